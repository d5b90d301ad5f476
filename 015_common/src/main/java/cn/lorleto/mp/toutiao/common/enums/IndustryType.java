/*
 * Two sources for industry data, each holding a stored string equal to its constant name plus a
 * display label, with MyBatis-Plus persisting the value field.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum IndustryType {

  ADVERTISER("ADVERTISER", "原有广告3.0行业"),
  AGENT("AGENT", "代理商行业获取"),
  ;

  @EnumValue
  String value;
  @EnumLabel
  String description;

  IndustryType(final String value, final String description) {
    this.value = value;
    this.description = description;
  }
}
