/*
 * Maps an on/off switch to an integer column through MyBatis-Plus. The type is marked deprecated.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Deprecated
@EnumDefinition
public enum StatusEnum {
    /**
     * ON is stored as 0 and OFF as 1, the reverse of reading 1 as true.
     */
    ON(0, "开启"),
    OFF(1, "关闭");

    @EnumValue
    @Getter
    Integer value;
    @EnumLabel
    @Getter
    String description;

    StatusEnum(final Integer value, final String description) {
        this.value = value;
        this.description = description;
    }
}
