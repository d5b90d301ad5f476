/*
 * Holds one page of live room records together with its paging info. Each record describes a room
 * and its anchor, including times, status, title, cover and QR code. Setters return the object
 * itself, so calls can be chained.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import cn.lorleto.mp.toutiao.common.enums.RoomStatus;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 直播间属性定向 数据返回类
 */
@Data
@Accessors(chain = true)
public class LiveRoomAnalysisAttributeData implements ResponseData {

    private PageInfo pageInfo;

    private List<LiveRoomAnalysisAttribute> list;

    /**
     * 直播间分析属性
     */
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    @Getter
    @Setter
    @ToString
    @Accessors(chain = true)
    public static class LiveRoomAnalysisAttribute {

        /**
         * Snake_case naming maps this field to anchor_id. The same rule applies to every field in
         * this class, so roomCreateTime is read from room_create_time.
         */
        private Long anchorId;

        private String anchorNick;

        private String anchorAvatar;

        private String roomCover;

        private LocalDateTime roomCreateTime;

        private LocalDateTime roomFinishTime;

        private Long roomId;

        private RoomStatus roomStatus;

        private String roomTitle;

        private String roomQrcode;

    }


}
