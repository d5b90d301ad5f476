/*
 * Declares a Feign client that POSTs a JSONObject to the access-token or refresh-token path. The
 * reply is decoded straight into a TokenRespone, with no Response wrapper.
 */
package cn.lorleto.mp.baidufeed.sdk.service;

import cn.lorleto.mp.baidufeed.sdk.Api;
import cn.lorleto.mp.baidufeed.sdk.respone.TokenRespone;

import com.alibaba.fastjson.JSONObject;

import feign.RequestLine;

public interface FeedTokenService extends Api {

    final String TOKEN_API = "https://u.baidu.com/oauth";

    final String GET_TOKEN = "/accessToken";

    final String REFRESH_TOKEN = "/refreshToken";

    /**
     * The request lines use only the relative paths.
     */
    @RequestLine("POST " + GET_TOKEN)
    public TokenRespone getToken(JSONObject token);

    @RequestLine("POST " + REFRESH_TOKEN)
    public TokenRespone refreshToken(JSONObject param);

}
