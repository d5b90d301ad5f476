/*
 * Enumerates the targeting dimensions that automatic extension may widen: age, region, gender,
 * interest keywords and custom audience.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum AutoExtendTargets {

    AGE("AGE", "年龄"),

    REGION("REGION", "地域"),

    GENDER("GENDER", "性别"),

    INTEREST_TAG("INTEREST_TAG", "兴趣关键词"),

    CUSTOM_AUDIENCE("CUSTOM_AUDIENCE", "自定人群-定向");

    /**
     * MyBatis-Plus maps this code to the column; since the codes equal the constant names, valueOf
     * on a stored code finds the same constant.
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

    AutoExtendTargets(String value, String description) {
        this.value = value;
        this.description = description;
    }

}
