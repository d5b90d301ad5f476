/*
 * Names the three mobile carriers, MOBILE, UNICOM and TELCOM, as stored codes with labels.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum Carrier {

    MOBILE("MOBILE", "移动"),

    UNICOM("UNICOM", "联通"),

    TELCOM("TELCOM", "电信");

    /**
     * MyBatis-Plus persists this exact string, so it must match the codes already stored.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    Carrier(String value, String description) {
        this.value = value;
        this.description = description;
    }

}
