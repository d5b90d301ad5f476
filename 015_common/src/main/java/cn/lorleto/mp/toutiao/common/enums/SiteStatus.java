/*
 * Lists the states a site can be in. Each state pairs the string that MyBatis-Plus stores in the
 * database with a Chinese display label, and Lombok generates getValue and getDescription.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
public enum SiteStatus {
    enable("enable", "已上线"),
    disable("disable", "不可用"),
    deleted("deleted", "已删除"),
    edit("edit", "未上线"),
    forbidden("forbidden", "惩罚广告主, 站点下线"),
    auditAccepted("auditAccepted", "审核通过"),
    auditRejected("auditRejected", "审核拒绝"),
    auditBanned("auditBanned", "审核封禁"),
    auditDoing("auditDoing", "审核中");

    /**
     * Each stored value equals its constant's name, so for every status name() and getValue()
     * return the same string.
     */
    @EnumValue
    @Getter
    String value;
    @EnumLabel
    @Getter
    String description;
    SiteStatus(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
