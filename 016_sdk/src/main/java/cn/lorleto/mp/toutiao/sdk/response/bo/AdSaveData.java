/*
 * Result of an ad save call; needAudit is an Integer flag, not a boolean.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import lombok.Data;

@Data
public class AdSaveData implements ResponseData {
    //  广告（组）ID
    Long adId;
    //  是否需要审核
    Integer needAudit;
}
