/*
 * Holds one live room's analysis report: anchor and advertiser identity, room details, times,
 * status, and audience, interaction, order and gift counts. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so every field is mutable and stays null until set.
 */
package cn.lorleto.mp.toutiao.common.dto;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.base.enums.Namespace;
import cn.lorleto.mp.toutiao.common.enums.RoomStatus;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class LiveRoomAnalysisReportDto {

    private Long anchorId;

    private Application application;

    private Namespace namespace;

    private Long ttAdvertiserId;

    private String anchorNick;

    private Long roomId;

    private String roomCover;

    /**
     * LocalDateTime carries no time zone or offset.
     */
    private LocalDateTime roomCreateTime;

    private LocalDateTime roomFinishTime;

    private RoomStatus roomStatus;

    private String roomTitle;

    private Long payOrderCount;

    private Long liveWatchUcount;

    private Long liveWatchCount;

    private Long liveCommentCount;

    private Long liveOrdersCount;

    private Long liveDuration60sCount;

    /**
     * Money amounts use BigDecimal, which avoids binary floating-point rounding.
     */
    private BigDecimal liveGiftMoney;

    private Long liveFollowCount;

    private Long clickCartCount;

    private BigDecimal payOrderGmv;

    private Long liveShareCount;

    private Long liveGiftCount;

    private Long liveDuration60sUcount;

    private BigDecimal liveAvgWatchDuration;

}
