/*
 * Declarative Feign client for the price service rooted at TARGET: each abstract method is bound
 * by its @RequestLine template to a GET request, @Param values fill the matching braces in the
 * query string, and the response body is decoded into the return type. Default methods build on
 * those calls, one taking the first entry of a picture list, the other scanning the full brand
 * logo list for a single id.
 */
package cn.lorleto.mp.auto.sdk;

import cn.lorleto.mp.auto.sdk.dto.BrandLogoDTO;
import cn.lorleto.mp.auto.sdk.dto.ModelPriceDTO;
import cn.lorleto.mp.auto.sdk.dto.SerialGroupPicture;
import cn.lorleto.mp.auto.sdk.dto.SerialGroupStandardPicture;
import cn.lorleto.mp.auto.sdk.dto.SerialInfoDTO;

import feign.Param;
import feign.RequestLine;

import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;

public interface PriceApi {
    String TARGET = "http://price.pcauto.com.cn";

    /**
     * @param serialId 车系ID
     * @return 车系图片列表
     */
    @RequestLine("GET /price/api/v1/pocket/serialgroup/serial_group_baipic?serialGroupId={serialId}")
    List<SerialGroupPicture> getSerialGroupPictureList(@Param("serialId") long serialId);

    /**
     * Null when the decoded list is null or empty; otherwise the first entry, with any later
     * entries dropped.
     */
    default SerialGroupPicture getSerialGroupPicture(long serialId) {
        final var list = getSerialGroupPictureList(serialId);
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    /**
     * 获取车系官方图库
     *
     * @param serialId 车系ID
     * @return 车系官方图库
     */
    @RequestLine("GET /price/api/v1/serialgroup/getSgStandardPic?sgId={serialId}")
    SerialGroupStandardPicture getStandardAutoPictures(@Param("serialId") long serialId);

    /**
     * 获取全部品牌Logo
     *
     * @return 全部品牌Logo
     */
    @RequestLine("GET /price/api/v1/brand/atom/brand_list")
    BrandLogoDTO getBrandLogoList();

    /**
     * Downloads the complete logo list on every call and searches sections then brands in order,
     * returning the first id match or null if none matches.
     */
    default BrandLogoDTO.BrandLogoObject getBrandLogo(long brandId) {
        final var brandLogoList = getBrandLogoList();
        for (final var letterBrand : brandLogoList.getSections()) {
            for (final var brand : letterBrand.getBrands()) {
                if (Objects.equals(Long.valueOf(brand.getId()), Long.valueOf(brandId))) {
                    return  brand;
                }
            }
        }
        return null;
    }

    @RequestLine("GET /price/api/v1/serialgroup/serial_group_infos?sgid={serialId}")
    SerialInfoDTO getSerialInfoById(@Param("serialId") long serialId);

    /**
     * @param modelIds 车型ID列表，逗号分隔
     * @return 车型价格信息
     */
    @RequestLine("GET /price/api/v1/model/model_infos?isBatch=1&mids={modelIds}")
    List<ModelPriceDTO> getModelPriceList(@Param("modelIds") String modelIds);
}
