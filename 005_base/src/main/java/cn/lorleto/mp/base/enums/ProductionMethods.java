/*
 * Production methods as integer codes 0 to 5 with descriptions; value is what Jackson serializes
 * and MyBatis-Plus stores, and desc is marked as the label.
 */
package cn.lorleto.mp.base.enums;

import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ProductionMethods {
    UN_KNOWN(0, "未知"),
    OVERSEAS(1, "海外"),
    ENTRANCE(2, "进口"),
    AUTONOMY(3, "自主"),
    JOINT_VENTURE(4, "合资"),
    FOREIGN_OWNED(5, "外商独资");

    /**
     * Codes match declaration order here, but this field, not the ordinal, is what gets persisted
     * and serialized.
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


    ProductionMethods(final Integer value, final String desc) {
        this.value = value;
        this.desc = desc;
    }
}
