/*
 * Refresh-token request; each setter returns this, so the fields can be set in one chained
 * expression.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 刷新 token 的请求
 */
@Data
@Accessors(chain = true)
public class TokenRequest {
    private Long appId;
    private String secret;
    private String refreshToken;
}
