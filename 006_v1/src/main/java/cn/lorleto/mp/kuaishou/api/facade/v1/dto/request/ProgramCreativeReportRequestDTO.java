package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

/**
 * Every field is a boxed or reference type, so anything left unset stays null rather than zero.
 */
@Data
public class ProgramCreativeReportRequestDTO {

	private Long				advertiserId;
	private List<Long>			campaignIds;
	private List<Long>			unitIds;
	
	/**
	 * 广告组粒度: REPORT_TEMPORAL_GRANULARITY_FOREVER
	 * 天维度粒度: REPORT_TEMPORAL_GRANULARITY_DAILY
	 */
	private String				temporalGranularity;
	
	/**
	 * 为空代表不返回数据
	 * AD_UNIT_ID：广告组
	 * PROGRAM_CREATIVE_ID： 程序化创意视频
	 * CREATIVE_MATERIAL_ID： 程序化创意素材
	 * CAMERA_IDEA_ID:  程序化创意创意点
	 * TITLE_ID： 程序化创意标题
	 * THUMBNAIL_ID: 程序化创意封面
	 * TITLE_TYPE： 标题类型
	 * THUMBNAIL_TYPE:  封面类型
	 */
	private List<String>		reportDims;
	
	private Integer				page;
	private Integer				pageSize;
	/**
	 * Two pairs of range bounds, date-time and date-only, sit side by side; nothing here ties one
	 * pair to the other.
	 */
	private LocalDateTime		startDateMin;
	private LocalDateTime		endDateMin;
	private LocalDate			startDate;
	private LocalDate			endDate;
}
