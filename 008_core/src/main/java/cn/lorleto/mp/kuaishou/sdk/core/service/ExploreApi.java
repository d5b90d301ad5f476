/*
 * Groups Feign-mapped POST calls that start, stop or query unit explore features (recovery, budget
 * and support) plus status and record lookups. Every method takes the same ExploreStartRequest and
 * returns a Response of ExploreResponse, so one request object can serve start, status and stop
 * calls alike; only the path differs.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.dto.ExploreResponse;
import cn.lorleto.mp.kuaishou.sdk.dto.ExploreStartRequest;

import feign.RequestLine;

public interface ExploreApi extends Api {

    @RequestLine("POST /gw/dsp/v1/unit/explore/recovery/start")
    Response<ExploreResponse> recoveryStart(ExploreStartRequest exploreStartRequest);

    @RequestLine("POST /gw/dsp/v1/unit/explore/recovery/stop")
    Response<ExploreResponse> recoveryStop(ExploreStartRequest exploreStartRequest);

    @RequestLine("POST /gw/dsp/v1/unit/explore/budget/start")
    Response<ExploreResponse> budgetStart(ExploreStartRequest exploreStartRequest);

    @RequestLine("POST /gw/dsp/v1/unit/explore/budget/stop")
    Response<ExploreResponse> budgetStop(ExploreStartRequest exploreStartRequest);

    /**
     * Support has only a start path here; unlike recovery and budget, no matching stop method is
     * declared.
     */
    @RequestLine("POST /gw/dsp/v1/unit/explore/support/start")
    Response<ExploreResponse> supportStart(ExploreStartRequest exploreStartRequest);

    @RequestLine("POST /gw/dsp/v1/unit/explore/status")
    Response<ExploreResponse> status(ExploreStartRequest exploreStartRequest);

    @RequestLine("POST /gw/dsp/v1/unit/explore/records")
    Response<ExploreResponse> records(ExploreStartRequest exploreStartRequest);

}
