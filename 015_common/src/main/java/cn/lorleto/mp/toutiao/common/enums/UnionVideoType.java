/*
 * Lists the video placements (rewarded, native, splash and universal smart selection), each with a
 * stored code, a display label and an isDefault flag. The native placement, ORIGINAL_VIDEO, is the
 * only default.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * <p> 视频类型 <p>
 */
@Getter
@EnumDefinition
public enum UnionVideoType {
    REWARDED_VIDEO("REWARDED_VIDEO", "激励视频", false),
    ORIGINAL_VIDEO("ORIGINAL_VIDEO", "原生", true),
    SPLASH_VIDEO("SPLASH_VIDEO", "开屏", false),
    UNIVERSAL("UNIVERSAL", "通投智选", false);

    @EnumValue
    String value;

    @EnumLabel
    String description;

    /**
     * Boxed Boolean, read through Lombok's getIsDefault.
     */
    Boolean isDefault;

    UnionVideoType(final String value, final String description, final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }


}
