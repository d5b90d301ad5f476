package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

/**
 * Interest category tree; same shape as the interest/action categories read by id.
 */
public class InterestCategoryData extends InterestActionCategoryData {
}
