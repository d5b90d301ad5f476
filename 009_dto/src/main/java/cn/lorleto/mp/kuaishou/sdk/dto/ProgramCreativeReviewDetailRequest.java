/*
 * Names an advertiser account and the units whose review details are requested.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

import java.util.List;

@Data
public class ProgramCreativeReviewDetailRequest {

    private Long advertiserId;

    private List<Long> unitIds;
}
