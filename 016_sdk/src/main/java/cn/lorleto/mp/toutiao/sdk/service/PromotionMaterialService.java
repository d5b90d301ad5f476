/*
 * Offers one @V3Api POST that changes material status and returns MaterialUpdateStatusData inside
 * ResponseBO.
 */
package cn.lorleto.mp.toutiao.sdk.service;

import cn.lorleto.mp.toutiao.sdk.annotation.AdvertiserId;
import cn.lorleto.mp.toutiao.sdk.annotation.V3Api;
import cn.lorleto.mp.toutiao.sdk.request.bo.UpdateMaterialStatus;
import cn.lorleto.mp.toutiao.sdk.response.bo.MaterialUpdateStatusData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import feign.RequestLine;

import javax.annotation.Nonnull;

/**
 * 创意管理
 */
@V3Api
public interface PromotionMaterialService extends ApiService {
    @RequestLine("POST /material/status/update/")
    ResponseBO<MaterialUpdateStatusData> updateStatus(@AdvertiserId @Nonnull UpdateMaterialStatus updateMaterialStatus);

}
