/*
 * Enumerates link types for a download ad: download link, quick app plus download link, or landing
 * page.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@EnumDefinition
@AllArgsConstructor
public enum DownloadType {
    DOWNLOAD_URL("DOWNLOAD_URL", "下载链接", false),
    QUICK_APP_URL("QUICK_APP_URL", "快应用+下载链接", true),
    EXTERNAL_URL("EXTERNAL_URL", "落地页链接", false);
    @EnumValue
    String value;
    @EnumLabel
    String description;
    /**
     * Only QUICK_APP_URL sets this true, which makes it the default.
     */
    Boolean isDefault;
}
