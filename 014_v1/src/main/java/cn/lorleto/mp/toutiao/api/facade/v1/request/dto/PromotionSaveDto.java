/*
 * Carries the request body for saving a promotion: advertiser and project ids, a name, bid and
 * budget figures, switch settings and a nested bundle of video, image, title and other creative
 * materials. Lombok generates accessors, equals, hashCode and toString for the outer class and
 * each nested class, and the Bean Validation constraints apply once a validator checks an
 * instance.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.PromotionData;
import cn.lorleto.mp.toutiao.common.enums.ImageMode;
import cn.lorleto.mp.toutiao.common.enums.MaterialsType;
import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;
import cn.lorleto.mp.toutiao.common.enums.SwitchEnum;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@Data
public class PromotionSaveDto {
    /**
     * Validation rejects the request when this is absent; the advertiser id and name are required,
     * while the project and promotion ids may be null.
     */
    @NotNull
    private Long ttAdvertiserId;

    private Long ttProjectId;

    private Long promotionId;

    @NotNull
    private String name;

    private OperationTypeUpperCase operation;

    @NotNull
    @Valid
    private PromotionMaterials promotionMaterials;

    private PromotionData.PromotionNativeSetting nativeSetting;

    private SwitchEnum isCommentDisable;

    private SwitchEnum adDownloadStatus;

    private SwitchEnum creativeAutoGenerateSwitch;

    private Long configId;

    private String source;

    private BigDecimal budget;

    private BigDecimal bid;

    private BigDecimal cpaBid;

    private BigDecimal deepCpabid;

    private BigDecimal roiGoal;

    private MaterialsType materialsType;

    private SwitchEnum autoExtendTraffic;

    private PromotionData.PromotionKeyword[] keywords;

    @Data
    public static class PromotionMaterials {

        /**
         * Allows zero to ten entries; a null array passes, and an eleventh entry fails validation.
         */
        @Size(max = 10)
        private String[] externalUrlMaterialList;

        private String[] callToActionButtons;

        private SwitchEnum dynamicCreativeSwitch;

        private VideoMaterial[] videoMaterialList;

        private ImageMaterial[] imageMaterialList;

        private TitleMaterial[] titleMaterialList;

        private PromotionData.PromotionTextAbstract[] textAbstractList;

        private PromotionData.PromotionComponent[] componentMaterialList;

        private PromotionData.PromotionProductInfo productInfo;
    }

    @Data
    public static class VideoMaterial {
        private ImageMode imageMode;

        private String videoId;

        private String videoCoverId;

        private Long itemId;

    }

    @Data
    public static class ImageMaterial {
        private ImageMode imageMode;

        /**
         * Each entry pairs an image id with a template id that may be null.
         */
        private ImageData[] images;
    }

    @Data
    public static class ImageData {
        private String imageId;

        private Long templateId;
    }

    @Data
    public static class TitleMaterial {

        private String title;

        /**
         * 本地高质量id词列表
         */
        private Long[] wordList;

        /**
         * 本地高质量DPA词列表
         */
        private Long[] dpaWordList;

        /**
         * 本地自定义创意标题对应关键词
         */
        private PromotionData.PromotionBidword[] bidwordList;
    }

}
