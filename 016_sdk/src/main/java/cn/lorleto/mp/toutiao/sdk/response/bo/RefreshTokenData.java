package cn.lorleto.mp.toutiao.sdk.response.bo;

import lombok.Data;

/**
 * Answer of oauth2/refresh_token/; the expiry times are seconds from now.
 */
@Data
public class RefreshTokenData implements ResponseData {
    private String accessToken;
    private Long expiresIn;
    private String refreshToken;
    private Long refreshTokenExpiresIn;
}
