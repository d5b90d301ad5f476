/*
 * Asset types a project's landing can point to (an account homepage, enterprise or third-party
 * landing pages, site-builder pages and mini-programs), each a persisted code with a Chinese
 * label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum ProjectAssetType {
    AWEME("AWEME", "抖音主页"),
    ENTERPRISE("ENTERPRISE", "企业号落地页"),
    ORANGE("ORANGE", "橙子落地页"),
    MICRO_APP("MICRO_APP", "字节小程序"),
    THIRDPARTY("THIRDPARTY", "三方落地页"),
    WECHAT_APPLET("WECHAT_APPLET", "微信小程序");
    @EnumValue
    String value;
    @EnumLabel
    String description;

    ProjectAssetType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
