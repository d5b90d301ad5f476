/*
 * Review result that carries only the reason text.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

/**
 * 审核详情
 */
@Data
public class ReviewDetail {
    private String reason;
}
