/*
 * Maps the four logo corners to Thumbnailator Positions constants, with a stored code and a
 * Chinese label for each corner.
 */
package cn.lorleto.mp.media.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import net.coobird.thumbnailator.geometry.Position;
import net.coobird.thumbnailator.geometry.Positions;

@EnumDefinition
public enum LogoPositionEnum {
    TOP_LEFT(1, Positions.TOP_LEFT, "左上"),
    TOP_RIGHT(2, Positions.TOP_RIGHT, "右上"),
    BOTTOM_LEFT(3, Positions.BOTTOM_LEFT, "左下"),
    BOTTOM_RIGHT(4, Positions.BOTTOM_RIGHT, "右下");

    @EnumValue
    private final int value;

    /**
     * Because this is a Thumbnailator Position, it can go straight into Thumbnailator placement
     * calls such as watermark. It is public and is also returned by getPosition.
     */
    public final Position position;

    @EnumLabel
    private final String description;

    LogoPositionEnum(int value, Position position, String description) {
        this.value = value;
        this.position = position;
        this.description = description;
    }

    public int getValue() {
        return value;
    }

    public Position getPosition() {
        return position;
    }

    public String getDescription() {
        return description;
    }
}
