package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.CrmClue;
import lombok.Data;

/**
 * Adds no fields; every field comes from CrmClue.
 */
@Data
public class CrmClueDTO extends CrmClue {}
