/*
 * Interest-targeting setting: behavior labels plus a strength flag, with Lombok accessors and a
 * copy method.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

import java.util.List;

/**
 * 兴趣行为定向
 *
 */
@Data
public class Interest implements Cloneable {
    /**
     * 行为兴趣
     */
    private List<String> label;
    /**
     * 兴趣性质，0、限制 1、优先
     */
    private Integer strengthType;

    /**
     * Shallow copy, so the clone shares the same label list with the original.
     */
    @Override
    @SneakyThrows
    public Interest clone() {
        return getClass().cast(super.clone());
    }
}
