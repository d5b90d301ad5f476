package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

/**
 * Action keywords; same shape as the interest/action keywords read by id.
 */
public class ActionKeywordData extends InterestActionKeywordData {
}
