/*
 * Project bidding strategies: CUSTOM keeps cost stable, NO_BID maximises conversions and
 * UPPER_CONTROL caps cost; each has a persisted code, a label and a default flag.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum ProjectBidType {
    CUSTOM("CUSTOM", "稳定成本", false),
    NO_BID("NO_BID", "最大转化投放", false),
    UPPER_CONTROL("UPPER_CONTROL", "控制成本上限", false);
    @EnumValue
    String  value;
    @EnumLabel
    String  description;
    /**
     * A boxed Boolean exposed as getIsDefault; all three constants set it false.
     */
    Boolean isDefault;

    ProjectBidType(final String value, final String description, final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }
}
