/*
 * Promotion types, each holding a stored string equal to its constant name and a display label.
 * Because MyBatis-Plus persists value, the stored text keeps the ARTICAL spelling exactly, and
 * changing that value would stop it matching existing rows.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum LandingType {

    LINK("LINK", "销售线索收集"),
    APP("APP", "应用推广"),
    DPA("DPA", "商品目录推广"),
    GOODS("GOODS", "商品推广（鲁班）"),
    STORE("STORE", "门店推广"),
    AWEME("AWEME", "抖音号推广"),
    SHOP("SHOP", "电商店铺推广"),
    ARTICAL("ARTICAL", "头条文章推广"),
    MICRO_GAME("MICRO_GAME", "小程序"),
    QUICK_APP("QUICK_APP", "快应用"),
    NATIVE_ACTION("NATIVE_ACTION", "原生互动"),
    ;


  @EnumValue
  String value;

  @EnumLabel
  String description;

  LandingType(final String value, final String description){
    this.value = value;
    this.description = description;
  }
}
