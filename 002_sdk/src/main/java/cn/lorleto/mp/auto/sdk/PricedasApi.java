/*
 * Feign client for the pricedas service, bound to TARGET in the same way as the price client,
 * covering the full brand list and competitor lookups. Competitor data arrives as a list; the
 * default methods reduce it to its first element and then to that element's competitor id list,
 * substituting an empty list when either is absent.
 */
package cn.lorleto.mp.auto.sdk;

import cn.lorleto.mp.auto.sdk.dto.BrandDTO;
import cn.lorleto.mp.auto.sdk.dto.DasRelateSerialDTO;
import cn.lorleto.mp.auto.sdk.exception.AutoSdkException;

import feign.Param;
import feign.RequestLine;

import java.util.Collections;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public interface PricedasApi {
    String TARGET = "http://pricedas.pcauto.com.cn";

    /**
     * @return 全部品牌列表
     */
    @RequestLine("GET /intf/getAutoSerial.do?all=true")
    List<BrandDTO> getBrandList() throws AutoSdkException;

    /**
     * @return das竞品
     */
    @RequestLine("GET /intf/getSerialCompetById.do?id={sid}")
    List<DasRelateSerialDTO> getDasRelateSerialList(@Param("sid") long sid);

    default DasRelateSerialDTO getDasRelateSerials(@Param("sid") long sid) {
        final var list = getDasRelateSerialList(sid);
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    /**
     * 获取车系推荐竞品车系ID列表
     *
     * @param mainSerialId 车系ID
     * @return 竞品车系ID列表
     */
    default List<Long> getRelateSerialIds(long mainSerialId) {
        final var dto = getDasRelateSerials(mainSerialId);
        // Never returns null: a missing record or an empty competitor list both yield an immutable
        // empty list.
        if (dto == null || cn.lorleto.fx.common.lang.util.CollectionUtils.isEmpty(dto.getCompet())) {
            return Collections.emptyList();
        }
        return dto.getCompet();
    }
}
