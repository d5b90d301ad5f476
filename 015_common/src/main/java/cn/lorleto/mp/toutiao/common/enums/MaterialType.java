/*
 * Kinds of creative material elements (images, videos, titles, calls to action, detail pages,
 * product fields, components, anchors and an account nickname), each a persisted code with a
 * Chinese label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum MaterialType {
    CREATIVE_IMAGE("CREATIVE_IMAGE", "图片"),
    CREATIVE_VIDEO("CREATIVE_VIDEO", "视频"),
    CREATIVE_TITLE("CREATIVE_TITLE", "标题"),
    CALL_TO_ACTION("CALL_TO_ACTION", "行动号召"),
    CREATIVE_URL("CREATIVE_URL", "创意详情页"),
    PRODUCT_IMAGE("PRODUCT_IMAGE", "产品主图"),
    PRODUCT_SELLING_POINTS("PRODUCT_SELLING_POINTS", "产品卖点"),
    /**
     * Despite the code, this constant is labelled as the product name, not a description.
     */
    PRODUCT_DESCRIBE("PRODUCT_DESCRIBE", "产品名称"),
    CREATIVE_COMPONENT("CREATIVE_COMPONENT", "创意组件"),
    ANCHOR("ANCHOR", "锚点"),
    AWEME_NICK_NAME("AWEME_NICK_NAME", "抖音昵称");
    @EnumValue
    String value;
    @EnumLabel
    String description;

    MaterialType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
