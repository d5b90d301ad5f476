/*
 * Pairs a Behavior with an Interest; clone is shallow, so both copies share those two nested
 * objects.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

@Data
public class BehaviorInterest implements Cloneable {
    private Behavior behavior;
    private Interest interest;

    @Override
    @SneakyThrows
    public BehaviorInterest clone() {
        return getClass().cast(super.clone());
    }
}
