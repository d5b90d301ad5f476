package cn.lorleto.mp.baidufeed.sdk.respone;

import lombok.Data;

/**
 * An account under the MCC user.
 */
@Data
public class AdvertiserData {
    private Long userId;
    private String userName;
}
