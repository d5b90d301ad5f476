package cn.lorleto.mp.toutiao.sdk.service;

import cn.lorleto.mp.toutiao.common.expander.JsonExpander;
import cn.lorleto.mp.toutiao.sdk.annotation.AdvertiserId;
import cn.lorleto.mp.toutiao.sdk.annotation.V3Api;
import cn.lorleto.mp.toutiao.sdk.response.bo.ProductDetailData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ProductListData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;
import javax.validation.constraints.Max;

/**
 * 工具
 */
@V3Api(targetUrl = "https://api.oceanengine.com/open_api/2/")
public interface DpaService extends ApiService {

    /**
     * 获取创意素材数据源列表
     */
    @RequestLine("GET /dpa/clue_product/list/?advertiser_id={advertiserId}&page={page}&page_size={pageSize}")
    ResponseBO<ProductListData> listProduct(@AdvertiserId @Nonnull @Param("advertiserId") Long advertiserId,
                                                 @Param("page") Integer page,
                                                 @Param("pageSize") @Max(10) Integer pageSize);

    /**
     * 获取创意素材数据源详情
     */
    @RequestLine("GET /dpa/clue_product/detail/?advertiser_id={advertiserId}&product_ids={productIds}")
    ResponseBO<ProductDetailData> getProductDetail(@AdvertiserId @Nonnull @Param("advertiserId") Long advertiserId,
                                                 @Param(value = "productIds", expander = JsonExpander.class) Long[] productIds);
}
