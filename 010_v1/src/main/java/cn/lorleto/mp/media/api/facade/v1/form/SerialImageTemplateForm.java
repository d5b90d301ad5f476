/*
 * Pairs a set of series IDs with a list of image template entries.
 */
package cn.lorleto.mp.media.api.facade.v1.form;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Set;

/**
 * The set drops duplicate IDs; fields are package-private, with Lombok generating public
 * accessors.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SerialImageTemplateForm {

    /**
     *  车系ID
     */
    Set<Integer> seqSerialSet;

    /**
     * 资源列表
     */
    List<ImageTemplateObjectForm> imageList;
}
