package cn.lorleto.mp.toutiao.sdk.response.bo;

/**
 * Answer of the audience push, which DmpService returns without a ResponseBO around it.
 */
public class PushCustomerAudienceBO extends ResponseBO<EmptyData> {
}
