/*
 * Enumerates report data topics: basic ad data, search terms, keywords, materials, products and
 * one-key volume boost, each with a persisted value and description.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@EnumDefinition
@AllArgsConstructor
public enum DataTopic {
    BASIC_DATA("BASIC_DATA", "广告基础数据"),
    QUERY_DATA("QUERY_DATA", "搜索词数据"),
    BIDWORD_DATA("BIDWORD_DATA", "关键词数据"),
    MATERIAL_DATA("MATERIAL_DATA", "素材数据"),
    PRODUCT_DATA("PRODUCT_DATA", "产品数据"),
    ONE_KEY_BOOST_DATA("ONE_KEY_BOOST_DATA", "一键起量（巨量广告升级版）");
    /**
     * Persisted by MyBatis-Plus; equals the constant name for every topic.
     */
    @EnumValue
    String value;
    @EnumLabel
    String description;
}
