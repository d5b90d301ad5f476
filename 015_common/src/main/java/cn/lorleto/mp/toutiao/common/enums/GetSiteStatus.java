/*
 * Site status codes in two spellings, an upper-case set and a camelCase set, each constant storing
 * exactly its own name as the code. Because Java string comparison is case-sensitive, ENABLE and
 * enable carry different stored codes and stay different constants, so code that checks a status
 * must cover both spellings if both can occur.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum GetSiteStatus {
    ENABLE("ENABLE", "已发布, 已生效（对应后台 “已上线”）"),
    DISABLE("DISABLE", "不可用"),
    DELETED("DELETED", "已删除"),
    EDIT("EDIT", "未上线"),
    FORBIDDEN("FORBIDDEN", "惩罚广告主, 站点下线"),
    AUDIT_ACCEPTED("AUDIT_ACCEPTED", "审核通过"),
    AUDIT_REJECTED("AUDIT_REJECTED", "审核拒绝"),
    AUDIT_BANNED("AUDIT_BANNED", "审核封禁"),
    AUDIT_DOING("AUDIT_DOING", "审核中"),
    /**
     * The camelCase constants repeat the meanings of the upper-case ones above with matching
     * labels, except enable, whose label is shorter than the one on ENABLE.
     */
    enable("enable", "已上线"),
    disable("disable", "不可用"),
    deleted("deleted", "已删除"),
    edit("edit", "未上线"),
    forbidden("forbidden", "惩罚广告主, 站点下线"),
    auditAccepted("auditAccepted", "审核通过"),
    auditRejected("auditRejected", "审核拒绝"),
    auditBanned("auditBanned", "审核封禁"),
    auditDoing("auditDoing", "审核中"),
    ;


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

    GetSiteStatus(
            final String value,
            final String description) {
        this.value = value;
        this.description = description;
    }
}
