/*
 * Lists the kinds of site. Each kind pairs the upper-case string that MyBatis-Plus persists with a
 * Chinese display label, read through the Lombok getters.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
public enum SiteType {
    DEFAULT("DEFAULT", "默认类型"),
    CREATIVEFORM("CREATIVEFORM", "附加创意表单"),
    CREATIVEFORMOLD("CREATIVEFORMOLD", "附加创意表单old"),
    SITE_REJECTED("SITE_REJECTED", "原生表单"),
    STORESITE("STORESITE", "门店站点"),
    FORM("FORM", "标准化落地页 普通表单"),
    SLIDE("SLIDE", "h5 翻页"),
    NOPUBLISHSITE("NOPUBLISHSITE", "不可发布站点（比如DPA）"),
    SITE_TRASH("SITE_TRASH", "普通建站 使用应用下载模板"),
    PROGRAM("PROGRAM", "程序化落地页(存在于 V2 版建站)"),
    SELF("SELF", "自助站点"),
    STREAMING("STREAMING", "流式站点"),
    POLL("POLL", "投票站点"),
    SUBCHAIN("SUBCHAIN", "搜索子链"),
    MINIAPP("MINIAPP", "小程序站点"),
    DPA("DPA", "动态商品站点"),
    NATIVE("NATIVE", "原生落地页"),
    AUTOGENNOVEL("AUTOGENNOVEL", "小说自动生成"),
    STOREORANGESITE("STOREORANGESITE","门店橙子建站");

    /**
     * MyBatis-Plus matches rows to constants by this string, so changing a value leaves existing
     * rows that hold the old string unmatched. Each value currently equals its constant's name.
     */
    @EnumValue
    @Getter
    String value;
    @EnumLabel
    @Getter
    String description;

    SiteType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
