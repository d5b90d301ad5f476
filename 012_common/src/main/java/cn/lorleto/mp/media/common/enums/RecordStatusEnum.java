/*
 * Lifecycle states of a recording, each persisted as a string equal to its own constant name.
 */
package cn.lorleto.mp.media.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.IEnum;

@EnumDefinition
public enum RecordStatusEnum implements IEnum<String> {
    NEW("NEW", "新建"),
    RE_RECORD("RE_RECORD","重新录制"),
    RECORDING("RECORDING", "录制中"),
    RECORD_TIMEOUT("RECORD_TIMEOUT", "录制超时"),
    RECORD_ERROR("RECORD_ERROR", "录制错误"),
    FINISHED("FINISHED", "录制完成");

    private final String value;

    @EnumLabel
    private final String description;

    /**
     * MyBatis-Plus IEnum persists the value this getter returns, so the stored text equals the
     * constant name; RECORD_TIMEOUT, for example, is written as "RECORD_TIMEOUT".
     */
    @Override
    public String getValue() {
        return value;
    }

    public String getDescription() {
        return description;
    }

    RecordStatusEnum(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
