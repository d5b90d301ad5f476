/*
 * Paged query of one advertiser's DMP populations.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * DMP 人群列表的查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PopulationQuery extends DefaultPage {
    private Long advertiserId;
}
