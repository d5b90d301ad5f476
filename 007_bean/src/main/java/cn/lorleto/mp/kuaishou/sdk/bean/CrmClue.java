/*
 * Holds one CRM lead record as a plain mutable bean. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for the top-level class and for each nested static class. The
 * nested classes group schedule, source, form, extra key-value details, call, store and payment
 * data. There is no logic and no required call order.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Every field uses a wrapper or reference type, so any value not supplied stays null rather than
 * defaulting to zero; the generated equals and hashCode compare all fields, including the nested
 * objects and the details list.
 */
@Data
public class CrmClue {
    /**
     * 线索id
     */
    private Long      id;
    /**
     * 是否是重复线索字段
     */
    private Integer   clueTag;
    /**
     * 用户名
     */
    private String    userName;
    /**
     * 用户手机号
     */
    private String    phone;
    /**
     * 意向Id（用于更新意向）
     */
    private Integer   intentionId;
    private Long      accountId;
    /**
     * 放弃原因
     */
    private String    giveUpReason;
    /**
     * 手机状态
     */
    private Integer   phoneStat;
    /**
     * 客户所属采通id
     */
    private Integer   userId;
    /**
     * 机会来源 用于定位为何种表单，为二维码或链接，为弹窗等形式
     */
    private Integer   sourceType;
    /**
     * 机会来源表单指向信息 用于定位该来源表单的id
     */
    private Long      pageId;
    /**
     * 表单名称（企业内唯一）
     */
    private String    pageName;
    /**
     * 表单指向链接，如果为二维码表示无活码，如果为链接则链接指向该表单 /+ alink 即为短链指向地址
     */
    private String    sourceUrl;
    /**
     * 留资时间
     */
    private LocalDateTime createTime;
    /**
     * 更新时间
     */
    private LocalDateTime updateTime;
    /**
     * 线索池id
     */
    private Integer   seaType;
    private Integer   bizId;
    /**
     * 渠道策略（1-清空渠道，0-不清空渠道）
     */
    private Integer   channelFlag;
    /**
     * Province and city are each kept as both an id and a name, set independently; nothing here
     * keeps each pair consistent.
     */
    private Integer   provinceId;
    private String    provinceName;
    private Integer   cityId;
    private String    cityName;
    /**
     * Nested objects stay null until a setter assigns them, so readers must check before
     * dereferencing.
     */
    private ScheduleDTO         schedule;
    private ClueSource clueSource;
    /**
     * 意向表单
     */
    private FormData   form;
    /**
     * 更多字段，客户的需求根据sourceType替换成了 "key、value" 格式
     */
    private List<Detail> details;
    private IccInfo     iccInfo;
    /**
     * 门店信息
     */
    private StoreInfo   storeInfo;
    private PayInfo     payInfo;

    @Data
    public static class ScheduleDTO {
        private Long   scheduleId;
        private String scheduleDesc;
    }

    @Data
    public static class ClueSource {
        /**
         * 表单的唯一标识id
         */
        private Long     pageId;
        /**
         * 表单名称唯一标识
         */
        private String   pageName;
        private String   callback;
        private Long     dspCampaignId;
        private Long     dspUnitId;
        private Long     dspCreativeId;
    }

    @Data
    public static class FormData {
        /**
         * 表单id
         */
        private Long   id;
        /**
         * 表单名称
         */
        private String name;
    }

    /**
     * A List allows several entries with the same key, and nothing here prevents that.
     */
    @Data
    public static class Detail {
        private String key;
        private String value;
        private String compType;
        private String customId;
    }

    @Data
    public static class StoreInfo {
        /**
         * 门店名称
         */
        private String storeName;
    }

    @Data
    public static class IccInfo {
        private String phoneName;
        private String toPhone;
        private String fromPhone;
    }

    @Data
    public static class PayInfo {
        private String  payOrderNo;
        private String  payOrderStateDes;
        /**
         * The numeric state and its text description are set separately, and nothing ties them
         * together.
         */
        private Integer payOrderState;
    }
}
