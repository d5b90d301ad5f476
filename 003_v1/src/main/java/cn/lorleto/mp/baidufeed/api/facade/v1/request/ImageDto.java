/*
 * Describes one image's size, location URLs, signature data and source ids, with Lombok's @Data
 * supplying accessors, equals, hashCode and toString.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import lombok.Data;

@Data
public class ImageDto {
    private Long                            imageId;
    private Integer                         width;
    private Integer                         height;
    private Integer                         size;
    private String                          url;
    private String                          molaUrl;
    private String                          signature;
    private String                          hamming;
    private String                          parentUrl;
    private Integer                         compression;
    /**
     * Because the type is boxed Boolean, Lombok names the accessors getIsCollect and setIsCollect.
     */
    private Boolean                         isCollect;
    private Integer                         sourceType;
    /**
     * The string fields below sit apart from the numeric ids, and nothing here keeps them in step.
     */
    private Long                            picId;
    private String                          uploadUrl;
    private String                          picIdStr;
    private String                          imageIdStr;
}
