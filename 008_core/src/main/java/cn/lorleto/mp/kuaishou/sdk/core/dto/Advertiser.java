package cn.lorleto.mp.kuaishou.sdk.core.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * An advertiser under a compass account.
 */
@Getter
@AllArgsConstructor
public class Advertiser {
    private final Long accountId;
    private final Long advertiserId;
    private final String advertiserName;
}
