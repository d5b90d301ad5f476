package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.MagicPage;
import lombok.Data;

/**
 * Adds no fields. Lombok's equals and hashCode here ignore everything inherited from MagicPage.
 */
@Data
public class MagicPageDTO extends MagicPage {}
