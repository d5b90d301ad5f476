/*
 * Holds one page of live-room analysis rows as a Jackson-bound response body. pageInfo carries the
 * paging data, and list holds one LiveRoomAnalysisReport per room, with that room's metrics nested
 * in a Fields object. The nested classes map snake_case JSON keys onto camelCase fields. The outer
 * class has no naming annotation of its own, so its two keys follow whatever strategy the mapper
 * is configured with.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.RoomStatus;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Chained accessors make each setter return this, so setPageInfo(p).setList(l) can be written as
 * one expression.
 */
@Data
@Accessors(chain = true)
public class LiveRoomAnalysisReportData implements ResponseData {
    private PageInfo                   pageInfo;
    private List<LiveRoomAnalysisReport> list;
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Accessors(chain = true)
    public static class LiveRoomAnalysisReport {
        private Long      anchorId;
        private String    anchorAvatar;
        private String    anchorNick;
        private String adName;
        private LocalDateTime roomCreateTime;
        private LocalDateTime roomFinishTime;
        private Long      roomId;
        private String roomCover;
        private RoomStatus roomStatus;
        private String    roomTitle;
        private Fields fields;
    }

    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Accessors(chain = true)
    public static class Fields {
        private      Long       payOrderCount;
        private      Long       liveWatchUcount;
        private      Long       liveWatchCount;
        private      Long       liveCommentCount;
        private      Long       liveOrdersCount;
        /**
         * Jackson's snake_case strategy inserts no underscore before digits, so
         * liveDuration60sCount would map to live_duration60s_count; the explicit name binds the
         * key that separates 60s with underscores.
         */
        @JsonProperty(value = "live_duration_60s_count")
        private      Long       liveDuration60sCount;
        private      BigDecimal liveGiftMoney;
        private Long          liveFollowCount;
        private Long          clickCartCount;
        private BigDecimal    payOrderGmv;
        private Long          liveShareCount;
        private Long          liveGiftCount;
        @JsonProperty(value = "live_duration_60s_ucount")
        private Long       liveDuration60sUcount;
        private BigDecimal liveAvgWatchDuration;
    }
}
