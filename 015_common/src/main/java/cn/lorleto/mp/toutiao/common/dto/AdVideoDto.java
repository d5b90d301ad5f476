/*
 * Holds one ad video's metadata and its local copy, with MyBatis-Plus annotations deciding which
 * columns updates write.
 */
package cn.lorleto.mp.toutiao.common.dto;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Data;

/**
 * 广告视频.
 *
 */
@Data
public class AdVideoDto {
    /**
     * Left out of generated updates, so the advertiser link set at insert stays fixed.
     */
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long ttAdvertiserId;
    private String ttImageId;
    /**
     * 头条视频id
     */
    @TableField("tt_video_id")
    private String toutiaoId;
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private String advertiserUniqueKey;
    /**
     * 视频大小
     */
    private Long size;
    /**
     * 视频宽
     */
    private Integer width;
    /**
     * 视频高
     */
    private Integer height;
    /**
     * 视频时长
     */
    private Double duration;
    /**
     * 视频地址
     */
    private String url;
    /**
     * 媒资id
     */
    private String materialId;
    /**
     * Written on every update even when null, so a null clears the stored local URL.
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String localUrl;
    private String localCoverUrl;
    private String localSignature;
}
