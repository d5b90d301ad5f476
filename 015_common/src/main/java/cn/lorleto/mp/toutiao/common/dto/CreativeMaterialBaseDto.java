/*
 * Holds the material fields that creatives share: image and video ids, title, word ids and image
 * mode.
 */
package cn.lorleto.mp.toutiao.common.dto;

import cn.lorleto.mp.toutiao.common.enums.ImageMode;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import lombok.Data;

@Data
@TableName(autoResultMap = true)
public class CreativeMaterialBaseDto {
    private Long toutiaoId;
    /**
     * JacksonTypeHandler stores the array as JSON text, and autoResultMap lets that handler also
     * run when rows are read back.
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private String[] ttImageIds;
    private String ttImageId;
    private String ttVideoId;
    private String title;
    @TableField(typeHandler = JacksonTypeHandler.class)
    private Long[] creativeWordIds;
    private ImageMode imageMode;
}
