/*
 * Two-state marker, finished or not; MyBatis-Plus persists it through the @EnumValue field, and
 * both value and description repeat the constant name.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.enums;

import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

public enum LogStatus {
  /**
   * Neither constant sets isDefault, so no status is flagged as the default.
   */
  NOT_FINISH("NOT_FINISH", "NOT_FINISH", false),
  FINISH("FINISH", "FINISH", false),
  ;
  @EnumValue String value;
  @EnumLabel String description;
  Boolean isDefault;

  public String getValue() {
    return value;
  }

  public String getDescription() {
    return description;
  }

  public Boolean getIsDefault() {
    return isDefault;
  }

  LogStatus(final String value, final String description, final Boolean isDefault) {
    this.value = value;
    this.description = description;
    this.isDefault = isDefault;
  }
}
