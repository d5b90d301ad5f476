/*
 * Choices for excluding users who have already converted, each with a stored string, a display
 * label and a default flag that is true only on AD. The value strings equal the constant names and
 * are what MyBatis-Plus persists.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 隐藏已转化用户
 */
@EnumDefinition
@Getter
public enum HideIfConverted {

    NO_EXCLUDE("NO_EXCLUDE", "不过滤", false),
    CAMPAIGN("CAMPAIGN", "广告组", false),
    AD("AD", "广告计划", true),
    PROMOTION("PROMOTION", "广告", false),
    PROJECT("PROJECT", "项目", false),
    ADVERTISER("ADVERTISER", "广告账户", false),
    APP("APP", "APP", false),
    CUSTOMER("CUSTOMER", "公司账户", false),
    ORGANIZATION("ORGANIZATION", "组织", false),
    ;

    @EnumValue
    String value;

    @EnumLabel
    String description;

    /**
     * This is a Boolean wrapper rather than a primitive, so Lombok names its getter
     * getIsDefault().
     */
    Boolean isDefault;

    HideIfConverted(final String value, final String description, final Boolean isDefault){
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }

}
