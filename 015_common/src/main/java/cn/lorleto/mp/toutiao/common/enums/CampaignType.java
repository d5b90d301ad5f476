/*
 * Distinguishes feed ads from search ads by a stored code and a label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

/**
 * 广告类型
 */
@EnumDefinition
public enum CampaignType {

    FEED("FEED", "信息流"),

    SEARCH("SEARCH", "搜索");

    /**
     * MyBatis-Plus maps this code to the column; it matches the constant name, and changing the
     * string means the stored rows must be updated too.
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

    CampaignType(String value, String description) {
        this.value = value;
        this.description = description;
    }

}
