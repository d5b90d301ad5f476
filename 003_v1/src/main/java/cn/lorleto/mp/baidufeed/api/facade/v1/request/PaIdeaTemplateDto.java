/*
 * Carries the fields of one creative-template request as a mutable Lombok bean, with nested static
 * beans for single pictures and for groups of extra pictures that carry their own width and
 * height.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
public class PaIdeaTemplateDto {
    private String title;
    private String subtitle;
    private String targetUrl;
    private String monitorUrl;
    private String userPortrait;
    private String naUrl;
    private String brand;
    private List<PaPicture> pictures;
    /**
     * Starts as null, like the other reference fields, so callers must null-check it before
     * iterating.
     */
    private List<PaExtraPicture> extraPictures = null;
    private String poster ;
    private Long videoId;
    private String duration;
    private String videoUrl;
    private String miniProgramSchema;
    private String exposureUrl;
    private String ulkScheme;
    private String ulkUrl;

    @EqualsAndHashCode
    @Data
    public static class PaPicture {
        private String url;
        private String targetUrl;
        private String naUrl;
        private String desc1;
        private String desc2;
    }

    @EqualsAndHashCode
    @Data
    public static class PaExtraPicture {
        /**
         * Generated equality compares this list and both dimensions.
         */
        private List<ExtraPictureItem> pictures;
        private Integer width;
        private Integer height;
    }

    @EqualsAndHashCode
    @Data
    public static class ExtraPictureItem {
        private String image;
    }
}
