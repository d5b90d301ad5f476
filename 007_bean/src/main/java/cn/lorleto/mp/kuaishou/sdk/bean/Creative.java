/*
 * Adds campaign, unit and creative ids to CreativeBase data; the generated equals and hashCode
 * compare only these three ids, not inherited fields.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.SneakyThrows;

/**
 * 创意
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class Creative extends CreativeBase implements Cloneable {

    /**
     * 推广计划id
     */
    private Long campaignId;
    /**
     * 推广单元id
     */
    private Long unitId;
    /**
     * 推广创意id
     */
    private Long creativeId;

    @Override
    @SneakyThrows
    public Creative clone() {
        // The copy comes from the superclass clone, cast to the runtime class.
        return this.getClass().cast(super.clone());
    }
}
