package cn.lorleto.mp.baidufeed.sdk.request;

import lombok.Data;

@Data
public class CreativeFeedTypes {

    /**
     * 信息流创意id
     * 修改时必填
     */
    private Long creativeFeedId;

    /**
     * 信息流单元id
     * 添加时必填
     */
    private Long adgroupFeedId;

    /**
     * 创意类型
     * 添加或修改自定义创意时必填
     */
    private Integer materialstyle;

    /**
     * 创意名称
     * 添加时必填
     */
    private String creativeFeedName;

    /**
     * 是否暂停
     *添加时可选，默认为false（不暂停）=>1
     */
    private Boolean pause;

    /**
     * 创意素材
     * 添加时必填
     */
    private String material;

    /**
     * 创意发布类型 1-监测链准备：基础版创意类型
     * 添加时必填
     */
    private Integer ideaType;

    /**
     * 评论数
     */
    private Integer commentnum;

    /**
     * 阅读数
     */
    private Integer readnum;

    /**
     * 播放量
     * 可选
     */
    private Integer playnum;

    /**
     * 创意标签
     * 可选
     */
    private Long[] progFlag;

}
