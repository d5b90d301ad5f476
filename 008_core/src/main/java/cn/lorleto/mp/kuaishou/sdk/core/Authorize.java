/*
 * Feign client for the OAuth2 endpoints. One call exchanges a token request for an access token
 * and the other refreshes it, and both return a wrapped Token response.
 */
package cn.lorleto.mp.kuaishou.sdk.core;

import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.dto.Token;
import cn.lorleto.mp.kuaishou.sdk.dto.TokenRequest;

import feign.RequestLine;

public interface Authorize {

    @RequestLine("POST /oauth2/authorize/access_token")
    Response<Token> accessToken(TokenRequest request);

    @RequestLine("POST /oauth2/authorize/refresh_token")
    Response<Token> refreshToken(TokenRequest request);
}
