/*
 * Review and usability states of an advertiser account. They cover the initial application review,
 * modification review, CRM review, verification steps, limits and disablement. Each value string
 * equals its constant name.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Getter
@EnumDefinition
public enum AdvertiserStatus {
    STATUS_DISABLE("STATUS_DISABLE", "已禁用"),
    STATUS_PENDING_CONFIRM("STATUS_PENDING_CONFIRM", "申请待审核"),
    STATUS_PENDING_VERIFIED("STATUS_PENDING_VERIFIED", "待验证"),
    STATUS_CONFIRM_FAIL("STATUS_CONFIRM_FAIL", "审核不通过"),
    /**
     * Per its label, STATUS_ENABLE is the reviewed state, while the other constants are pending,
     * failed, limited or disabled.
     */
    STATUS_ENABLE("STATUS_ENABLE", "已审核"),
    /**
     * Per its label, this is a rejection by CRM review, kept separate from STATUS_CONFIRM_FAIL.
     */
    STATUS_CONFIRM_FAIL_END("STATUS_CONFIRM_FAIL_END", "CRM审核不通过"),
    STATUS_PENDING_CONFIRM_MODIFY("STATUS_PENDING_CONFIRM_MODIFY", "修改待审核"),
    STATUS_CONFIRM_MODIFY_FAIL("STATUS_CONFIRM_MODIFY_FAIL", "修改审核不通过"),
    STATUS_LIMIT("STATUS_LIMIT", "限制"),
    STATUS_WAIT_FOR_BPM_AUDIT("STATUS_WAIT_FOR_BPM_AUDIT", "等待CRM审核"),
    STATUS_WAIT_FOR_PUBLIC_AUTH("STATUS_WAIT_FOR_PUBLIC_AUTH", "待对公验证"),
    STATUS_SELF_SERVICE_UNAUDITED("STATUS_SELF_SERVICE_UNAUDITED", "自助开户待验证资质"),
    ;

    @EnumValue
    String value;
    @EnumLabel
    String description;

    AdvertiserStatus(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
