/*
 * Describes the request body for saving a procedural creative: an ad ID and an advertiser ID at
 * the top level, an AdData block with ad settings, and a Creative block holding lists of title,
 * image, video, component and abstract materials. The nested types form a tree that a JSON mapper
 * reads through the Lombok-generated getters. Every nested class carries SnakeCaseStrategy, so
 * camelCase fields become snake_case keys, while the two top-level IDs get their keys from
 * explicit JsonProperty names. @NotNull marks fields that must be set, but it only takes effect
 * when a Bean Validation validator is run on the object.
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
 * 程化创意
 */
@Data
public class CreativeProceduralSave implements RequestData, JsonAnnotation {
    /**
     * 广告ID
     */
    @NotNull
    @JsonProperty("ad_id")
    private Long adId;

    /**
     * 广告主ID
     */
    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;

    /**
     * 广告结构
     */
    private AdData adData;

    /**
     * 创意结构
     */
    private Creative creative;

    /**
     * Field names map by snake case, so thirdIndustryId is written as third_industry_id and
     * isFeedAndFavSee as is_feed_and_fav_see. Fields without the private modifier still get Lombok
     * getters and setters, so they serialize the same way as the private ones.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class AdData {
        /**
         * 前端类目
         */
        @NotNull
        private Long thirdIndustryId;
        /**
         * 关键词（String）
         */
        @NotNull
        private String[] adKeywords;
        /**
         * 推广内容
         */
        private String source;
        /**
         * 抖音号
         */
        String iesCoreUserId;

        /**
         * 试玩地址
         */
        private String playableUrl;

        /**
         * 新定向
         */
        Integer isFeedAndFavSee;

        /**
         * 创意自动生成开关
         */
        Integer creativeAutoGenerateSwitch;

        /**
         * 是否使用达人视频
         */
        Integer isPresentedVideo;

        /**
         * 是否生成衍生广告
         */
        Integer generateDerivedAd;
        /**
         * 落地页
         */
        String webUrl;
        /**
         * 卡片链接
         */
        String externalUrl;
        /**
         * 评论管理
         */
        private Integer isCommentDisable;
        /**
         * 应用下载方式
         */
        private Integer adDownloadStatus;
        /**
         * 创意展现方式
         */
        private CreativeDisplayMode creativeDisplayMode;
    }

    /**
     * Each list groups one kind of material, and items keep the order in which the caller adds
     * them.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Creative {
        /**
         * 文字素材
         */
        List<TitleMaterial> titleMaterials;

        /**
         * 图片素材
         */
        List<ImageMaterial> imageMaterials;

        /**
         * 视频素材
         */
        List<VideoMaterial> videoMaterials;

        /**
         * 创意组件
         */
        List<ComponentMaterial> componentMaterials;

        /**
         * 创意摘要
         */
        List<CreativeAbstractMaterial> abstractMaterials;
    }


    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    public static class TitleMaterial {

        /**
         * 标题
         */
        @NotNull
        String title;

        /**
         * 热点列表
         */
        List<Word> wordList;

        /**
         * 人群词
         */
        List<Word> dpaWordList;

        /**
         * 搜索词列表
         */
        List<BidWord> bidwordList;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class Word {
        /**
         * Serialized as word_id.
         */
        Integer wordId;

        /**
         * This is the only constructor, so every Word is created with its ID up front; the setter
         * can still change it later.
         */
        public Word(Integer wordId) {
            this.wordId = wordId;
        }
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class BidWord {
        /**
         * Serialized as default_word.
         */
        String defaultWord;

        public BidWord(String defaultWord) {
            this.defaultWord = defaultWord;
        }
    }
    /**
     * imageInfo is a list here, while VideoMaterial holds a single ImageInfo.
     */
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    public static class ImageMaterial {
        /**
         * 素材规格
         */
        ImageMode imageMode;

        /**
         * 图片信息列表(多个图片素材)
         */
        List<ImageInfo> imageInfo;

        /**
         * 模板图(一个图片模板)
         */
        TemplateImage templateImage;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class  ImageInfo {
        String imageId;
        String name;

        /**
         * The no-argument constructor lets an ImageInfo be created empty and filled through
         * setters; the two-argument form sets both fields at once.
         */
        public ImageInfo() {
        }

        public ImageInfo(String imageId, String name) {
            this.imageId = imageId;
            this.name = name;
        }
    }

    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    public static class  TemplateImage {
        Long templateId;

        /**
         * An array rather than a list; it serializes as template_data_list, a JSON array of
         * objects that each carry background_image_id.
         */
        TemplateData[] templateDataList;
    }

    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    public static class TemplateData {
        String backgroundImageId;
    }


    /**
     * dpaVideoTaskIds becomes dpa_video_task_ids, and dpaVideoTemplateType becomes
     * dpa_video_template_type.
     */
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    public static class VideoMaterial {

        /**
         * 素材规格
         */
        ImageMode imageMode;

        /**
         * 图片信息
         */
        ImageInfo imageInfo;

        /**
         * 视频库信息
         */
        VideoInfo videoInfo;

        /**
         * DPA视频模板
         */
        DpaVideoTemplateType dpaVideoTemplateType;

        /**
         * DPA视频任务ID
         */
        String[] dpaVideoTaskIds;

    }

    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    public static class VideoInfo {
        String videoId;

        /**
         * This is the only constructor, so a VideoInfo always starts with a video ID.
         */
        public VideoInfo(String videoId) {
            this.videoId = videoId;
        }
    }

    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    public static class ComponentMaterial {

        Long componentId;

        /**
         * Both constructors exist so a ComponentMaterial can be made empty or with its
         * componentId, which is serialized as component_id.
         */
        public ComponentMaterial() {}

        public ComponentMaterial(Long componentId) {
            this.componentId = componentId;
        }
    }
}
