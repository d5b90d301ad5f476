/*
 * Holds everything needed to save a creative as one mutable object: the advertiser and ad
 * identifiers, placement, tracking and display settings, and nested lists of material entries. The
 * nested static classes model single material, image, title and video entries and spoken
 * abstracts, and the outer object refers to them through its lists. Lombok generates the getters,
 * setters, toString, equals and hashCode. The setters return the instance, so values can be set in
 * a chain such as new CreativeSaveDto().setTtAdId(1L).setSource("x"). No field has an initializer,
 * so every value stays null until it is set.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.CreativeDisplayMode;
import cn.lorleto.mp.toutiao.common.enums.CreativeMaterialMode;
import cn.lorleto.mp.toutiao.common.enums.ImageMode;
import cn.lorleto.mp.toutiao.common.enums.InventoryType;
import cn.lorleto.mp.toutiao.common.enums.SceneInventory;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Lombok compares and prints array fields such as inventoryType and adKeywords by their contents,
 * so two instances holding equal arrays in different objects are still equal.
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class CreativeSaveDto implements RequestInterface {
    private Long ttAdvertiserId;

    private Long ttAdId;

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

    /**
     * H5试玩链接
     */
    private String playableUrl;

    Integer derivePosterCid;

    String createBy;

    /**
     * These lists compare element by element using the nested classes' generated equals, so
     * element order counts toward equality.
     */
    List<CreativeMaterialData> creativeMaterialDataList;

    List<ProceduralCreativeImageData> proceduralCreativeImageDataList;

    List<ProceduralCreativeTitleData> proceduralCreativeTitleDataList;

    List<ProceduralCreativeVideoData> proceduralCreativeVideoDataList;

    List<AbstractMaterial> proceduralAbstractMaterialList;

    /**
     * An entry can carry both the single ttImageId and the ttImageIds array; nothing here makes
     * them exclusive or checks which one a caller fills.
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode
    public static class CreativeMaterialData {

        private Long toutiaoId;

        private String[] ttImageIds;

        private String ttImageId;

        private String ttVideoId;

        private Long[] dpaDictIds;

        private String title;

        private Long[] creativeWordIds;

        private Long[] componentIds;

        private ImageMode imageMode;

        AbstractMaterial abstractMaterial;

    }

    @Getter
    @Setter
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode
    public static class ProceduralCreativeImageData {
        private Long mpTempId;

        private String ttImageId;

        private String[] ttImageIds;

        private ImageMode imageMode;
    }

    @Getter
    @Setter
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode
    public static class ProceduralCreativeTitleData {
        private Long mpTempId;

        private String title;

        private Long[] creativeWordIds;
    }

    @Getter
    @Setter
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode
    public static class ProceduralCreativeVideoData {
        private String ttImageId;

        private String ttVideoId;

        private ImageMode imageMode;

        private Long mpTempId;

        private Long mpId;
    }


    /**
     * Both abstract forms are independent and either or both may stay null; nothing here requires
     * one to be set.
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode
    public static class AbstractMaterial {
        // 文字口播
        TextAbstractInfo textAbstractInfo;
        // 结构口播
        StructAbstractInfo[] structAbstractInfo;
    }

    /**
     * The generated constructor takes its arguments in field order, so new StructAbstractInfo("a",
     * "b") sets abstractLabel to "a" and abstractText to "b".
     */
    @Getter
    @Setter
    @AllArgsConstructor
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode
    public static class StructAbstractInfo {
        String abstractLabel;
        String abstractText;
    }

    /**
     * Snake case naming maps this class's properties to abstract_text, bidword_list and word_list
     * in JSON. The annotation covers only this class, so the nested Word and BidWord types keep
     * whatever naming the mapper uses by default.
     */
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @AllArgsConstructor
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode
    public static class TextAbstractInfo {
        String abstractText;
        BidWord[] bidwordList;
        Word[] wordList;
    }

    /**
     * The all-arguments constructor takes only wordId, so new Word(5) is the same as new
     * Word().setWordId(5).
     */
    @Getter
    @Setter
    @AllArgsConstructor
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode
    public static class Word {
        Integer wordId;
    }

    @Getter
    @Setter
    @AllArgsConstructor
    @NoArgsConstructor
    @Accessors(chain = true)
    @ToString
    @EqualsAndHashCode
    public static class BidWord {
        String defaultWord;
    }
}
