/*
 * Request body for updating one project. The advertiser and project ids pick the target, and the
 * other fields carry its new name, keywords, search bid ratio, audience, delivery and track URL
 * settings. Jackson writes it out, and Lombok supplies accessors, equality and toString.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.Pricing;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import cn.lorleto.mp.toutiao.sdk.dto.ProjectAudience;
import cn.lorleto.mp.toutiao.sdk.dto.ProjectDeliverySetting;
import cn.lorleto.mp.toutiao.sdk.dto.ProjectKeyword;
import cn.lorleto.mp.toutiao.sdk.dto.ProjectTrackUrlSetting;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
public class ProjectUpdate implements RequestData, JsonAnnotation {
    /**
     * Required only where bean validation is run; Jackson writes it under the key advertiser_id,
     * not the field name.
     */
    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;
    @NotNull
    private Long projectId;
    private String name;
    private ProjectKeyword[] keywords;
    private BigDecimal searchBidRatio;
    private SwitchEnum audienceExtend;
    private ProjectAudience audience;
    private DeliverySetting deliverySetting;
    private ProjectTrackUrlSetting trackUrlSetting;

    /**
     * Adds a pricing choice to the shared delivery settings; callSuper makes equality and toString
     * include the inherited fields.
     */
    @Data
    @ToString(callSuper = true)
    @EqualsAndHashCode(callSuper = true)
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class DeliverySetting extends ProjectDeliverySetting {
        private Pricing pricing;
    }
}
