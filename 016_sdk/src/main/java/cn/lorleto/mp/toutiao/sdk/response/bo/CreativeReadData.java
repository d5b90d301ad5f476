/*
 * Holds a creative read response as Jackson fills it in. Top-level fields describe the ad's
 * inventory, tracking URLs and display settings. Nested lists carry images, titles and
 * per-creative materials, and each material can refer to component entries. The nested static
 * classes are plain JSON shapes bound in snake_case, with accessors generated by Lombok, so they
 * share no state and need no call order.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.ComponentType;
import cn.lorleto.mp.toutiao.common.enums.CreativeDisplayMode;
import cn.lorleto.mp.toutiao.common.enums.CreativeMaterialMode;
import cn.lorleto.mp.toutiao.common.enums.ImageMode;
import cn.lorleto.mp.toutiao.common.enums.InventoryType;
import cn.lorleto.mp.toutiao.common.enums.SceneInventory;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Data
public class CreativeReadData implements ResponseData {
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;
    @JsonProperty("ad_id")
    private Long ttAdId;
    private String modifyTime;
    /**
     * Jackson fills this array, and the other array fields, from a JSON array.
     */
    private InventoryType[] inventoryType;
    private String externalUrl;
    private Integer smartInventory;
    private SceneInventory sceneInventory;
    private CreativeMaterialMode creativeMaterialMode;
    private Long proceduralPackageId;
    private Long proceduralPackageVersion;
    private List<AssembleImage> imageList;
    private List<AssembleTitle> titleList;
    String iesCoreUserId;
    Integer isFeedAndFavSee;
    private String[] adKeywords;
    private Integer adCategory;
    private Long thirdIndustryId;
    private String thirdPartyId;
    private String trackUrl;
    private String actionTrackUrl;
    private String videoPlayEffectiveTrackUrl;
    private String videoPlayDoneTrackUrl;
    private String videoPlayTrackUrl;
    private Integer adDownloadStatus;
    private Integer isCommentDisable;
    private Integer closeVideoDetail;
    private CreativeDisplayMode creativeDisplayMode;
    Integer creativeAutoGenerateSwitch;
    String appName;
    String webUrl;
    private String source;
    private String advancedCreativeType;
    private String advancedCreativeTitle;
    private String phoneNumber;
    private String buttonText;
    private String formUrl;
    private String playableUrl;
    Integer derivePosterCid;
    /**
     * Each element is one creative, whose componentInfo list holds ComponentInfo records.
     */
    private List<CreativeMaterial> creatives;

    private PromotionCard promotionCard;

    /**
     * Nested classes get only getters, setters and toString, not equals or hashCode, so two
     * instances compare by identity. SnakeCaseStrategy maps enableStorePack to enable_store_pack.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class PromotionCard {
        private Boolean enableStorePack;
        private String[] productSellingPoints;
        private String productDescription;
        private String callToAction;
        private Boolean enablePersonalAction;
        private String productImageId;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class CreativeMaterial {
        Long creativeId;
        ImageMode imageMode;
        String title;
        private Integer[] creativeWordIds;
        String imageId;
        String videoId;
        private String[] imageIds;
        private Long[] dpaDictIds;
        List<ComponentInfo> componentInfo;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ComponentInfo {
        String componentId;
        Long materialId;
        ComponentType componentType;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class AssembleTitle {
        String title;
        private Integer[] creativeWordIds;
        private Long[] dpaDictIds;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class AssembleImage {
        ImageMode imageMode;
        String imageId;
        String videoId;
        /**
         * Here image ids are a List, while CreativeMaterial uses a String array; both bind from a
         * JSON array of strings.
         */
        List<String> imageIds;
        List<String> templateIds;
    }
}
