/*
 * Two logo colour variants, each with a stored numeric code, a lower-case path string and a
 * Chinese label.
 */
package cn.lorleto.mp.media.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum DomainColorEnum {
    WHITE(1, "white", "白色"),
    MULTICOLOR(2, "multicolor", "彩色");

    /**
     * Public, and also returned by getValue; both read the same final field.
     */
    @EnumValue
    public final int value;

    /**
     * Holds the lower-case English name, kept apart from the label. The only two values are
     * "white" and "multicolor".
     */
    public final String path;

    @EnumLabel
    public final String description;

    DomainColorEnum(int value, String path, String description) {
        this.value = value;
        this.path = path;
        this.description = description;
    }

    public int getValue() {
        return value;
    }

    public String getPath() {
        return path;
    }

    public String getDescription() {
        return description;
    }
}
