/*
 * Two-state activation flag, active or inactive, stored as its value string.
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
public enum DebuggingStatus {
    /**
     * The constants are mixed case, so the stored strings are "Active" and "Inactive", unlike the
     * upper-case values elsewhere.
     */
    Active("Active", "已激活"),
    Inactive("Inactive", "未激活");
    @EnumValue
    String value;
    @EnumLabel
    String description;
}
