/*
 * Binds optimisation goals returned for a set of asset ids from a JSON response. goals lists the
 * conversion targets, and deepGoals wraps each deep target in a DeepExternalAction. Goal and
 * DeepExternalAction share the same name, back-flag and asset-type fields, and Goal also carries
 * the value type and conversion action.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.AdConvertType;
import cn.lorleto.mp.toutiao.common.enums.AssetType;
import cn.lorleto.mp.toutiao.common.enums.ValueType;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
public class OptimizedGoalData implements ResponseData {
    Long[] assetIds;
    Goal[] goals;
    DeepGoal[] deepGoals;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Goal {

        private ValueType valueType;
        private AdConvertType externalAction;

        private String optimizationName;
        private Boolean historyBack;
        private Boolean twentyFourHourBack;
        private AssetType[] assetTypes;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class DeepGoal {
        private DeepExternalAction deepExternalAction;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class DeepExternalAction {

        private String optimizationName;
        private Boolean historyBack;
        private Boolean twentyFourHourBack;
        private AssetType[] assetTypes;
    }
}
