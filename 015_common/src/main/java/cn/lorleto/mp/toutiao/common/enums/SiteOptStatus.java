/*
 * Names the operations applied to a site: publish, take offline, delete and restore deletion. Each
 * has a lowercase code string that MyBatis-Plus stores and a Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 公告板操作
 */
@Getter
@EnumDefinition
public enum SiteOptStatus {
    published("published", "发布"),
    unpublished("unpublished", "下线"),
    delete("delete", "删除"),
    undeleted("undeleted", "恢复删除");


    /**
     * Lowercase, unlike most sibling enums, and equal to the constant name in each of the four
     * constants.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    SiteOptStatus(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
