package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.enums.TrackType;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * An event to add to a conversion asset, with the ways it is tracked.
 */
@Data
public class EventConfigSaveDto implements RequestInterface {
    @NotNull
    private Long assetId;
    @NotNull
    private Long eventId;
    @NotNull
    private List<TrackType> trackTypes;
    private String createBy;
}
