/*
 * Token refresh request body; grantType comes preset, so callers fill only appId, secret and
 * refreshToken.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import lombok.Data;

/**
 * Body of oauth2/refresh_token/.
 */
@Data
public class RefreshToken implements JsonAnnotation {
    private Long appId;
    private String secret;
    private String grantType = "refresh_token";
    private String refreshToken;
}
