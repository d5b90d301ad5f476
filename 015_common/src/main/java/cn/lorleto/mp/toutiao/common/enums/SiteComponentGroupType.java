/*
 * Layout modes for a component group, each with a stored value, a label and a default flag; only
 * normal is flagged TRUE.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 站点组件-分组类型
 * 枚举类型:
 * 常规居中：normal
 * 平铺拉伸：carousel
 * 拼接覆盖：coverflow
 */
@EnumDefinition
public enum SiteComponentGroupType {
    normal("normal", "常规居中", Boolean.TRUE),
    carousel("carousel", "平铺拉伸", Boolean.FALSE),
    /**
     * The constant name is 拼接覆盖 but its value is coverflow, so valueOf("coverflow") throws and
     * lookups must go through the value field.
     */
    拼接覆盖("coverflow", "拼接覆盖", Boolean.FALSE),
    ;
    @Getter
    @EnumValue
    String value;
    @Getter
    @EnumLabel
    String description;
    @Getter
    Boolean isDefault;

    SiteComponentGroupType(final String value, final String description, final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }
}
