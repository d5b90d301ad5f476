/*
 * Reuses CreativeImageDTO's fields unchanged as a form; callSuper makes equality and hashing
 * include the inherited state.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.form;

import cn.lorleto.mp.baidufeed.api.facade.v1.dto.CreativeImageDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreativeImageForm extends CreativeImageDTO {
}
