package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * One row of the token table; id is the compass account id.
 */
@Data
public class KuaishouTokenDto {
    private Long id;
    private Long appId;
    private String accessToken;
    private String refreshToken;
    private LocalDateTime updateTime;
}
