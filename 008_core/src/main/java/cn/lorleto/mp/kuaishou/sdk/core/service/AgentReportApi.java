/*
 * Feign client for the agent report: one POST endpoint returning a DetailResponse page, plus
 * listData, which gives the request and that endpoint to PageExecutor and returns a List.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.Agent;
import cn.lorleto.mp.kuaishou.sdk.dto.AgentRequest;

import feign.RequestLine;

import java.util.List;

public interface AgentReportApi extends Api {
    @RequestLine("POST /v1/agent/report")
    DetailResponse<Agent> list(final AgentRequest request);

    default List<Agent> listData(final AgentRequest request) {
        return PageExecutor.executor(request, this::list);
    }
}
