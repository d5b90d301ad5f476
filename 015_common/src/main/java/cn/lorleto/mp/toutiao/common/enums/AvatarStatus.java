/*
 * Tracks where an avatar stands in review: unset, under audit, rejected or approved.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum AvatarStatus {

    UNSET("UNSET", "未设置"),
    IN_AUDIT("IN_AUDIT", "审核中"),
    AUDIT_REJECT("AUDIT_REJECT", "审核被拒"),
    AUDIT_PASS("AUDIT_PASS", "审核通过");


    /**
     * MyBatis-Plus persists this string, not the ordinal, so new states can be inserted anywhere
     * without shifting stored values.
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

    AvatarStatus(String value, String description) {
        this.value = value;
        this.description = description;
    }

}
