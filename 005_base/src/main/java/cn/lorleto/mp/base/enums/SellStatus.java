/*
 * Sale states as integer codes 0 to 4 with descriptions; value is serialized by Jackson and stored
 * by MyBatis-Plus, and desc is the label.
 */
package cn.lorleto.mp.base.enums;

import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SellStatus {
    CONCEPT_CAR(0, "概念车"),
    TEMPORARILY(1, "停售"),
    UNLISTED(2, "未上市"),
    ON_SALE(3, "在售"),
    COMING_SOON(4, "即将上市");


    /**
     * Reordering constants does not change stored codes, since this field rather than the ordinal
     * is persisted.
     */
    @JsonValue
    @EnumValue
    private final Integer value;

    @EnumLabel
    private final String desc;


    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    SellStatus(final Integer value, final String desc) {
        this.value = value;
        this.desc = desc;
    }
}
