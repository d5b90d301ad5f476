/*
 * Immutable pixel dimensions with a precomputed width-to-height ratio. It can be built from raw
 * numbers or from a BufferedImage, and is used to check media against size specifications.
 */
package cn.lorleto.mp.media.common.support;

import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class Size {
    private final int width;
    private final int height;
    private final BigDecimal scale;

    public static Size of(int width, int height) {
        return new Size(width, height);
    }

    public static Size of(BufferedImage bufferedImage) {
        return of(bufferedImage.getWidth(), bufferedImage.getHeight());
    }

    /**
     * Rejects zero or negative sides. This also rules out a division by zero when the ratio is
     * computed.
     */
    Size(int width, int height) {
        if (width <= 0) {
            throw new IllegalArgumentException("width 小于 0");
        }
        if (height <= 0) {
            throw new IllegalArgumentException("height 小于 0");
        }
        this.width = width;
        this.height = height;
        // Ratio is kept to 4 decimal places, rounded half up. For example, 1280x720 gives 1.7778
        // and 1080x1920 gives 0.5625.
        this.scale = BigDecimal.valueOf(width).divide(BigDecimal.valueOf(height), 4, RoundingMode.HALF_UP);
    }

    /**
     * Gives the "WIDTHxHEIGHT" text, for example "1280x720".
     */
    public String getSpecification() {
        return String.format("%sx%s", width, height);
    }

    @Override
    public String toString() {
        return String.format("[ width = %s, height = %s, width/height = %s ]", width, height, scale);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public BigDecimal getScale() {
        return scale;
    }
}
