/*
 * Holds behavior ids and FansStar entries; clone copies only the array references, so both copies
 * share the arrays.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

@Data
public class Celebrity implements Cloneable {
    private Long[] behaviors;
    private FansStar[] fansStars;

    @Override
    @SneakyThrows
    public Celebrity clone() {
        return getClass().cast(super.clone());
    }
}
