/*
 * Fixed set of tip entries, each pairing a stored integer code with an image file name and a
 * display text. MyBatis-Plus persists the @EnumValue code, and the @EnumLabel description serves
 * as the label.
 */
package cn.lorleto.mp.media.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

@EnumDefinition
public enum TipsEnum {
    TIPS_1(1, "tips1.png", "活动详情咨询当地经销商"),
    TIPS_2(2, "tips2.png", "具体方案以最终签订的金融合同为准");
    /**
     * Column value written and read by MyBatis-Plus; only 1 and 2 map to a constant.
     */
    @EnumValue
    public final int value;
    public final String fileName;
    @EnumLabel
    public final String description;

    TipsEnum(int value, String fileName, String description) {
        this.value = value;
        this.fileName = fileName;
        this.description = description;
    }

    public int getValue() {
        return value;
    }

    public String getFileName() {
        return fileName;
    }

    public String getDescription() {
        return description;
    }
}
