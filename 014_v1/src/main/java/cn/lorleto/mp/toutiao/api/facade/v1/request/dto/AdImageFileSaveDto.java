/*
 * Carries an image as Base64 text with its file name and ids; these Lombok setters do not chain.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import lombok.Data;
import lombok.ToString;

@Data
public class AdImageFileSaveDto implements RequestInterface {

    private Long                ttAdvertiserId;
    private Long                mpTempId;
    private String              advertiserUniqueKey;
    private String              imageFileName;
    /**
     * Left out of toString, so logging this object omits the image content.
     */
    @ToString.Exclude
    private String              base64String;
    private String              localSignature;

    private String              createBy;
}
