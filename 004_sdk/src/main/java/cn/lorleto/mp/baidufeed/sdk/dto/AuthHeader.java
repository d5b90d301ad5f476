package cn.lorleto.mp.baidufeed.sdk.dto;

import lombok.Data;

/**
 * Request header with an OAuth access token.
 */
@Data
public class AuthHeader {
    private String userName;
    private String accessToken;
}
