/*
 * Product availability: STATUS_OFFLINE is labelled as not deliverable and STATUS_ONLINE as
 * deliverable; each code is stored through MyBatis-Plus and labelled in Chinese.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum ProductStatus {
    STATUS_OFFLINE("STATUS_OFFLINE", "线下不可投放状态"),
    STATUS_ONLINE("STATUS_ONLINE", "线上可投放状态");
    @EnumValue
    String value;
    @EnumLabel
    String description;

    ProductStatus(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
