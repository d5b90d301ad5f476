/*
 * Names the two audit platforms, ad review and content review, each holding a stored code and a
 * label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum AuditPlatform {

    AD("AD", " 广告审核"),

    CONTENT("CONTENT", " 内容审核");


    /**
     * MyBatis-Plus stores this code in the column, so it must stay the same once rows exist.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    AuditPlatform(String value, String description) {
        this.value = value;
        this.description = description;

    }


}
