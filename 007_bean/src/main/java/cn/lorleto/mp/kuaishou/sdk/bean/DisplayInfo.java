/*
 * Holds a creative's display texts with chainable setters, since @Accessors(chain = true) makes
 * each setter return this, plus a clone.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;

/**
 * 创意的展示信息，描述这个创意用于展示时的文案
 */
@Data
@Accessors(chain = true)
public class DisplayInfo implements Cloneable {

    /**
     * 文案，提供给媒体或者开发者的说明文字， 仅展示需要文字说明的创意类型使用，因为实体的存在，不同创意类型，下面的字段含义可能会有所不同，具体创意展示说明可以看下面的文档
     * 查询效果时有效，其他接口忽略
     */
    private String description;
    /**
     * 播放页所要展示的文字内容
     * <p>
     * ※：在查询创意效果时有效，其他API(包括创意信息同步)都忽略此字段
     */
    private String actionBarText;


    @SneakyThrows
    public DisplayInfo clone() {
        // Both fields are immutable Strings, so the shallow copy shares nothing that can change.
        return this.getClass().cast(super.clone());
    }
}
