package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import cn.lorleto.mp.kuaishou.sdk.bean.Creative;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode compare all fields inherited from Creative.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreativeAddRequestDto extends Creative {
}
