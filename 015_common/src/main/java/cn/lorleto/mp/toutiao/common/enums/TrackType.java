/*
 * Enumerates the conversion-tracking methods, from page JavaScript tags and server API callbacks
 * to app API or SDK, quick-app API, lead components and XPath selection. Each constant carries a
 * persisted code and a display label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 转化追踪类型: <br>
 * JSSDK: JS埋码<br>
 * EXTERNAL_API: API回传<br>
 * APPLICATION_API: 应用API<br>
 * APPLICATION_SDK: 应用SDK<br>
 * QUICK_APP_API: 快应用API<br>
 * CLUE_COMPONENT: 线索<br>
 * XPATH: XPath圈选<br>
 */
@Getter
@EnumDefinition
public enum TrackType {
    JSSDK("JSSDK", "JS埋码"),
    EXTERNAL_API("EXTERNAL_API", "API回传"),
    APPLICATION_API("APPLICATION_API", "应用API"),
    APPLICATION_SDK("APPLICATION_SDK", "应用SDK"),
    QUICK_APP_API("QUICK_APP_API", "快应用API"),
    CLUE_COMPONENT("CLUE_COMPONENT", "线索"),
    XPATH("XPATH", "XPath圈选");

    /**
     * Equals the constant name for all seven constants.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    TrackType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
