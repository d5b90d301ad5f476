package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import cn.lorleto.mp.kuaishou.sdk.bean.Creative;
import lombok.Data;

/**
 * Generated equals and hashCode ignore all fields inherited from Creative.
 */
@Data
public class CreativeAddRequestDto extends Creative {
}
