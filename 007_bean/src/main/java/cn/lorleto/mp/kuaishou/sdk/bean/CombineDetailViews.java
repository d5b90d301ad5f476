/*
 * Carries one video's id, cover, caption, review status, review detail and unit id, with
 * Lombok-generated accessors and equality, plus a shallow clone.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

/**
 * 星图组合详细数据
 */
@Data
public class CombineDetailViews implements Cloneable {

    private Long id;
    /**
     * 视频Id
     */
    private Long photoId;
    /**
     * 视频封面URL
     */
    private String coverUrl;
    /**
     * 视频标题
     */
    private String caption;
    /**
     * 审核状态
     * 0：草稿
     * 1：审核中
     * 2：审核拒绝
     * 3：修改后拒绝
     * 4：修改后待审核
     * 5：审核通过
     */
    private Integer reviewStatus;
    /**
     * 审核详情
     */
    private ReviewDetail reviewDetail;
    /**
     * 推广单元ID
     */
    private Long unitId;


    @Override
    @SneakyThrows
    public CombineDetailViews clone() {
        // Object.clone copies fields by reference, so the copy shares the same ReviewDetail
        // instance with the original.
        return this.getClass().cast(super.clone());
    }
}
