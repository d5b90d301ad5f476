/*
 * Names where conversion data comes from: either a landing-page API call or code-based detection.
 * Each source is stored as its value string with a Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Getter
@EnumDefinition
public enum AdConvertSourceType {
    AD_CONVERT_SOURCE_TYPE_H5_API("AD_CONVERT_SOURCE_TYPE_H5_API", "落地页API（H5）"),

    AD_CONVERT_SOURCE_TYPE_JS("AD_CONVERT_SOURCE_TYPE_JS", "代码检测转化 "),
    ;

    @EnumValue
    String value;
    @EnumLabel
    String description;

    AdConvertSourceType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
