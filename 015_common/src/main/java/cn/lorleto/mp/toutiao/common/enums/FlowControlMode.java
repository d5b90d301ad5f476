/*
 * Names the four delivery pacing modes, each stored by a string code identical to its constant
 * name and shown with a Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum FlowControlMode {
    FLOW_CONTROL_MODE_FAST("FLOW_CONTROL_MODE_FAST", "优先跑量"),
    FLOW_CONTROL_MODE_SMOOTH("FLOW_CONTROL_MODE_SMOOTH", "优先低成本"),
    FLOW_CONTROL_MODE_BALANCE("FLOW_CONTROL_MODE_BALANCE", "均衡投放"),
    FLOW_CONTROL_MODE_TWO_PHASES("FLOW_CONTROL_MODE_TWO_PHASES", "两阶段投放"),
    ;


    /**
     * Existing rows are matched against this string, so changing a constant's code leaves rows
     * written with the old code no longer matching that constant.
     */
    @EnumValue
    String value;
    @EnumLabel
    String description;

    public String getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

    FlowControlMode(
            final String value,
            final String description) {
        this.value = value;
        this.description = description;
    }
}
