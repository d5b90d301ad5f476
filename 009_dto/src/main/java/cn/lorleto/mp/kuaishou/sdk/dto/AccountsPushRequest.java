/*
 * Lombok data bean naming one advertiser, one orientation package ID and an array of destination
 * account IDs.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

@Data
public class AccountsPushRequest {
    /**
     * 账户ID
     */
    private Long      advertiserId;
    /**
     * 定向包ID
     */
    private Long      orientationId;
    /**
     *  投放账户ID
     */
    private Long[]    destAccountIds;
}
