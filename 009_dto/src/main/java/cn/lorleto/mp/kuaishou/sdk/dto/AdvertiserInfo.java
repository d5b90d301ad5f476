/*
 * Mutable advertiser record; Lombok's @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

@Data
public class AdvertiserInfo {
    private Long userId;
    private String corporationName;
    private String userName;
    private Long industryId;
    private String industryName;
    /**
     * Primitive int, so an unset value reads as 0, unlike the Long ids, which can stay null.
     */
    private int primaryIndustryId;
    private String primaryIndustryName;
    private String deliveryType;
    private String effectFirst;
}
