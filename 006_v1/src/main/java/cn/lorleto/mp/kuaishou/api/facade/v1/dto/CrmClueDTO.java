package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.CrmClue;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Adds no fields; every field comes from CrmClue.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrmClueDTO extends CrmClue {}
