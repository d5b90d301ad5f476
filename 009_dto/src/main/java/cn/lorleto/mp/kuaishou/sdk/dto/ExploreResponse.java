/*
 * Holds the outcome of enabling exploration on a unit, meaning its resulting delivery status and
 * enable time.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

@Data
public class ExploreResponse {
    /**
     * 被开启探索的ad id
     */
    private Long unitId;
    /**
     * 开启探索后的单元状态 0非投放中，1投放中，
     */
    private Integer status;
    /**
     * 开启时间
     */
    private Long enableTime;
}
