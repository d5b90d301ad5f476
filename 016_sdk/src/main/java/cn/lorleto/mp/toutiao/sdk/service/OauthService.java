/*
 * Covers the token lifecycle. assessToken posts an AccessToken body to obtain a token, and
 * refreshToken posts a RefreshToken body. getAdvertiser looks up authorized account info by
 * placing an access token string straight into the query. None of these calls takes or marks an
 * advertiser id.
 */
package cn.lorleto.mp.toutiao.sdk.service;

import cn.lorleto.mp.toutiao.sdk.request.bo.AccessToken;
import cn.lorleto.mp.toutiao.sdk.request.bo.RefreshToken;
import cn.lorleto.mp.toutiao.sdk.response.bo.AccessTokenData;
import cn.lorleto.mp.toutiao.sdk.response.bo.AdvertiserInfoData;
import cn.lorleto.mp.toutiao.sdk.response.bo.RefreshTokenData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import feign.Param;
import feign.RequestLine;

import javax.annotation.Nonnull;

/**
 * [授权]：授权管理服务
 */
public interface OauthService extends ApiService {
    /**
     * Like the two paths below, this one has no leading slash, unlike most other services here.
     */
    String ADVERTISER_GET = "oauth2/advertiser/get/";
    /**
     * Used by assessToken as a POST target with the AccessToken object as body.
     */
    String ACCESS_TOKEN = "oauth2/access_token/";
    /**
     * Used by refreshToken as a POST target with the RefreshToken object as body.
     */
    String REFRESH_TOKEN = "oauth2/refresh_token/";

    /**
     * 获取token
     *
     * @param accessToken request
     * @return token
     */
    @RequestLine("POST " + ACCESS_TOKEN)
    ResponseBO<AccessTokenData> assessToken(@Nonnull AccessToken accessToken);

    /**
     * 刷新token
     *
     * @param refreshToken request
     * @return token
     */
    @RequestLine("POST " + REFRESH_TOKEN)
    ResponseBO<RefreshTokenData> refreshToken(@Nonnull RefreshToken refreshToken);

    /**
     * 获取授权账户信息
     *
     * @param accessToken token
     * @return response
     */
    @RequestLine("GET " + ADVERTISER_GET + "?access_token={accessToken}")
    ResponseBO<AdvertiserInfoData> getAdvertiser(@Param("accessToken") @Nonnull String accessToken);

}
