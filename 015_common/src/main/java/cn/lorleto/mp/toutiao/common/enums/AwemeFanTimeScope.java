/*
 * Offers the look-back windows for Aweme fan targeting, 15, 30 or 60 days, with the 15-day window
 * flagged as the default.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum AwemeFanTimeScope {

    /**
     * 抖音号粉丝_时间范围
     */
    FIFTEEN_DAYS("FIFTEEN_DAYS", "15天", true),

    THIRTY_DAYS("THIRTY_DAYS", "30天", false),

    SIXTY_DAYS("SIXTY_DAYS", "60天", false);


    @EnumValue
    String value;

    @EnumLabel
    String description;

    /**
     * Only FIFTEEN_DAYS sets this to true, so a scan for a true flag finds exactly one constant.
     */
    Boolean isDefault;

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    AwemeFanTimeScope(String value, String description, Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }

}
