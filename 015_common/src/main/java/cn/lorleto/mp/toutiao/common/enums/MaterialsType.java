/*
 * Two material categories, live-stream material and ad material, each with a persisted code, a
 * label and a default flag.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum MaterialsType {
    LIVE_MATERIALS("LIVE_MATERIALS", "直播素材", false),
    PROMOTION_MATERIALS("PROMOTION_MATERIALS", "广告素材", false);
    @EnumValue
    String value;
    @EnumLabel
    String description;
    /**
     * A boxed Boolean that Lombok exposes as getIsDefault; both constants set it false, so no
     * category is marked default.
     */
    Boolean isDefault;

    MaterialsType(final String value, final String description, final Boolean isDefault) {
        this.value = value;
        this.description = description;
        this.isDefault = isDefault;
    }
}
