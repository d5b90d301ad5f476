/*
 * Enumerates whether a custom audience package can be delivered, based on whether it is published
 * and pushed. Only the state that is both published and pushed is described as deliverable.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@EnumDefinition
@AllArgsConstructor
@SuppressWarnings("java:S1192")
public enum DeliveryStatus {
    CUSTOM_AUDIENCE_DELIVERY_STATUS_AVAILABLE("CUSTOM_AUDIENCE_DELIVERY_STATUS_AVAILABLE", "可投放，人群包发布完成且推送完成", false),
    CUSTOM_AUDIENCE_DELIVERY_STATUS_NEED_PUSH("CUSTOM_AUDIENCE_DELIVERY_STATUS_NEED_PUSH", "不可投放，人群包发布完成，但未推送，需要进行推送后再使用", false),
    CUSTOM_AUDIENCE_DELIVERY_STATUS_NEED_PUBLISH("CUSTOM_AUDIENCE_DELIVERY_STATUS_NEED_PUBLISH", "不可投放，群包未发布但已推送，需要进行发布后再使用", false),
    CUSTOM_AUDIENCE_DELIVERY_STATUS_UNAVAILABLE("CUSTOM_AUDIENCE_DELIVERY_STATUS_UNAVAILABLE", "不可投放，未发布完成且未推送", false);
    @EnumValue
    String value;
    @EnumLabel
    String description;
    /**
     * False for all four constants, so none is flagged as default.
     */
    Boolean isDefault;
}
