package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so a request can be built in one chain, e.g. new
 * UpdateDayBudgetBidRequestDto().setUnitId(id).setBid(b).
 */
@Data
@Accessors(chain = true)
public class UpdateDayBudgetBidRequestDto {

	/**
	 * 广告主id
	 */
	private Long advertiserId;

	/**
	 * 广告组id
	 */
	private Long unitId;

	/**
	 * 账户日预算。自定义日预算，单位 元, 大于等于3000
	 */
	private Long dayBudget;

	/**
	 * 日预算计划：当日日预算时段列表
	 */
	private Long[] dayBudgetSchedule;

	/**
	 * 出价。当计划出价方式为 0：系统出价时，该字段无效。
	 */
	private Long bid;

	/**
	 * 计划出价方式。 0：系统出价，大于 0：自定义出价 注意：修改计划出价方式，不一定会导致出价和日预算的修改；但修改出价和日预算，会导致出价方式的修改
	 */
	private Integer bidType;
}
