/*
 * Lombok data bean holding an advertiser's ID, name and corporation name.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

@Data
public class Advertiser {
    private Long   advertiserId;
    private String advertiserName;
    private String corporationName;
}
