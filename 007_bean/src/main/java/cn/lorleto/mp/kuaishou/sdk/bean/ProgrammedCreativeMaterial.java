/*
 * Holds a programmed creative's materials, sticker style ids and titles.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

import java.util.List;

@Data
public class ProgrammedCreativeMaterial implements Cloneable {
    private List<Materials> materials;
    private List<Integer> stickerStyleIds;
    private List<String> descriptionTitles;
    private List<String> stickerTitles;

    @Override
    @SneakyThrows
    public ProgrammedCreativeMaterial clone() {
        // Shallow copy: the clone shares the same list objects, so mutating a list through one
        // holder changes it for both.
        return getClass().cast(super.clone());
    }
}
