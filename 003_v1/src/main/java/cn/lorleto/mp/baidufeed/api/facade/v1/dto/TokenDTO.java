/*
 * A user's access and refresh tokens; expireTime is a local date-time with no zone.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * 账户token, looked up by userId.
 */
@Data
public class TokenDTO {
    private Long userId;
    private String userName;
    private String accessToken;
    private String refreshToken;
    private LocalDateTime expireTime;
}
