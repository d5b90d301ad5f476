/*
 * Holds the campaign fields shared by subclasses such as Campaign. Fields marked with the Create
 * group must be present only when validation runs with that group. Two deprecated setters write
 * the same fields as setType and setSubType.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import cn.lorleto.mp.kuaishou.sdk.bean.validate.Create;
import lombok.Data;
import lombok.SneakyThrows;

import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
public class CampaignBase implements IBudget, Cloneable {
    @NotNull(groups = {Create.class})
    private Long advertiserId;

    /**
     * 广告组类型
     */
    @NotNull(groups = {Create.class})
    private Integer type;

    /**
     * 广告类型
     */
    @NotNull(groups = {Create.class})
    private Integer subType;

    /**
     * 计划名称
     */
    @NotNull(groups = {Create.class})
    private String campaignName;

    /**
     * 广告组开关状态
     */
    private Integer status;
    /**
     * 广告组运行状态
     */
    private Integer putStatus;
    private Integer createChannel;
    /**
     * 日预算
     */
    private Integer dayBudget;
    /**
     * 日预算投放计划
     */
    @NotEmpty(groups = {Create.class})
    private List<Integer> dayBudgetSchedule;

    private LocalDateTime createTime;
    private LocalDateTime updateTime;

    /**
     * @deprecated {@link #setSubType}
     */
    @Deprecated
    public void setCampaignSubType(Integer campaignSubType) {
        // Writes the same field as setSubType, so whichever of the two is called last wins.
        this.subType = campaignSubType;
    }

    /**
     * @deprecated {@link #setType}
     */
    @Deprecated
    public void setCampaignType(Integer campaignType) {
        // Writes the same field as setType, so whichever of the two is called last wins.
        this.type = campaignType;
    }

    @Override
    @SneakyThrows
    public CampaignBase clone() {
        // Object.clone keeps the runtime class, so a Campaign clones to a Campaign; the
        // dayBudgetSchedule list is shared, not copied.
        return getClass().cast(super.clone());
    }
}
