/*
 * Lists the landing page kinds for an audience package, each pairing a stored code with a display
 * label that the constructor copies into fields.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

/**
 * 落地页类型
 */
@EnumDefinition
public enum AudiencePackageLandingType {

    EXTERNAL("EXTERNAL", "落地页"),
    APP_ANDROID("APP_ANDROID", "应用下载-安卓"),
    APP_IOS("APP_IOS", "应用下载-IOS"),
    LIVE("LIVE", "直播间推广"),
    DPA("DPA", "商品目录推广"),
    GOODS("GOODS", "商品推广"),
    STORE("STORE", "门店推广"),
    AWEME("AWEME", "抖音号推广"),
    SHOP("SHOP", "电商店铺推广"),
    ARTICAL("ARTICAL", "文章推广"),
    QUICK_APP("QUICK_APP", "快应用");

    /**
     * MyBatis-Plus persists this code, and each code equals its constant name; if a code string
     * changes, rows saved under the old code no longer map to a constant.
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

    AudiencePackageLandingType(String value, String description) {
        this.value = value;
        this.description = description;
    }
}
