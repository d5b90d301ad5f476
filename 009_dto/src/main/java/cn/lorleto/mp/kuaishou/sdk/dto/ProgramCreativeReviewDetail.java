/*
 * Holds the review details for one unit: its slogans and its combined detail views.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.CombineDetailViews;
import lombok.Data;

import java.util.List;

@Data
public class ProgramCreativeReviewDetail {

    private List<String> slogans;

    private List<CombineDetailViews> combineDetailViews;

    private Long unitId;
}
