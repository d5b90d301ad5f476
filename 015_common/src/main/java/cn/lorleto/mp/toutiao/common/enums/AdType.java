/*
 * Delivery type of an ad, either general placement or search. Each type is stored by its value
 * string with a Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Getter
@EnumDefinition
public enum AdType {
    ALL("ALL","通投广告"),
    SEARCH("SEARCH","搜索广告");

    @EnumValue
    String value;
    @EnumLabel
    String description;

    AdType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
