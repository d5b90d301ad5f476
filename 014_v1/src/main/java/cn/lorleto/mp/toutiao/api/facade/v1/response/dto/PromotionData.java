/*
 * Models a response payload that carries a list of promotion records. Each record is a tree of
 * nested static classes for native settings, materials, score info and keywords. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every class here. Nested classes
 * without @NoArgsConstructor still get Java's implicit default constructor, because they declare
 * none. Implementing ResponseDataInterface lets this object be returned wherever that interface is
 * expected.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.ImageMode;
import cn.lorleto.mp.toutiao.common.enums.LearningPhase;
import cn.lorleto.mp.toutiao.common.enums.MatchType;
import cn.lorleto.mp.toutiao.common.enums.MaterialStatus;
import cn.lorleto.mp.toutiao.common.enums.MaterialsType;
import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;
import cn.lorleto.mp.toutiao.common.enums.PromotionStatus;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

@Data
@NoArgsConstructor
public class PromotionData implements ResponseDataInterface {
    /**
     * Defaults to an immutable empty list, so an instance built with the no-arg constructor
     * returns an empty list rather than null. Calling add on this default throws
     * UnsupportedOperationException, so a new list must be supplied through the setter or
     * constructor.
     */
    private List<PromotionDto> list = Collections.emptyList();

    @Data
    @NoArgsConstructor
    public static class PromotionDto {
        /**
         * Wrapper types such as Long and BigDecimal let an absent value stay null instead of
         * becoming 0.
         */
        private Long ttAdvertiserId;

        private Long projectId;

        private Long toutiaoId;

        private String promotionName;

        private LocalDateTime promotionCreateTime;

        private LocalDateTime promotionModifyTime;

        private LearningPhase learningPhase;

        private PromotionStatus status;

        private OperationTypeUpperCase optStatus;

        private PromotionNativeSetting nativeSetting;

        private SwitchEnum isCommentDisable;
        private SwitchEnum adDownloadStatus;
        /**
         * BigDecimal keeps exact decimal amounts. The generated equals uses BigDecimal.equals,
         * which treats 1.0 and 1.00 as different, so compare amounts with compareTo when the scale
         * may vary.
         */
        private BigDecimal budget;
        private BigDecimal bid;
        private BigDecimal cpaBid;
        private BigDecimal deepCpabid;
        private BigDecimal roiGoal;
        private String scheduleTime;
        private SwitchEnum creativeAutoGenerateSwitch;
        private Long configId;
        private PromotionMaterials promotionMaterials;
        private String source;
        private MaterialScoreInfo materialScoreInfo;
        /**
         * Lombok compares and hashes array fields by content, so two records with equal keyword
         * arrays are equal.
         */
        private PromotionKeyword[] keywords;

        private MaterialsType materialsType;
    }

    @Data
    public static class PromotionMaterials {
        private String[] callToActionButtons;
        private SwitchEnum dynamicCreativeSwitch;
        private String[] externalUrlMaterialList;
        private VideoMaterial[] videoMaterialList;
        private ImageMaterial[] imageMaterialList;
        private TitleMaterial[] titleMaterialList;
        private PromotionTextAbstract[] textAbstractList;
        private PromotionComponent[] componentMaterialList;
        private PromotionProductInfo productInfo;
    }

    @Data
    public static class VideoMaterial {
        private ImageMode imageMode;
        private String videoId;
        private String videoCoverId;
        private Long itemId;
        private Long materialId;
        private MaterialStatus materialStatus;
    }

    @Data
    public static class ImageMaterial {
        private ImageMode imageMode;
        private ImageData[] images;
    }

    @Data
    public static class ImageData {
        private String imageId;
        private Long materialId;
        private MaterialStatus materialStatus;
    }

    @Data
    public static class TitleMaterial {
        private Long[] wordList;
        private String title;
        private Long[] dpaWordList;
    }

    @Data
    public static class MaterialScoreInfo {
        private String[] materialAdvice;
        private String scoreNumOfMaterial;
        private String scoreTypeOfMaterial;
        private String scoreValueOfMaterial;
        private Long materialId;
        private MaterialStatus materialStatus;
        /**
         * Low-quality ids are kept as two separate arrays, one for videos and one for images.
         */
        private LowQualityMaterialList lowQualityMaterialList;
    }

    @Data
    public static class LowQualityMaterialList {
        private String[] lowQualityVideoIds;
        private String[] lowQualityImageIds;
    }

    @Data
    public static class PromotionNativeSetting {
        private String awemeId;
        private SwitchEnum isFeedAndFavSee;
        private String anchorRelatedType;
    }

    @Data
    public static class PromotionKeyword {
        private String word;
        private MatchType matchType;
        private BigDecimal bid;
    }

    @Data
    public static class PromotionTextAbstract {
        private String abstractText;
        private Long[] wordList;
        private PromotionBidword[] bidwordList;
    }

    @Data
    public static class PromotionComponent {
        private Long componentId;
    }

    @Data
    public static class PromotionProductInfo {
        private String[] titles;
        private String[] imageIds;
        private String[] sellingPoints;
    }

    @Data
    public static class PromotionBidword {
        private String defaultWord;
    }

    /**
     * Stores the given reference without copying it, so later changes to the caller's list show
     * through here. Passing null replaces the empty default.
     */
    public PromotionData(List<PromotionDto> list) {
        this.list = list;
    }
}
