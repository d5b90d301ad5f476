/*
 * Enumerates the operation states a creative can be set to: enable, pause or delete.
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
public enum CreativeOptStatus {
    CREATIVE_STATUS_ENABLE("CREATIVE_STATUS_ENABLE", "启用"),
    CREATIVE_STATUS_DISABLE("CREATIVE_STATUS_DISABLE", "暂停"),
    CREATIVE_STATUS_DELETE("CREATIVE_STATUS_DELETE", "删除");
    /**
     * For all three constants the persisted string equals the constant's name().
     */
    @EnumValue
    String value;
    @EnumLabel
    String description;
}
