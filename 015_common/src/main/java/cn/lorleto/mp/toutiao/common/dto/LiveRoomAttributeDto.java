/*
 * Carries the attributes of one live-streaming room: the anchor's id, nickname and avatar, and the
 * room's id, title, cover, QR code, status, and creation and finish times.
 */
package cn.lorleto.mp.toutiao.common.dto;

import cn.lorleto.mp.toutiao.common.enums.RoomStatus;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all ten fields; each field
 * is a reference type, so any may be null.
 */
@Data
public class LiveRoomAttributeDto {
    /**
     * 主播id
     */
    private Long   anchorId;
    /**
     * 主播昵称
     */
    private String anchorNick;
    /**
     * 主播头像
     */
    private String anchorAvatar;
    /**
     * 直播间封面地址
     */
    private String roomCover;
    /**
     * 直播间创建时间
     */
    private LocalDateTime roomCreateTime;
    /**
     * 直播间结束时间
     */
    private LocalDateTime roomFinishTime;
    /**
     * 直播间id
     */
    private Long roomId;
    /**
     * 直播间状态
     */
    private RoomStatus roomStatus;
    /**
     * 直播间标题
     */
    private String roomTitle;
    /**
     * 直播间二维码
     */
    private String roomQrcode;
}
