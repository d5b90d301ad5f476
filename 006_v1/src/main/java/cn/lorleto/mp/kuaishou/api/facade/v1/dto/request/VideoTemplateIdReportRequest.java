/*
 * Wraps a list of video template IDs for a report request.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import java.util.List;

import lombok.Data;

@Data
public class VideoTemplateIdReportRequest {

	private List<Long> videoTemplateIdList;

}
