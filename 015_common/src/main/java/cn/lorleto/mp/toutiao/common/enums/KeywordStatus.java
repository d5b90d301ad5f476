/*
 * Review states of a keyword: under review, accepted, rejected and deleted. MyBatis-Plus stores
 * the value string, which equals each constant's name, and description holds the display label.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum KeywordStatus {

  AUDITING("AUDITING", "审核中"),
  AUDIT_ACCEPTED("AUDIT_ACCEPTED", "审核通过"),
  AUDIT_REJECTED("AUDIT_REJECTED", "审核拒绝"),
  DELETED("DELETED", "已删除"),
  ;

  @EnumValue
  String value;

  @EnumLabel
  String description;

  KeywordStatus(final String value, final String description){
    this.value = value;
    this.description = description;
  }
}
