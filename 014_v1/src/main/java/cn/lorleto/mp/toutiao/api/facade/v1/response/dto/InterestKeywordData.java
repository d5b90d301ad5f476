package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

/**
 * Interest keywords, searched or suggested; same shape as the keywords read by id.
 */
public class InterestKeywordData extends InterestActionKeywordData {
}
