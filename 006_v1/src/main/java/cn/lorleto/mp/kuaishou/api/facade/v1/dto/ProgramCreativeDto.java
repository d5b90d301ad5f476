/*
 * Extends ProgramCreative with a unit id, a customer id and push message text; the generated
 * setters return this, so calls can chain.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.ProgramCreative;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * equals and hashCode compare the inherited ProgramCreative fields as well as the three added
 * here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class ProgramCreativeDto extends ProgramCreative {
    /**
     * 快手单元id
     */
    private Long       ksUnitId;
    /**
     * 用户id
     */
    private Long       customerId;

    /**
     * 中度意向用户触点文案内容
     */
    private String     pushMessage;
}
