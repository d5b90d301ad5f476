/*
 * Describes an image to save by its local URL rather than inline content; setters chain.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class AdImageUrlSaveDto implements RequestInterface {

    private Long                ttAdvertiserId;
    private Long                mpTempId;
    /**
     * Enforced only when Bean Validation checks this object; the setter itself still accepts null.
     */
    @NotNull
    private String              advertiserUniqueKey;
    private String              localUrl;
    private String              localSignature;

    private String              createBy;
}
