/*
 * Creative record mapped by MyBatis-Plus, holding its id, the ids of its advertiser, campaign and
 * ad, its status and opt status, and its material and display modes.
 */
package cn.lorleto.mp.toutiao.common.dto;

import cn.lorleto.mp.toutiao.common.enums.CreativeDisplayMode;
import cn.lorleto.mp.toutiao.common.enums.CreativeMaterialMode;
import cn.lorleto.mp.toutiao.common.enums.CreativeOptStatus;
import cn.lorleto.mp.toutiao.common.enums.CreativeStatus;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Data;

/**
 * 创意.
 */
@Data
public class CreativeDto {
    private Long toutiaoId;
    /**
     * FieldStrategy.NEVER on the three parent ids leaves them out of update statements, so an
     * update through this record never changes which advertiser, campaign or ad a creative belongs
     * to.
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long ttAdvertiserId;
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long ttCampaignId;
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long ttAdId;
    private CreativeStatus status;
    private CreativeOptStatus optStatus;
    private CreativeMaterialMode creativeMaterialMode;
    private CreativeDisplayMode creativeDisplayMode;
}
