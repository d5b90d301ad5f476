/*
 * Request for saving an advertiser video that already sits at a local URL, with its cover. The
 * generated setters return this, so calls can be chained when the request is built.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import javax.annotation.Nonnull;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class AdVideoUrlSaveDto implements RequestInterface {
    //津投平台账户ID
    @Nonnull
    private Long ttAdvertiserId;
    //微信素材临时表id
    private Long mpTempId;
    //微信素材表id
    private Long mpId;
    /**
     * Required, like the advertiser id and the two URLs.
     */
    @Nonnull
    private String advertiserUniqueKey;
    //视频地址
    @Nonnull
    private String localUrl;
    //封面地址
    @Nonnull
    private String localCoverUrl;
    private String localSignature;
    private String createBy;
}
