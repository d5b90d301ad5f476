package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

/**
 * Action category tree; same shape as the interest/action categories read by id.
 */
public class ActionCategoryData extends InterestActionCategoryData {
}
