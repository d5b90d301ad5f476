/*
 * Ways of choosing ad placements, each with a stored string, a label and a default flag, where
 * SCENE is the only constant with isDefault true. Values equal constant names, and Lombok exposes
 * the Boolean flag as getIsDefault().
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum InventoryCatalog {

    MANUAL("MANUAL", "首选媒体", false),
    SCENE("SCENE", "场景广告位", true),
    SMART("SMART", "优选广告位", false),
    UNIVERSAL("UNIVERSAL", "通投智选", false),
    UNIVERSAL_SMART("UNIVERSAL_SMART", "通投智选", false),
    ;

    @EnumValue
    String value;

    @EnumLabel
    String description;

    Boolean isDefault;

    InventoryCatalog(final String value, final String description, final Boolean isDefault){
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }
}
