/*
 * Carries one advertiser ID, a batch of unit IDs and a single put status that is meant for every
 * unit in the batch.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;

@Data
public class UpdateAdUnitStatusRequestDto {

	/**
	 * 广告主id
	 */
	private Long				advertiserId;

	/**
	 * 广告组id。数组形式。一次最多2000个
	 */
	private Long[]				unitIds;

	/**
	 * 状态 0：启用 1:暂停
	 */
	private Integer				putStatus;

}
