package cn.lorleto.mp.uc.sdk.dto;

import lombok.Data;

/**
 * Credentials sent with each request; target is the account the call acts on.
 */
@Data
public class Header {
    private String username;
    private String password;
    private String token;
    private String target;
}
