/*
 * Posts an EventConvertCallback as the body to the conversion path and gets back a response with
 * empty data.
 */
package cn.lorleto.mp.toutiao.sdk.service;

import cn.lorleto.mp.toutiao.sdk.request.bo.EventConvertCallback;
import cn.lorleto.mp.toutiao.sdk.response.bo.EmptyData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import feign.RequestLine;

import javax.annotation.Nonnull;

/**
 * [工具]事件服务
 */
public interface EventConvertService extends ApiService {
    /**
     * The path has no leading slash, unlike the paths in most services here.
     */
    String CONVERSION_CALLBACK = "conversion";

    @RequestLine("POST " + CONVERSION_CALLBACK)
    ResponseBO<EmptyData> convertCallback(@Nonnull EventConvertCallback eventConvertCallback);
}
