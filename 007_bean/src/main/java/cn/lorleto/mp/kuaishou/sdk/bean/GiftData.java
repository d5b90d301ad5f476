/*
 * Gift target of an ad: the gift type and the target id.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

/**
 * 礼物标的信息
 */
@Data
public class GiftData {
    private Integer giftType;
    private Long giftTargetId;
}
