/*
 * Says whether a monitoring link is a custom URL or refers to a monitoring-link group by ID. The
 * value is stored by its code string and shown by its label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 监测链接类型：CUSTOM表示自定义链接 <br>
 * GROUP_ID表示使用监测链接组ID <br>
 */
@Getter
@EnumDefinition
public enum TrackUrlType {
    CUSTOM("CUSTOM", "自定义链接"),
    GROUP_ID("GROUP_ID", "监测链接组");

    /**
     * Equal to the constant name.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    TrackUrlType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
