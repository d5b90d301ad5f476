package cn.lorleto.mp.toutiao.sdk.request.bo;

import cn.lorleto.mp.toutiao.common.enums.TrackType;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 广告下单（加组）绑定转化事件
 */
@Data
@Accessors(chain = true)
public class EventCreate implements RequestData, JsonAnnotation {
    /**
     * 广告主ID
     */
    @NotNull
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;
    /**
     * 媒体下单转化目标id
     */
    @NotNull
    private Long assetId;
    /**
     * 媒体下单转化事件id
     */
    @NotNull
    private Long eventId;
    /**
     * 转化追踪方式 可选值: ACTIVE 主动转化（监测后端），API 接口回传（激活监测），PIXEL 第三方监测
     */
    @NotNull
    private List<TrackType> trackTypes;
}
