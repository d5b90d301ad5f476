/*
 * Data holders that the promotion-list response is read into: an outer page object wraps paging
 * info and a list of promotions, and each promotion nests its creative materials and material
 * scores in static inner classes. Jackson fills each inner class by mapping snake_case JSON keys
 * onto camelCase fields, and Lombok supplies the accessors. Each class only holds data and
 * declares no methods of its own.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.ImageMode;
import cn.lorleto.mp.toutiao.common.enums.LearningPhase;
import cn.lorleto.mp.toutiao.common.enums.MaterialStatus;
import cn.lorleto.mp.toutiao.common.enums.MaterialsType;
import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;
import cn.lorleto.mp.toutiao.common.enums.PromotionStatus;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import cn.lorleto.mp.toutiao.sdk.dto.PromotionComponent;
import cn.lorleto.mp.toutiao.sdk.dto.PromotionKeyword;
import cn.lorleto.mp.toutiao.sdk.dto.PromotionNativeSetting;
import cn.lorleto.mp.toutiao.sdk.dto.PromotionProductInfo;
import cn.lorleto.mp.toutiao.sdk.dto.PromotionTextAbstractList;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class PromotionListData implements ResponseData {

    PageInfo pageInfo;

    /**
     * Stays null if the response has no list key, so callers should check it before iterating.
     */
    List<Promotion> list;


    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Promotion {

        /**
         * 广告主ID
         */
        @JsonProperty("advertiser_id")
        private Long ttAdvertiserId;

        /**
         * 项目id
         */
        private Long projectId;

        /**
         * 头条推广视id
         */
        @JsonProperty("promotion_id")
        private Long toutiaoId;

        /**
         * 计划名称
         */
        private String promotionName;

        /**
         * 计划创建时间
         */
        private LocalDateTime promotionCreateTime;

        /**
         * 计划最近修改时间
         */
        private LocalDateTime promotionModifyTime;

        /**
         * 学习状态
         */
        private LearningPhase learningPhase;

        /**
         * 计划状态
         */
        private PromotionStatus status;

        /**
         * 计划操作状态
         */
        private OperationTypeUpperCase optStatus;

        private PromotionNativeSetting nativeSetting;

        /**
         * 计划是否开启了评论
         */
        private SwitchEnum isCommentDisable;

        /**
         * 下载开关
         */
        private SwitchEnum adDownloadStatus;
        /**
         * 预算
         */
        private BigDecimal budget;

        /**
         * 出价
         */
        private BigDecimal bid;

        /**
         * CPA出价
         */
        private BigDecimal cpaBid;
        
        /**
         * 转化出价
         */
        private BigDecimal deepCpabid;
        /**
         * ROI系数
         */
        private BigDecimal roiGoal;
        /**
         * Kept as the raw string from the response; no time parsing is done here.
         */
        private String scheduleTime;

        private SwitchEnum creativeAutoGenerateSwitch;

        private Long configId;
        /**
         * 创意
         */
        private PromotionMaterials promotionMaterials;

        /**
         * 广告投放渠道来源
         */
        private String source;

        private MaterialScoreInfo materialScoreInfo;

        /**
         * Bound as an array, so a missing key leaves it null rather than empty.
         */
        private PromotionKeyword[] keywords;

        private MaterialsType materialsType;
    }

    /**
     * Groups the creative parts of one promotion; any list absent from the JSON is left null.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class PromotionMaterials {

        private String[] callToActionButtons;

        private SwitchEnum dynamicCreativeSwitch;

        private String[] externalUrlMaterialList;

        /**
         * Each entry carries both material-level IDs and a status, so one video can be traced to
         * its material record.
         */
        private VideoMaterial[] videoMaterialList;

        private ImageMaterial[] imageMaterialList;

        private TitleMaterial[] titleMaterialList;

        private PromotionTextAbstractList[] textAbstractList;

        private PromotionComponent[] componentMaterialList;

        private PromotionProductInfo productInfo;

    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class VideoMaterial {

        private ImageMode imageMode;

        private String videoId;

        private String videoCoverId;

        private Long itemId;

        private Long materialId;

        private MaterialStatus materialStatus;

    }

    /**
     * One image entry pairs a display mode with several images, since one mode can hold more than
     * one picture.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ImageMaterial {

        private ImageMode imageMode;

        private ImageData[] images;

    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ImageData {

        private String imageId;

        private Long materialId;

        private MaterialStatus materialStatus;
    }


    /**
     * wordList and dpaWordList hold numeric IDs only; the words they refer to are not resolved
     * here.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class TitleMaterial {

        private Long[] wordList;

        private String title;

        private Long[] dpaWordList;
    }


    /**
     * Score fields are strings, so callers must parse them before comparing numbers.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class MaterialScoreInfo {

        private String[] materialAdvice;

        private String scoreNumOfMaterial;

        private String scoreTypeOfMaterial;

        private String scoreValueOfMaterial;

        private Long materialId;

        private MaterialStatus materialStatus;

        /**
         * A single object, not an array, that holds two ID lists, one for flagged videos and one
         * for flagged images.
         */
        private LowQualityMaterialList lowQualityMaterialList;
    }

    /**
     * Holds the video and image IDs flagged as low quality, each as a String array.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class LowQualityMaterialList {

        private String[] lowQualityVideoIds;

        private String[] lowQualityImageIds;
    }

}
