/*
 * Request for saving an advertiser video sent inline as base64 text, together with its file name
 * and cover URL. The URL-based request instead points at a video that is already stored.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import javax.annotation.Nonnull;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
public class AdVideoFileSaveDto implements RequestInterface {

    @Nonnull
    private Long ttAdvertiserId;

    private Long mpTempId;
    private Long mpId;
    /**
     * This field uses the bean-validation constraint, which takes effect only when a validator
     * checks the object.
     */
    @NotNull
    private String advertiserUniqueKey;

    @Nonnull
    private String localCoverUrl;

    @Nonnull
    private String videoFileName;

    // kept out of toString because of its size
    @Nonnull
    @ToString.Exclude
    private String base64String;

    private String localSignature;
    private String createBy;
}
