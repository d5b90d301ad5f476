package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import lombok.Data;

/**
 * Base of {@link cn.lorleto.mp.baidufeed.api.facade.v1.form.CreativeForm}. No facade and no field
 * of it is used, so it holds none.
 */
@Data
public class CreativeDTO {
}
