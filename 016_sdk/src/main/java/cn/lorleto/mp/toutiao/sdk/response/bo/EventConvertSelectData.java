/*
 * Holds the result of a conversion tracking query: the asset ids, and the shallow and deep goals
 * available for them. Goal and DeepGoal have the same fields except the action, which is an enum
 * for goals and a plain string for deep goals.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.AdConvertType;
import cn.lorleto.mp.toutiao.common.enums.AssetType;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * 查询转化监测数据响应数据
 */
@Data
public class EventConvertSelectData implements ResponseData {
    private List<Long>   assetIds;
    private List<Goal>   goals;
    private List<DeepGoal> deepGoals;

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Goal {
        private AdConvertType externalAction;
        private String        optimizationName;
        private Boolean       historyBack;
        /**
         * Snake-case naming binds this to twenty_four_hour_back; it is read as text, not as a
         * Boolean like historyBack.
         */
        private String        twentyFourHourBack;
        private String        valueType;
        private List<AssetType> assetTypes;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class DeepGoal {
        private String          deepExternalAction;
        private String          optimizationName;
        private Boolean         historyBack;
        private String          twentyFourHourBack;
        private String          valueType;
        private List<AssetType> assetTypes;
    }
}
