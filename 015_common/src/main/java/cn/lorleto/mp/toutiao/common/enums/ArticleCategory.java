/*
 * Forty-five content categories for articles. Each one is persisted by its English value string
 * and labelled in Chinese.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@Getter
@EnumDefinition
public enum ArticleCategory {
    ENTERTAINMENT("ENTERTAINMENT", "娱乐"),
    SOCIETY("SOCIETY", "社会"),
    CARS("CARS", "汽车"),
    INTERNATIONAL("INTERNATIONAL", "国际"),
    HISTORY("HISTORY", "历史"),
    SPORTS("SPORTS", "体育"),
    HEALTH("HEALTH", "健康"),
    MILITARY("MILITARY", "军事"),
    EMOTION("EMOTION", "情感"),
    FASHION("FASHION", "时尚"),
    PARENTING("PARENTING", "育儿"),
    FINANCE("FINANCE", "财经"),
    /**
     * Labelled as humour (搞笑), which keeps it separate from ENTERTAINMENT.
     */
    AMUSEMENT("AMUSEMENT", "搞笑"),
    DIGITAL("DIGITAL", "数码"),
    EXPLORE("EXPLORE", "探索"),
    TRAVEL("TRAVEL", "旅游"),
    CONSTELLATION("CONSTELLATION", "星座"),
    STORIES("STORIES", "故事"),
    TECHNOLOGY("TECHNOLOGY", "科技"),
    GOURMET("GOURMET", "美食"),
    CULTURE("CULTURE", "文化"),
    HOME("HOME", "家居"),
    MOVIE("MOVIE", "电影"),
    PETS("PETS", "宠物"),
    GAMES("GAMES", "游戏"),
    WEIGHT_LOSING("WEIGHT_LOSING", "瘦身"),
    /**
     * Labelled as oddities (奇葩).
     */
    FREAK("FREAK", "奇葩"),
    EDUCATION("EDUCATION", "教育"),
    ESTATE("ESTATE", "房产"),
    SCIENCE("SCIENCE", "科学"),
    PHOTOGRAPHY("PHOTOGRAPHY", "摄影"),
    /**
     * Labelled as wellness (养生), a category apart from HEALTH.
     */
    REGIMEN("REGIMEN", "养生"),
    ESSAY("ESSAY", "美文"),
    COLLECTION("COLLECTION", "收藏"),
    ANIMATION("ANIMATION", "动漫"),
    COMICS("COMICS", "漫画"),
    TIPS("TIPS", "小窍门"),
    DESIGN("DESIGN", "设计"),
    LOCAL("LOCAL", "本地"),
    LAWS("LAWS", "法制"),
    GOVERNMENT("GOVERNMENT", "政务"),
    BUSINESS("BUSINESS", "商业"),
    WORKPLACE("WORKPLACE", "职场"),
    /**
     * Labelled as rumour debunking (辟谣).
     */
    RUMOR_CRACKER("RUMOR_CRACKER", "辟谣"),
    GRADUATES("GRADUATES", "毕业生"),
    ;

    /**
     * Each value string equals its constant name. Renaming a constant while keeping its value
     * leaves stored rows intact, but changing the string itself breaks them.
     */
    @EnumValue
    String value;
    @EnumLabel
    String description;

    ArticleCategory(final String value, final String description) {
        this.value = value;
        this.description = description;
    }
}
