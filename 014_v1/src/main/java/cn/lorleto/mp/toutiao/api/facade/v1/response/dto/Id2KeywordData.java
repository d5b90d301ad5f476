package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

/**
 * Keywords and categories named by id; same shape as the keywords read by id.
 */
public class Id2KeywordData extends InterestActionKeywordData {
}
