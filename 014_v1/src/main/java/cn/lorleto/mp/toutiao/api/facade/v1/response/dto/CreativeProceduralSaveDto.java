/*
 * Carries the settings for saving a procedural creative: the target advertiser and ad, placement
 * choices, tracking links, display options, and three lists of image, title and video material
 * entries. Lombok generates chained setters that return the instance, plus getters, field-based
 * equals/hashCode and toString, for the outer class and for each nested entry class, so a caller
 * can build one in a single expression.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;
import cn.lorleto.mp.toutiao.common.enums.CreativeDisplayMode;
import cn.lorleto.mp.toutiao.common.enums.CreativeMaterialMode;
import cn.lorleto.mp.toutiao.common.enums.InventoryType;
import cn.lorleto.mp.toutiao.common.enums.SceneInventory;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import java.util.List;

/**
 * The class-level getter and setter cover every field, including those with no access modifier, so
 * those package-private fields can still be reached through accessors from outside the package.
 */
@Deprecated
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class CreativeProceduralSaveDto  implements RequestInterface {

    private Long ttAdvertiserId;
    private Long ttAdId;
    /**
     * Lombok compares and prints array fields like this one by their elements rather than by array
     * identity.
     */
    private InventoryType[] inventoryType;
    String externalUrl;
    private Integer smartInventory;
    SceneInventory sceneInventory;
    private CreativeMaterialMode creativeMaterialMode;
    Long proceduralPackageId;
    Long proceduralPackageVersion;
    String iesCoreUserId;
    Integer isFeedAndFavSee;
    Long[] componentIds;
    private String[] adKeywords;
    private Integer adCategory;
    private Long            thirdIndustryId;
    private String          thirdPartyId;
    private String          trackUrl;
    private String          actionTrackUrl;
    private String          videoPlayEffectiveTrackUrl;
    private String          videoPlayDoneTrackUrl;
    private String          videoPlayTrackUrl;
    private Integer         adDownloadStatus;
    private Integer         isCommentDisable;
    private Integer         closeVideoDetail;
    private CreativeDisplayMode creativeDisplayMode;
    Integer creativeAutoGenerateSwitch;
    String appName;
    String webUrl;
    private String          source;
    private String          advancedCreativeType;
    private String          advancedCreativeTitle;
    private String          phoneNumber;
    private String          buttonText;
    private String          formUrl;
    private String          playableUrl;
    Integer derivePosterCid;
    String createBy;
    /**
     * The three material lists stay null until set, and the generated equality treats two null
     * lists as equal.
     */
    List<ProceduralCreativeImageData> proceduralCreativeImageDataList;
    List<ProceduralCreativeTitleData> proceduralCreativeTitleDataList;
    List<ProceduralCreativeVideoData> proceduralCreativeVideoDataList;

	@Data
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Accessors(chain = true)
    public static class ProceduralCreativeImageData {
        private Long mpTempId;
        private String ttImageId;
        /**
         * Holds several image ids next to the single ttImageId, and nothing here keeps the two
         * consistent.
         */
        private String[] ttImageIds;
        private String imageMode;

    }
    @Data
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Accessors(chain = true)
    public static class ProceduralCreativeTitleData{
        private Long mpTempId;
        private String title;
        private Long[] creativeWordIds;
    }
    @Data
    @FieldDefaults(level = AccessLevel.PRIVATE)
    @Accessors(chain = true)
    public static class ProceduralCreativeVideoData{
        private String ttImageId;
        private String ttVideoId;
        private String imageMode;
        private Long mpTempId;
        private Long mpId;
    }
}
