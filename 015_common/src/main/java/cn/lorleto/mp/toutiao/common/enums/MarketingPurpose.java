/*
 * Marketing purposes that carry, besides their persisted code and label, the landing types they
 * permit, so callers can offer or check landing choices by reading getLandingTypeList on the
 * chosen purpose.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

import java.util.List;

@EnumDefinition
@Getter
public enum MarketingPurpose {
    /**
     * CONVERSION and UNLIMITED accept all four landing types; INTENTION and ACKNOWLEDGE accept
     * only APP and LINK, so STORE, for example, is absent from INTENTION's list.
     */
    CONVERSION("CONVERSION", "行动转化", List.of(
            LandingType.APP,
            LandingType.LINK,
            LandingType.STORE,
            LandingType.SHOP)),
    INTENTION("INTENTION", "用户意向", List.of(
            LandingType.APP,
            LandingType.LINK)),
    ACKNOWLEDGE("ACKNOWLEDGE", "品牌认知", List.of(
            LandingType.APP,
            LandingType.LINK)),
    UNLIMITED("UNLIMITED", "不限制", List.of(
            LandingType.APP,
            LandingType.LINK,
            LandingType.STORE,
            LandingType.SHOP));

    @EnumValue
    String value;
    @EnumLabel
    String description;
    /**
     * Built with List.of, so it is unmodifiable and holds no nulls; change the allowed landing
     * types here, not at runtime.
     */
    List<LandingType> landingTypeList;

    MarketingPurpose(final String value, final String description, final List<LandingType> landingTypeList) {
        this.value = value;
        this.description = description;
        this.landingTypeList = landingTypeList;
    }
}
