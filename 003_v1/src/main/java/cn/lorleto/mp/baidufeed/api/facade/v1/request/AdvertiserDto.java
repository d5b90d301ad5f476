package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;

/**
 * 独立账号: an account outside the MCC, with its own credentials.
 */
@Data
public class AdvertiserDto {
    private Long userId;
    private String userName;
    private String password;
    private String token;
}
