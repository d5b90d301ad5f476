/*
 * Models the JSON request body for saving an ad promotion. It carries identifiers, a name, on/off
 * switches, bid and budget amounts, and a nested materials block of videos, images, titles, text
 * abstracts, components and product info. Jackson serializes it: the nested classes map camelCase
 * fields to snake_case keys, while the outer class names only its two identifier keys explicitly.
 * Callers fill it through Lombok setters or the nested types' constructors, and Bean Validation
 * annotations mark required and size-limited fields when a validator is run.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.ImageMode;
import cn.lorleto.mp.toutiao.common.enums.MaterialsType;
import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import cn.lorleto.mp.toutiao.sdk.dto.PromotionBidword;
import cn.lorleto.mp.toutiao.sdk.dto.PromotionComponent;
import cn.lorleto.mp.toutiao.sdk.dto.PromotionKeyword;
import cn.lorleto.mp.toutiao.sdk.dto.PromotionNativeSetting;
import cn.lorleto.mp.toutiao.sdk.dto.PromotionProductInfo;
import cn.lorleto.mp.toutiao.sdk.dto.PromotionTextAbstractList;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equality covers only this class's fields; the nested types define no equals, so two
 * requests with separately built materials objects compare unequal.
 */
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PromotionSave implements RequestData, JsonAnnotation {
    /**
     * Required: a javax.validation validator rejects the request when this is null, and the JSON
     * key is advertiser_id rather than the field name.
     */
    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;

    /**
     * Serialized as project_id and carries no constraint, so it may stay null.
     */
    @JsonProperty("project_id")
    private Long ttProjectId;

    private Long promotionId;

    @NotNull
    private String name;

    private OperationTypeUpperCase operation;

    private PromotionMaterials promotionMaterials;

    private PromotionNativeSetting nativeSetting;

    private SwitchEnum isCommentDisable;

    private SwitchEnum adDownloadStatus;

    private SwitchEnum creativeAutoGenerateSwitch;

    private Long configId;

    private String source;

    /**
     * Money and goal values use BigDecimal so decimal digits stay exact through serialization.
     */
    private BigDecimal budget;

    private BigDecimal bid;

    private BigDecimal cpaBid;

    private BigDecimal deepCpabid;

    private BigDecimal roiGoal;

    private SwitchEnum autoExtendTraffic;

    private PromotionKeyword[] keywords;

    private MaterialsType materialsType;

    @NoArgsConstructor
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class PromotionMaterials {
        @Size(max = 10)
        private String[] externalUrlMaterialList;

        private String[] callToActionButtons;

        private SwitchEnum dynamicCreativeSwitch;

        private VideoMaterial[] videoMaterialList;

        private ImageMaterial[] imageMaterialList;

        private TitleMaterial[] titleMaterialList;

        /**
         * 文字描述
         */
        private PromotionTextAbstractList[] textAbstractList;

        private PromotionComponent[] componentMaterialList;

        private PromotionProductInfo productInfo;

    }

    @NoArgsConstructor
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @AllArgsConstructor
    public static class VideoMaterial {
        private ImageMode imageMode;

        private String videoId;

        private String videoCoverId;

        private Long itemId;
    }

    @NoArgsConstructor
    @Getter
    @Setter
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @ToString
    @AllArgsConstructor
    public static class ImageMaterial {

        private ImageMode imageMode;

        private ImageData[] images;

        /**
         * Shortcut for the single-image case: ("id", 5L) yields images = [ImageData("id", 5)], a
         * one-element array.
         */
        public ImageMaterial(ImageMode imageMode, String imageId, Long templateId) {
            this.imageMode = imageMode;
            this.images = new ImageData[]{new ImageData(imageId, templateId)};
        }
    }

    @NoArgsConstructor
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @AllArgsConstructor
    public static class ImageData {
        /**
         * Field order fixes the generated constructor as ImageData(imageId, templateId), which the
         * ImageMaterial shortcut calls.
         */
        private String imageId;
        private Long templateId;
    }

    @NoArgsConstructor
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @AllArgsConstructor
    public static class TitleMaterial {
        private String title;

        private Long[] wordList;

        private Long[] dpaWordList;

        private PromotionBidword[] bidwordList;
    }
}
