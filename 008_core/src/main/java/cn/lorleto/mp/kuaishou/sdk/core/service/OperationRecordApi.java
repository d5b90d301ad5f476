/*
 * Maps one POST to the operation record list path; getList returns a single DetailResponse page,
 * and with no paging helper here the caller drives any further pages itself.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.dto.OperationRecord;
import cn.lorleto.mp.kuaishou.sdk.dto.OperationRecordRequest;

import feign.RequestLine;

public interface OperationRecordApi extends Api {

    @RequestLine("POST /v1/tool/operation_record/list")
     DetailResponse<OperationRecord> getList(OperationRecordRequest request);

}
