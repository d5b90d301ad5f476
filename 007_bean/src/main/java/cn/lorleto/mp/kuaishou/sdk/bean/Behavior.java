/*
 * Holds keyword, label and scene lists plus time and strength codes, and can be copied with clone.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

import java.util.List;

@Data
public class Behavior implements Cloneable {
    private List<Keyword> keyword;
    private List<String> label;
    private Integer timeType;
    private Integer strengthType;
    private List<Integer> sceneType;

    /**
     * The copy is shallow: the clone shares the same keyword, label and scene lists, so editing
     * one list changes both objects.
     */
    @Override
    @SneakyThrows
    public Behavior clone() {
        return getClass().cast(super.clone());
    }
}
