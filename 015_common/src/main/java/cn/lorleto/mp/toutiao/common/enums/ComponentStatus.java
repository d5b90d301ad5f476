/*
 * Gives a component's review result: passed, under review or rejected.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum ComponentStatus {

    PASS("PASS", "通过"),
    UNDER("UNDER", "审核中"),
    REJECT("REJECT", "未通过");


    /**
     * MyBatis-Plus saves this code rather than the ordinal, so the three constants can be
     * reordered without changing stored rows.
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

    ComponentStatus(String value, String description) {
        this.value = value;
        this.description = description;
    }

}
