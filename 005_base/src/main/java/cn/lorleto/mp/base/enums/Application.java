/*
 * Enumerates applications, each tied to one Namespace and carrying a stored string value and a
 * description. Through the MyBatis-Plus IEnum interface, getValue supplies the string persisted
 * for a constant, and getApplicationByValue maps such a string back to its constant.
 */
package cn.lorleto.mp.base.enums;

import com.baomidou.mybatisplus.annotation.IEnum;

public enum Application implements IEnum<String> {

    MP_MEDIA(Namespace.MP_MEDIA, "MP_MEDIA", "创意中心"),

    BATCH_TOUTIAO_STRATEGY(Namespace.TOUTIAO_BATCH_TOOLS_1,"BATCH_TOUTIAO_STRATEGY","批量工具,头条策略"),

    SEM_TOUTIAO_FEEDS(Namespace.SEM_TOUTIAO_FEEDS,"SEM_TOUTIAO_FEEDS","头条信息流"),
    SEM_TOUTIAO_SEARCH(Namespace.SEM_TOUTIAO_SEARCH,"SEM_TOUTIAO_SEARCH","头条搜索"),

    SEM_DOUYIN_FEEDS_SINGLE(Namespace.SEM_DOUYIN_FEEDS_SINGLE,"SEM_DOUYIN_FEEDS_SINGLE","抖音(单车)"),
    SEM_DOUYIN_FEEDS_MULTIPLE(Namespace.SEM_DOUYIN_FEEDS_MULTIPLE,"SEM_DOUYIN_FEEDS_MULTIPLE","抖音(多车)"),
    SEM_TOUTIAO_FEEDS_AUTOSHOW(Namespace.SEM_TOUTIAO_FEEDS_AUTOSHOW,"SEM_TOUTIAO_FEEDS_AUTOSHOW","头条(车展)"),
    SEM_DOUYIN_FEEDS_AUTOSHOW(Namespace.SEM_DOUYIN_FEEDS_AUTOSHOW,"SEM_DOUYIN_FEEDS_AUTOSHOW","抖音(车展)"),
    SEM_KUAISHOU_FEEDS(Namespace.SEM_KUAISHOU_FEEDS,"SEM_KUAISHOU_FEEDS","快手批量策略"),

    SEM_BAIDUFEED_BATCH(Namespace.SEM_BAIDUFEED_BATCH,"SEM_BAIDUFEED_BATCH","百度批量"),

    ;


    private final String value;

    private final String description;

    /**
     * Each constant here points to the Namespace of the same name, except BATCH_TOUTIAO_STRATEGY,
     * which points to TOUTIAO_BATCH_TOOLS_1.
     */
    private final Namespace namespace;

    Application(Namespace namespace, String value, String description) {
        this.namespace = namespace;
        this.value = value;
        this.description = description;
    }


    /**
     * String MyBatis-Plus writes for this constant; for every constant it equals the constant's
     * own name.
     */
    @Override
    public String getValue() {
        return this.value;
    }

    public String getDescription() {
        return this.description;
    }

    public Namespace getNamespace() {
        return this.namespace;
    }

    /**
     * Scans constants in declaration order and matches ignoring case, so "sem_toutiao_feeds"
     * returns SEM_TOUTIAO_FEEDS; returns null when nothing matches, including for null input,
     * since equalsIgnoreCase(null) is false.
     */
    public static Application getApplicationByValue(String value) {
        Application[] values = Application.values();
        for (Application application : values) {
            if (application.value.equalsIgnoreCase(value)) {
                return application;
            }
        }
        return null;
    }

}
