package cn.lorleto.mp.baidufeed.sdk.dto;

import lombok.Data;

/**
 * Request header with MCC credentials; target is the account the call works on.
 */
@Data
public class Header {
    private String username;
    private String password;
    private String token;
    private String target;
}
