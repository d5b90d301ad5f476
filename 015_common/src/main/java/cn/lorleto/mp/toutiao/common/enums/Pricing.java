/*
 * Pricing methods, each persisted as a PRICING_-prefixed code with a short label, mostly the bare
 * billing abbreviation.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum Pricing {
    PRICING_CPC("PRICING_CPC","CPC"),
    PRICING_CPC_OCPM("PRICING_CPC_OCPM","PRICING_CPC_OCPM"),
    PRICING_CPM("PRICING_CPM","CPM"),
    PRICING_OCPC("PRICING_OCPC","OCPC"),
    PRICING_OCPM("PRICING_OCPM","OCPM"),
    PRICING_CPV("PRICING_CPV","CPV"),
    /**
     * The constant name CPA differs from its stored code PRICING_CPA, so look it up through
     * getValue, not through valueOf or name().
     */
    CPA("PRICING_CPA", "CPA");
    @EnumValue
    String  value;
    @EnumLabel
    String  description;

    Pricing(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
