/*
 * Region-targeting modes (living in, currently in, or travelling to a region, or all users), each
 * a persisted code plus a Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum LocationType {
    HOME("HOME", "居住在该地区"),
    CURRENT("CURRENT", "正在该地区"),
    TRAVEL("TRAVEL", "到该地区旅行的用户"),
    /**
     * ALL is the catch-all choice beside the three specific relations to a region.
     */
    ALL("ALL", "所有");
    @EnumValue
    String  value;
    @EnumLabel
    String  description;

    LocationType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
