/*
 * Lists the bid sources, from custom and suggested bids to bids inherited from a plan or from a
 * project or ad, plus search and brand-ad cases. Each source has a stored code, a label and a
 * default flag.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum BidType {

    CUSTOM("CUSTOM", "自定义", false),

    WITH_AD("WITH_AD", "随计划出价", false),

    WITH_PROMOTION("WITH_PROMOTION", "随项目/广告出价", false),

    SUGGEST("SUGGEST", "推荐出价", false),

    FEED_TO_SEARCH("FEED_TO_SEARCH", "搜索快投", false),

    BRAND_AD("BRAND_AD", "品牌广告专用", false);

    @EnumValue
    String value;

    @EnumLabel
    String description;

    /**
     * All six constants pass false, so none of them is the default.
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

    BidType(String value, String description, Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }

}
