/*
 * Distinguishes manual from automatic delivery by a persisted value and a Chinese label.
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
public enum DeliveryMode {
    MANUAL("MANUAL", "手动"),
    PROCEDURAL("PROCEDURAL", "自动");
    /**
     * MyBatis-Plus stores MANUAL or PROCEDURAL here.
     */
    @EnumValue
    String value;
    @EnumLabel
    String description;
}
