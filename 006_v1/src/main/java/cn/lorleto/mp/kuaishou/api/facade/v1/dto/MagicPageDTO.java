package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.MagicPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Adds no fields. Lombok's equals and hashCode here compare everything inherited from MagicPage.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class MagicPageDTO extends MagicPage {}
