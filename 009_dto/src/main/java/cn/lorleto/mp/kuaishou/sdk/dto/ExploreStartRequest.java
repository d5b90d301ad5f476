package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

/**
 * Budgets are in fen: the minimum 501000 is 5010 yuan, and the next allowed value is 502000.
 * intelliExtend is a String, so it takes "0" or "1" as text.
 */
@Data
public class ExploreStartRequest {
    /**
     * 广告主ID
     */
    private Long advertiserId;
    /**
     * 定投单元id
     */
    private Long unitId;
    /**
     * 回收预算，单位：分。
     * 需要大于等于501000，且为1000的倍数。默认值为501000。回收预算最多为商品添加的预算最大值，否则会报错
     */
    private Long recoveryBudget;
    /**
     * 回收时长，单位：小时。
     * 目前为12~24，默认为12
     */
    private Integer recoveryDuration;
    /**
     * 回收强度。
     * 限制参量流量，500万流量-中，记为500。配置限流之后，即使商品添加的预算没有消耗完，超过配置流量也不展现。
     */
    private Integer recoveryStrength;
    /**
     * 智能拓量，取值：
     * 0：关
     * 1：开
     * 开启智能拓量，在产出不高于回收期产出的前提下，会尝试拓展更多人群来完成回收量。
     */
    private String intelliExtend;
    /**
     * 探索预算，单位：分。
     * 需要大于等于501000，且为1000的倍数，选择探索类型为拓新时必填，。若回收预算只做消耗的话，只要整体账户预算大于回收预算，就可以开启探索，不一定需要填写该字段。
     * 目前不允许投放中开探索，请先关掉投放，然后开启探索，等回收完成后再开启投放。
     */
    private Long exploreBudget;
    /**
     * 为了限制拓量圈定的人群，需要选取与回收计划近似的计划进行定向扩量，填写这块可以从相似人群里面提升流量。
     */
    private Long[] refUnitIds;
    /**
     * 探索类型：
     * 0：只做回收
     * 1：拓新回收 ；
     * 2：回收拓新，
     * 3：只拓新
     */
    private Integer exploreType;
}
