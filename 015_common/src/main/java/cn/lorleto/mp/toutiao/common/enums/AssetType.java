/*
 * Kinds of landing page an ad can use: external third-party, site-builder, ORANGE, self-developed
 * and enterprise-account pages. Each kind is stored by its value string.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Getter
@EnumDefinition
public enum AssetType {
    THIRD_EXTERNAL("THIRD_EXTERNAL", "三方落地页"),
    TETRIS_EXTERNAL("TETRIS_EXTERNAL", "建站"),
    ORANGE("ORANGE", "橙子落地页"),
    /**
     * Despite its name, this is labelled as a self-developed page. THIRD_EXTERNAL is the
     * third-party kind.
     */
    THIRDPARTY("THIRDPARTY", "自研落地页"),
    ENTERPRISE("ENTERPRISE", "企业号落地页"),
    ;

    @EnumValue
    String value;
    @EnumLabel
    String description;

    AssetType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
