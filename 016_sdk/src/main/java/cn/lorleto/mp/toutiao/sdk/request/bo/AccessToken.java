package cn.lorleto.mp.toutiao.sdk.request.bo;

import lombok.Data;

/**
 * Body of oauth2/access_token/: trades an auth code for tokens.
 */
@Data
public class AccessToken implements JsonAnnotation {
    private Long appId;
    private String secret;
    private String grantType = "auth_code";
    private String authCode;
}
