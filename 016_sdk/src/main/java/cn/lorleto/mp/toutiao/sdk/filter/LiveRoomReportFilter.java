/*
 * Filter for live-room reports by room ids and room status. Setters chain, and null fields are
 * left out of the query JSON.
 */
package cn.lorleto.mp.toutiao.sdk.filter;

import cn.lorleto.mp.toutiao.common.enums.RoomStatus;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Filtering of the live-room reports.
 */
@Data
@Accessors(chain = true)
public class LiveRoomReportFilter implements SdkFilter {
    private Long[] roomIds;
    private RoomStatus roomStatus;
}
