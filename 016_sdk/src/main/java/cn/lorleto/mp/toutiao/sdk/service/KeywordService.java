/*
 * Deprecated keyword calls. Create, update and delete each post a request object. get filters
 * keywords through a JSON-expanded KeywordFilter, and getSuggest asks for feed-ad keyword
 * suggestions tied to an ad id.
 */
package cn.lorleto.mp.toutiao.sdk.service;

import cn.lorleto.mp.toutiao.common.expander.JsonExpander;
import cn.lorleto.mp.toutiao.sdk.annotation.AdvertiserId;
import cn.lorleto.mp.toutiao.sdk.filter.KeywordFilter;
import cn.lorleto.mp.toutiao.sdk.request.bo.KeywordDelete;
import cn.lorleto.mp.toutiao.sdk.request.bo.KeywordSave;
import cn.lorleto.mp.toutiao.sdk.response.bo.KeywordDeleteData;
import cn.lorleto.mp.toutiao.sdk.response.bo.KeywordGetData;
import cn.lorleto.mp.toutiao.sdk.response.bo.KeywordSaveData;
import cn.lorleto.mp.toutiao.sdk.response.bo.KeywordSuggestData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;

/**
 * 关键词相关API
 */
@Deprecated
public interface KeywordService extends ApiService {
    /**
     * Create, update and delete use the _v2 paths. Get and suggest use unversioned paths.
     */
    String GET_KEYWORD = "/keyword/get/";
    String SUGGEST_KEYWORD_FEEDAD = "/keyword_feedads/suggest/";
    String CREATE_KEYWORD = "/keyword/create_v2/";
    String UPDATE_KEYWORD = "/keyword/update_v2/";
    String DELETE_KEYWORD = "/keyword/delete_v2/";

    /**
     * Create and update take the same KeywordSave type, so the endpoint alone decides whether
     * keywords are added or changed.
     */
    @RequestLine("POST " + CREATE_KEYWORD)
    ResponseBO<KeywordSaveData> create(@Nonnull @AdvertiserId KeywordSave keywordSave);

    /**
     * Shares KeywordSave and the KeywordSaveData result with create; only the path differs.
     */
    @RequestLine("POST " + UPDATE_KEYWORD)
    ResponseBO<KeywordSaveData> update(@Nonnull @AdvertiserId KeywordSave keywordSave);

    /**
     * Deletion uses its own KeywordDelete body and KeywordDeleteData result.
     */
    @RequestLine("POST " + DELETE_KEYWORD)
    ResponseBO<KeywordDeleteData> delete(@Nonnull @AdvertiserId KeywordDelete keywordDelete);

    @RequestLine("GET " + GET_KEYWORD + "?advertiser_id={advertiserId}&filtering={filtering}")
    ResponseBO<KeywordGetData> get(@AdvertiserId @Nonnull @Param("advertiserId") Long advertiserId,
                                      @Nonnull @Param(value = "filtering", expander = JsonExpander.class) KeywordFilter filtering);

    @RequestLine("GET " + SUGGEST_KEYWORD_FEEDAD + "?advertiser_id={advertiserId}&ad_id={adId}")
    ResponseBO<KeywordSuggestData> getSuggest(@AdvertiserId @Nonnull @Param("advertiserId") Long advertiserId,
                                                 @Param("adId") Long adId);

}
