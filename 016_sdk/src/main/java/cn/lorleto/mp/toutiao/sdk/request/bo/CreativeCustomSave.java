/*
 * Holds the request body for creating custom creatives. The outer object carries the ad and
 * advertiser ids, one AdData block and a list of Creative entries. Each Creative is built from the
 * title, image, video, component and copy materials defined in the static classes below. The
 * nested classes use Jackson's snake-case naming, so a field such as creativeId is written as
 * creative_id. The outer class gets its accessors from Lombok's @Data and uses @JsonProperty where
 * the wire name differs. The @NotNull marks take effect only when a Bean Validation validator
 * checks the object.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.CreativeDisplayMode;
import cn.lorleto.mp.toutiao.common.enums.DpaVideoTemplateType;
import cn.lorleto.mp.toutiao.common.enums.ImageMode;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 自定义创意创建请求.
 */
@Data
public class CreativeCustomSave implements RequestData, JsonAnnotation {

    @NotNull
    private Long adId;

    /**
     * Serialized under advertiser_id rather than a name derived from ttAdvertiserId.
     */
    @JsonProperty("advertiser_id")
    @NotNull
    private Long                ttAdvertiserId;

    private AdData              adData;

    private List<Creative>      creativeList;

    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Creative {

        /**
         * Package-private fields still get public accessors from the class-level Lombok
         * annotations, and Jackson maps them through those, so creativeId becomes creative_id.
         */
        Long creativeId;

        // 创意素材模式, 必填
        @NotNull
        ImageMode imageMode;

        // 标题素材, 必填
        @NotNull
        TitleMaterial titleMaterial;

        // 图片素材
        List<ImageMaterial> imageMaterials;

        // 视频素材
        VideoMaterial videoMaterial;

        // 组件素材
        List<ComponentMaterial> componentMaterials;

        // 创意文案
        List<CreativeAbstractMaterial> abstractMaterials;

        // 程序化动图样式
        Integer derivePosterCid;

        private String thirdPartyId;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class TitleMaterial {

        @NotNull
        String title;
        List<Word> wordList;
        /**
         * Snake-case naming turns this into dpa_word_list and the next field into bidword_list,
         * since bidword is a single lowercase run.
         */
        Word[] dpaWordList;
        BidWord[] bidwordList;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Word {

        Integer wordId;

        /**
         * This is the only constructor, so a Word is always created from its id and has no no-arg
         * form.
         */
        public Word(final Integer wordId) {
            this.wordId = wordId;
        }
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class BidWord {

        String defaultWord;

        public BidWord(final String defaultWord) {
            this.defaultWord = defaultWord;
        }
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ImageMaterial {

        ImageInfo imageInfo;
        TemplateImage templateImage;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ImageInfo {

        String imageId;
        String name;

        public ImageInfo(final String imageId, final String name) {
            this.imageId = imageId;
            this.name = name;
        }

        /**
         * The no-arg form, alongside the two-argument one, lets an ImageInfo be created empty and
         * filled through its setters.
         */
        public ImageInfo() {
            // nothing to do
        }
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class TemplateImage {

        /**
         * Written as template_id and template_data_list, and each TemplateData entry carries only
         * a background image id.
         */
        Long templateId;
        TemplateData[] templateDataList;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class TemplateData {

        String backgroundImageId;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class VideoMaterial {

        /**
         * Pairs a cover image with the video id, and dpaVideoTaskIds is written as
         * dpa_video_task_ids.
         */
        ImageInfo imageInfo;
        VideoInfo videoInfo;
        DpaVideoTemplateType dpaVideoTemplateType;
        String[] dpaVideoTaskIds;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class VideoInfo {

        String videoId;

        public VideoInfo(final String videoId) {
            this.videoId = videoId;
        }
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ComponentMaterial {

        Long componentId;

        public ComponentMaterial(final Long componentId) {
            this.componentId = componentId;
        }

        public ComponentMaterial() {
        }
    }

    /**
     * Ad-level settings sent once per request, next to the creative list.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(value = PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class AdData {

        // 三级行业ID
        @NotNull
        private Long thirdIndustryId;

        // 关键词
        @NotNull
        private String[] adKeywords;

        // 来源，名称描述
        private String source;

        String iesCoreUserId;

        private String playableUrl;

        /**
         * Each capital letter starts a new snake-case word, so this field is written as
         * is_feed_and_fav_see.
         */
        Integer isFeedAndFavSee;

        Integer creativeAutoGenerateSwitch;

        String webUrl;
        String externalUrl;

        private Integer isCommentDisable;

        private Integer adDownloadStatus;

        private CreativeDisplayMode creativeDisplayMode;
    }
}
