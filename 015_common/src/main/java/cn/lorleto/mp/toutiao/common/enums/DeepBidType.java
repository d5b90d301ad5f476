/*
 * Enumerates deep-bid options: none, automatic optimization and custom dual bids, each under
 * manual or automatic bidding, plus FORM_BID.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@EnumDefinition
@AllArgsConstructor
public enum DeepBidType {
    DEEP_BID_DEFAULT("DEEP_BID_DEFAULT", "不启用，无深度优化"),
    DEEP_BID_PACING("DEEP_BID_PACING", "自动优化（手动出价方式下）"),
    DEEP_BID_MIN("DEEP_BID_MIN", "自定义双出价（手动出价方式下）"),
    SMARTBID("SMARTBID", "自动优化（自动出价方式下）"),
    AUTO_MIN_SECOND_STAGE("AUTO_MIN_SECOND_STAGE", "自定义双出价（自动出价方式下）"),
    /**
     * FORM_BID uses its own code as its description, so any display shows that code rather than
     * Chinese text.
     */
    FORM_BID("FORM_BID", "FORM_BID");
    @EnumValue
    String value;
    @EnumLabel
    String description;
}
