/*
 * System rejection suggestions for ad material, each with a string value equal to its name and a
 * Chinese label; NONE means no suggestion and ELSE covers any other reason.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 系统拒绝建议枚举类
 */
@EnumDefinition
public enum RejectReasonType {
    NONE("NONE", "无建议"),
    REVIEW_REJECT("REVIEW_REJECT", "审核不通过"),
    LOW_MATERAIL("LOW_MATERAIL", "低质素材"),
    DISCOMFORT("DISCOMFORT", "引人不适"),
    QUALITY_POOR("QUALITY_POOR", "素材质量低"),
    EXAGGERATION("EXAGGERATION", "夸大宣传"),
    ELSE("ELSE", "其他"),
    ;

    @Getter
    @EnumValue
    String value;
    @Getter
    @EnumLabel
    String description;

    RejectReasonType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
