/*
 * Declares a deprecated Feign client that reads and writes the keywords of one ad on the
 * is-mp-toutiao service. All three calls share one URL shape,
 * /{application}/{ttAdvertiserId}/{ttAdId}, and only the HTTP method picks the action. GET lists
 * the ad's keywords, while POST creates and PATCH updates them from a KeywordSaveDto body. Create
 * and update both return KeywordSaveResultData, so callers can handle either outcome the same way.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.KeywordSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.KeywordListData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.KeywordSaveResultData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 关键词操作
 */
@Deprecated
@FeignClient(
        name = "is-mp-toutiao",
        path = KeywordFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoKeywordFacade",
        primary = false
)
public interface KeywordFacade {

    /**
     * Prefix placed before every mapping above, which gives for instance PATCH
     * /rpc/v1/keywords/{application}/{ttAdvertiserId}/{ttAdId}. Because the three routes differ
     * only in their verb, a new route with the same segments needs a distinct verb or an extra
     * literal segment. The contextId keeps this bean apart from the other clients registered under
     * the same service name.
     */
    String PATH = "/rpc/v1/keywords";


    /**
     * 通过 ad_id 获取广告下所有关键词
     * @param ttAdvertiserId        商家后台 id
     * @param ttAdId                广告 id
     * @param application           业务来源
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}/{ttAdId}")
    ResponseVO<KeywordListData> getKeyword(@Nonnull @PathVariable Application application,@Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                  @Nonnull @PathVariable("ttAdId") Long ttAdId);


    /**
     * 创建关键词
     * @param ttAdvertiserId    商家后台 id
     * @param ttAdId            广告组id
     * @param application       业务来源
     * @param keywordSaveDto
     */
    @ResponseBody
    @PostMapping("/{application}/{ttAdvertiserId}/{ttAdId}")
    ResponseVO<KeywordSaveResultData> createKeyword(@Nonnull @PathVariable Application application, @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                    @Nonnull @PathVariable("ttAdId") Long ttAdId, @Nonnull @RequestBody KeywordSaveDto keywordSaveDto);


    /**
     * 更新关键词
     * @param ttAdvertiserId    商家后台 id
     * @param ttAdId            广告组id
     * @param application       业务来源
     * @param keywordSaveDto
     */
    @ResponseBody
    @PatchMapping("/{application}/{ttAdvertiserId}/{ttAdId}")
    ResponseVO<KeywordSaveResultData> updateKeyword(@Nonnull @PathVariable Application application, @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                    @Nonnull @PathVariable("ttAdId") Long ttAdId, @Nonnull @RequestBody KeywordSaveDto keywordSaveDto);




}
