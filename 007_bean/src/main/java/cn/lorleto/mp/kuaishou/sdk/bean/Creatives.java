/*
 * Pairs a unit id with a creative id, with Lombok accessors and a field-by-field clone.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

@Data
public class Creatives implements Cloneable {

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
    public Creatives clone() {
        return this.getClass().cast(super.clone());
    }
}
