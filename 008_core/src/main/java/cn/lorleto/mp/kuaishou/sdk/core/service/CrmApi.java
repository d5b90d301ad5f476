/*
 * Maps one POST to the clue list path and returns a single Response wrapping a DataDetail of
 * clues; no paging helper exists here, so the caller gets only the one response the server
 * returns.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.bean.CrmClue;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DataDetail;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.dto.CrmRequest;

import feign.RequestLine;

public interface CrmApi extends Api {
    @RequestLine("POST /v2/gemini/crm/clue/list")
    Response<DataDetail<CrmClue>> list(CrmRequest creativeRequest);


}
