package cn.lorleto.mp.baidufeed.api.facade.v1.form;

import lombok.Data;

import java.util.Arrays;
import java.util.List;

@Data
public class CreativeFeedTypesFrom {

    /**
     * 账户用户名
     */
    private String userName;
    /**
     * 账户ID
     */
    private String account;

    /**
     * 卡片创意推广创意如不传,将返回创意各字段的基础数据
     */
    private String[] creativeFeedFields;

    /**
     * 要查询数据的创意id列表或者adgroupFeedId（如果是卡片创意）
     */
    private Long[] ids;

    /**
     * ids类型, 0: 创意, 1: 卡片创意推广创意组, 2:推荐组件 , 3: 卡片创意推广创意(暂不开放), 4 随心推创意
     */
    private Integer idType;

    /**
     * 创意数据
     */
    private List<CreativeFeedTypes> creativeFeedTypes;

    /**
     * Kept apart from ids; nothing here links the two or checks either against idType.
     */
    private Long[] creativeFeedIds;

    /**
     * Static, so each entry can be built or deserialized without an outer form.
     */
    @Data
    public static class CreativeFeedTypes {

        /**
         * 卡片创意id
         */
        private Long creativeFeedId;
        /**
         * 推荐组件
         */
        private Long adgroupFeedId;
        /**
         * 创意展现样式 3图展现时为31
         */
        private Integer materialstyle;
        /**
         * 卡片创意名称
         */
        private String creativeFeedName;
        /**
         * 创意暂停标识
         */
        private Boolean pause;
        /**
         * 创建类型1：卡片创意 3:三图创意
         */
        private String material;
        /**
         * 创意类型1:原生创意 2:头条代发创意。
         */
        private Integer ideaType;
        /**
         * Boxed, so an absent count stays null instead of reading as zero.
         */
        private Integer commentnum;
        private Integer readnum;
        private Integer playnum;
        /**
         * 属性标记数组 取值: 原创：1 新闻：2 推荐：3 热搜：4 质量低：5 封面图优化：6 木兰创意：7
         */
        private Long[] progFlag;
    }
}
