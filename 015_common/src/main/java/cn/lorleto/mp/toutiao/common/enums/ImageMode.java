/*
 * Creative image and video formats, each holding the string MyBatis-Plus stores and a display
 * label, and every value equals its constant name. Lombok supplies getValue() and
 * getDescription(), and the constructor only copies its two arguments.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum ImageMode {

  CREATIVE_IMAGE_MODE_SMALL("CREATIVE_IMAGE_MODE_SMALL", "小图"),
  CREATIVE_IMAGE_MODE_LARGE("CREATIVE_IMAGE_MODE_LARGE", "大图"),
  CREATIVE_IMAGE_MODE_GROUP("CREATIVE_IMAGE_MODE_GROUP", "组图"),
  TOUTIAO_SEARCH_AD_IMAGE("TOUTIAO_SEARCH_AD_IMAGE", "搜索大图"),
  SEARCH_AD_SMALL_IMAGE("SEARCH_AD_SMALL_IMAGE", "搜索小图"),
  CREATIVE_IMAGE_MODE_VIDEO("CREATIVE_IMAGE_MODE_VIDEO", "横板视频"),
  CREATIVE_IMAGE_MODE_VIDEO_VERTICAL("CREATIVE_IMAGE_MODE_VIDEO_VERTICAL", "竖版视频"),
  CREATIVE_IMAGE_MODE_GIF("CREATIVE_IMAGE_MODE_GIF", ""),
  CREATIVE_IMAGE_MODE_LARGE_VERTICAL("CREATIVE_IMAGE_MODE_LARGE_VERTICAL", "竖直大图"),
  CREATIVE_IMAGE_MODE_UNION_SPLASH("CREATIVE_IMAGE_MODE_UNION_SPLASH", "穿山甲开屏图片"),
  ;

  /**
   * Changing this string for an existing constant strands rows already saved with the old text,
   * since reading matches on this field rather than on the ordinal.
   */
  @EnumValue
  String value;
  @EnumLabel
  String description;

  ImageMode(final String value, final String description) {
    this.value = value;
    this.description = description;
  }
}
