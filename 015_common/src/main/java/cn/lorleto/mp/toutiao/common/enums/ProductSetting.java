/*
 * Two product settings: SINGLE, labelled as enabling SDPA, and NO_MAP, labelled as off and as the
 * default; that default is stated only in the label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum ProductSetting {
    SINGLE("SINGLE", "启用SDPA"),
    NO_MAP("NO_MAP", "不启用（默认值）");

    @EnumValue
    String value;
    @EnumLabel
    String description;

    ProductSetting(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
