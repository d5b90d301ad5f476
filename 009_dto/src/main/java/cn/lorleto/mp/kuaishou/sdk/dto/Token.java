/*
 * Access token and refresh token pair returned by authorization.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

/**
 * 授权接口返回的 token
 */
@Data
public class Token {
    private String accessToken;
    private String refreshToken;
}
