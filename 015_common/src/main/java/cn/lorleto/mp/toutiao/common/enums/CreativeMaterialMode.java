/*
 * Names two creative modes, programmatic and non-programmatic, as value and description pairs with
 * no default flag.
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
public enum CreativeMaterialMode {
    STATIC_ASSEMBLE("STATIC_ASSEMBLE", "程序化创意"),
    INTERVENE("INTERVENE", "非程序化");
    /**
     * Lombok's constructor takes value then description, in each constant's argument order.
     */
    @EnumValue
    String value;
    @EnumLabel
    String description;

}
