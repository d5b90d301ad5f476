/*
 * Gives the two sort directions, ascending and descending, whose persisted code strings are the
 * uppercase keywords ASC and DESC.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 排序类型 <br>
 */
@Getter
@EnumDefinition
public enum SortType {
    ASC("ASC", "升序"),
    DESC("DESC", "降序");

    /**
     * Storage uses this string rather than the ordinal.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    SortType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
