/*
 * Mutable data holder for request material fields, including a list of nested picture entries and
 * a nested reserved holder, with Lombok's @Data generating the accessors, equals, hashCode and
 * toString.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;

import java.util.List;

@Data
public class ProgramIdeaMaterialDto {

    private  String brand;

    private  String user_portrait;

    private  Long user_portrait_id;

    private  String url;

    private Reserved reserved;

    /**
     * A Boolean wrapper, so an unset value stays null rather than false.
     */
    private Boolean isSmartUrl;

    private String title;

    private String video_url;

    private Long videoid;

    private String poster;

    private Integer duration;

    private List<Picture> pictures;


    @Data
    public static class Picture {
        private String image;

        private String na_url;
    }

    @Data
    public static class Reserved {
        private Integer usePublic;
    }

}
