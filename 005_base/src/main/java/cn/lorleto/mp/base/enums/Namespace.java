/*
 * Enumerates the namespaces that Application constants refer to, each with a string value exposed
 * to MyBatis-Plus through IEnum.getValue and a description.
 */
package cn.lorleto.mp.base.enums;

import com.baomidou.mybatisplus.annotation.IEnum;

public enum Namespace implements IEnum<String> {
    MP_MEDIA("MP_MEDIA","MP_MEDIA"),

    /**
     * Only constant whose description differs from its value.
     */
    TOUTIAO_BATCH_TOOLS_1("TOUTIAO_BATCH_TOOLS_1","头条批量工具1"),

    SEM_TOUTIAO_FEEDS("SEM_TOUTIAO_FEEDS","SEM_TOUTIAO_FEEDS"),
    SEM_TOUTIAO_SEARCH("SEM_TOUTIAO_SEARCH","SEM_TOUTIAO_SEARCH"),
    SEM_DOUYIN_FEEDS_SINGLE("SEM_DOUYIN_FEEDS_SINGLE","SEM_DOUYIN_FEEDS_SINGLE"),
    SEM_DOUYIN_FEEDS_MULTIPLE("SEM_DOUYIN_FEEDS_MULTIPLE","SEM_DOUYIN_FEEDS_MULTIPLE"),
    SEM_TOUTIAO_FEEDS_AUTOSHOW("SEM_TOUTIAO_FEEDS_AUTOSHOW","SEM_TOUTIAO_FEEDS_AUTOSHOW"),
    SEM_DOUYIN_FEEDS_AUTOSHOW("SEM_DOUYIN_FEEDS_AUTOSHOW","SEM_DOUYIN_FEEDS_AUTOSHOW"),
    SEM_KUAISHOU_FEEDS("SEM_KUAISHOU_FEEDS","SEM_KUAISHOU_FEEDS"),
    SEM_BAIDUFEED_BATCH("SEM_BAIDUFEED_BATCH","SEM_BAIDUFEED_BATCH")

    ;

    private final String value;

    private final String description;

    Namespace(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * String MyBatis-Plus stores for this namespace; each equals the constant's name.
     */
    @Override
    public String getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

}
