/*
 * Image record mapped by MyBatis-Plus. The advertiser id and advertiser key are never written by
 * updates, and toutiaoId maps to column tt_image_id. The remaining fields hold size, dimensions,
 * URLs and local copy data.
 */
package cn.lorleto.mp.toutiao.common.dto;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;

import lombok.Data;

/**
 * 广告图片.
 */
@Data
public class AdImageDto {
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private Long ttAdvertiserId;
    /**
     * 头条图片id
     */
    @TableField("tt_image_id")
    private String toutiaoId;
    @TableField(updateStrategy = FieldStrategy.NEVER)
    private String advertiserUniqueKey;
    private Long size;
    private Integer width;
    private Integer height;
    private String url;
    private String materialId;
    private String localUrl;
    private String localSignature;
}
