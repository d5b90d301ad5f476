/*
 * Modes for choosing interest and behavior targeting: unlimited, custom or system recommended.
 * Each constant stores its own name as value through MyBatis-Plus and carries a display label in
 * description.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum InterestActionMode {

  UNLIMITED("UNLIMITED", "不限"),
  CUSTOM("CUSTOM", "自定义"),
  RECOMMEND("RECOMMEND", "系统推荐"),
  ;

  @EnumValue
  String value;
  @EnumLabel
  String description;

  InterestActionMode(final String value, final String description) {
    this.value = value;
    this.description = description;
  }
}
