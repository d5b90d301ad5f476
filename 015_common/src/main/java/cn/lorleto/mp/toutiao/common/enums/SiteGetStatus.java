/*
 * Defines the site query filters, each grouping several lower-level build states that are named in
 * its label. The code string is persisted by MyBatis-Plus and the label is read through Lombok
 * getters.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 公告板状态 <br>
 */
@Getter
@EnumDefinition
public enum SiteGetStatus {
    SITE_ALL("SITE_ALL", "查询所有 "),
    SITE_ONLINE("SITE_ONLINE", "已上线（包括建站状态中：enable，auditAccepted，auditDoing） "),
    SITE_OFFLINE("SITE_OFFLINE", "已下线（包括建站状态中：disable，edit） "),
    SITE_REJECTED("SITE_REJECTED", "审核不通过（包括建站状态中：auditRejected） "),
    SITE_TRASH("SITE_TRASH", "删除或者禁止（包括建站状态中：deleted，auditBanned） ");
    /**
     * Stored code; storage depends on this string and not the ordinal, so reordering the constants
     * does not alter stored data.
     */
    @EnumValue
    String value;

    @EnumLabel
    String description;

    SiteGetStatus(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
