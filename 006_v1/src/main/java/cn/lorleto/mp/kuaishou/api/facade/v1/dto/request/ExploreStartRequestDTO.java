package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;

/**
 * 启动计划探索请求
 *
 */
@Data
public class ExploreStartRequestDTO {

    /**
     * 广告主ID
     */
    private Long advertiserId;

    /**
     * 计划ID
     */
    private Long unitId;

    /**
     * 恢复预算
     */
    private Long recoveryBudget;

    /**
     * 恢复期时长，单位为：天
     */
    private Integer recoveryDuration;

    /**
     * 恢复力度
     * 1：低， 2：中，3：高
     */
    private Integer recoveryStrength;

    /**
     * 智能放量
     * 0：关闭, 1：常规增量, 2：快速增量
     */
    private String intelliExtend;

    /**
     * 探索计划预算
     */
    private Long exploreBudget;

    /**
     * 参照计划id列表
     */
    private Long[] refUnitIds;

    /**
     * 恢复类型
     * 1：开启计划成单恢复，2：计划成单进一步提高
     */
    private Integer exploreType;
}
