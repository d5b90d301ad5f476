/*
 * Picks how sign-up entries are displayed, as a scrolling wall or a scrolling bar; each constant
 * is persisted by its string code, which matches its name, and carries a Chinese label for
 * display. Only the code is stored, so editing a label leaves saved rows valid.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum FormSignUpConfig {
    SIGN_TYPE_SCROLL_WALL("SIGN_TYPE_SCROLL_WALL", "滚动墙展示"),
    SIGN_TYPE_SCROLL_BAR("SIGN_TYPE_SCROLL_BAR", "滚动条展示"),
    ;


    @EnumValue
    String value;
    @EnumLabel
    String description;

    public String getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

    FormSignUpConfig(
            final String value,
            final String description) {
        this.value = value;
        this.description = description;
    }
}
