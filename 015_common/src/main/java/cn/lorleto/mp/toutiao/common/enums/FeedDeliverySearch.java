/*
 * Two-state switch for search delivery, stored by its string code through MyBatis-Plus, with a
 * Chinese label and a default flag per constant.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum FeedDeliverySearch {
    HAS_OPEN("HAS_OPEN", "启用", true),
    DISABLED("DISABLED", "不启用", false),
    ;


    @EnumValue
    String value;
    @EnumLabel
    String description;

    /**
     * Only HAS_OPEN is flagged true, so the enabled state is the default one; the getter hands
     * back the boxed Boolean exactly as the constructor received it.
     */
    Boolean isDefault;

    public String getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

    public Boolean getIsDefault() {
        return this.isDefault;
    }

    FeedDeliverySearch(
            final String value,
            final String description,
            final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }
}
