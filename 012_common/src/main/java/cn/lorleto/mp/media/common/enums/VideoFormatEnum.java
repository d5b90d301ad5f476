/*
 * Video container formats recognised by the system. getValue supplies the string that MyBatis-Plus
 * stores through IEnum, and the suffix matches file extensions.
 */
package cn.lorleto.mp.media.common.enums;

import com.baomidou.mybatisplus.annotation.IEnum;

public enum VideoFormatEnum implements IEnum<String> {
    MP4("mp4", "mp4", "MP4");

    private final String value;
    private final String suffix;
    private final String description;

    /**
     * Persisted column value; it must stay unique across constants for reading back to work.
     */
    @Override
    public String getValue() {
        return this.value;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getDescription() {
        return description;
    }

    VideoFormatEnum(final String value, final String suffix, final String description) {
        this.value = value;
        this.suffix = suffix;
        this.description = description;
    }
}
