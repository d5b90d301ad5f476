/*
 * Carries an array of campaign ids as a plain data holder.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString.
 */
@Data
public class UpdateStatusResponse {
    /**
     * 广告组id
     */
    private Long[] campaignIds;
}
