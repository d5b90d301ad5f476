/*
 * OAuth token reply: the ResponseDTO code and message with TokenData as data. equals, hashCode and
 * toString include the parent's fields.
 */
package cn.lorleto.mp.baidufeed.sdk.respone;

import cn.lorleto.mp.baidufeed.sdk.dto.ResponseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Reply of the OAuth accessToken and refreshToken calls.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class TokenRespone extends ResponseDTO<TokenRespone.TokenData> {

    /**
     * Both expiry times stay as the raw strings of the reply and are not parsed.
     */
    @Data
    public static class TokenData {
        private String accessToken;
        private String refreshToken;
        private String expiresTime;
        private String refreshExpiresTime;
        private Long userId;
    }
}
