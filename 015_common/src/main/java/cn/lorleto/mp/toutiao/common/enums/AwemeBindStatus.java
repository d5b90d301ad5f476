/*
 * Lists the binding states of an Aweme link, from active binding through unbinding, expiry and
 * failed qualification to two pre-bind states, one of them for enterprise accounts.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

/**
 * 绑定状态
 */
@EnumDefinition
public enum AwemeBindStatus {

    BINDING("BINDING","绑定中"),
    UNBINDING("UNBINDING","解绑"),
    OUT_TIME("OUT_TIME","过期"),
    NO_AUTH("NO_AUTH","资质不通过"),
    PRE_BIND("PRE_BIND","预绑定"),
    COMP_PRE_BIND("COMP_PRE_BIND","企业号预绑定");

    /**
     * MyBatis-Plus saves this code in the column, so each string must stay unchanged once it is
     * stored.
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

    AwemeBindStatus(String value, String description) {
        this.value = value;
        this.description = description;
    }


}
