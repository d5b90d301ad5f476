/*
 * Chooses between manual bidding and automatic bidding, where the code string is the persisted
 * form and the label is the displayed text.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 智能投放类型 <br>
 */
@Getter
@EnumDefinition
public enum SmartBidType {
    SMART_BID_CUSTOM("SMART_BID_CUSTOM", "手动出价，即不使用自动出价 "),
    SMART_BID_CONSERVATIVE("SMART_BID_CONSERVATIVE", "自动出价");
    /**
     * Stored value; it equals the constant name for both constants.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    SmartBidType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
