/*
 * Card attached to an ad unit, identified by its id and type.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

/**
 * 广告组上的卡片
 */
@Data
public class AdvCard {
    private Long advCardId;
    private Integer cardType;
}
