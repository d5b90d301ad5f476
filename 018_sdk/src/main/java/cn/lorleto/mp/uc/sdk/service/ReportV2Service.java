/*
 * Feign client on the ApiV2 base, with paths that lack the /api prefix. Its methods submit an
 * asynchronous report request, query a task's state, and download a task's result, all by POST.
 */
package cn.lorleto.mp.uc.sdk.service;

import cn.lorleto.mp.uc.sdk.ApiV2;
import cn.lorleto.mp.uc.sdk.dto.Response;
import cn.lorleto.mp.uc.sdk.request.AsyncReportRequest;
import cn.lorleto.mp.uc.sdk.request.DownLoadTaskReportRequest;
import cn.lorleto.mp.uc.sdk.request.GetTaskStateRequest;
import cn.lorleto.mp.uc.sdk.respone.GetTaskStateResponse;
import cn.lorleto.mp.uc.sdk.respone.ReportTask;

import feign.RequestLine;

import org.springframework.web.bind.annotation.RequestBody;

public interface ReportV2Service extends ApiV2 {

    String GET_DETAIL_ASYNC = "/report/getDetailAsync";
    String GET_TASK_STATE = "/report/getTaskState";
    String DOWNLOAD_TASK_RESULT = "/report/downloadTaskResult";

    @RequestLine("POST" +  GET_DETAIL_ASYNC)
    Response<ReportTask> getDetailAsync(@RequestBody AsyncReportRequest request);

    @RequestLine("POST" +  GET_TASK_STATE)
    Response<GetTaskStateResponse> getTaskState(@RequestBody GetTaskStateRequest request);

    /**
     * Gives back the undecoded feign.Response, so the caller reads the file body itself and closes
     * it afterwards.
     */
    @RequestLine("POST" +  DOWNLOAD_TASK_RESULT)
    feign.Response downloadTaskResult(@RequestBody DownLoadTaskReportRequest request);
}
