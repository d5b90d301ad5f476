/*
 * Carries a request to update an existing project: bean validation requires the advertiser id,
 * project id and name, while the keyword, product, audience, delivery and tracking sections are
 * optional and reuse types from the response and save DTOs. Lombok generates accessors, equals,
 * hashCode and toString, and Jackson binds JSON into the fields.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ProjectData;
import cn.lorleto.mp.toutiao.common.codec.MoneyDeserializer;
import cn.lorleto.mp.toutiao.common.codec.TimeFormatToDateSerializer;
import cn.lorleto.mp.toutiao.common.enums.BidSpeed;
import cn.lorleto.mp.toutiao.common.enums.BudgetMode;
import cn.lorleto.mp.toutiao.common.enums.DeepBidType;
import cn.lorleto.mp.toutiao.common.enums.Pricing;
import cn.lorleto.mp.toutiao.common.enums.ProjectBidType;
import cn.lorleto.mp.toutiao.common.enums.ScheduleType;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@Deprecated
public class ProjectUpdateDto {

    @NotNull
    private Long ttAdvertiserId;

    @NotNull
    private Long projectId;

    @NotNull
    private String name;

    /**
     * Parsed by MoneyDeserializer instead of Jackson's default BigDecimal handling.
     */
    @JsonDeserialize(using = MoneyDeserializer.class)
    private BigDecimal searchBidRatio;

    private SwitchEnum audienceExtend;

    private ProjectData.ProjectKeyword[] keywords;

    private ProjectData.ProjectRelatedProduct relatedProduct;

    private ProjectData.ProjectAudience audience;

    /**
     * Typed as the save DTO's nested DeliverySetting, not either nested class declared below.
     */
    private ProjectSaveDto.DeliverySetting deliverySetting;

    private ProjectData.ProjectTrackUrlSetting trackUrlSetting;


    @Data
    public static class ProjectDeliverySetting {
        SwitchEnum projectCustom;
        //bid出价
        BigDecimal bid;
        //cpabid转化出价
        BigDecimal cpaBid;
        BigDecimal deepCpabid;
        //投放时间
        ScheduleType scheduleType;
        //放时间
        String scheduleTime;
        /**
         * The custom serializer applies only when writing JSON, and no custom deserializer is set
         * for reading.
         */
        @JsonSerialize(using = TimeFormatToDateSerializer.class)
        LocalDateTime startTime;
        @JsonSerialize(using = TimeFormatToDateSerializer.class)
        LocalDateTime endTime;
        //ocpm 转化目标 deep_bid_type
        DeepBidType deepBidType;
        ProjectBidType bidType;
        //投放速度
        BidSpeed bidSpeed;
        // 预算
        BigDecimal budget;
        //无限预算
        BudgetMode budgetMode;
        //预算是否智能优化
        SwitchEnum budgetOptimizeSwitch;
        SwitchEnum filterNightSwitch;
    }

    /**
     * With callSuper = false, the generated equals and hashCode compare only pricing and ignore
     * inherited fields.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class DeliverySetting extends ProjectSaveDto.ProjectDeliverySetting {

        Pricing pricing;
    }
}
