/*
 * Enumerates delivery ranges (default, the union network and universal smart placement), with
 * DEFAULT flagged as the default.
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
public enum DeliveryRange {
    DEFAULT("DEFAULT", "默认", true),
    UNION("UNION", "穿山甲", false),
    UNIVERSAL("UNIVERSAL", "通投智选", false);
    @EnumValue
    String value;
    @EnumLabel
    String description;
    /**
     * Exactly one constant, DEFAULT, sets this true.
     */
    Boolean isDefault;
}
