/*
 * Declares a Feign client with one call that POSTs a ReportReuqest to the real-time feed data path
 * and decodes the reply as a Response wrapping a ListBody of ReportData.
 */
package cn.lorleto.mp.baidufeed.sdk.service;

import cn.lorleto.mp.baidufeed.sdk.Api;
import cn.lorleto.mp.baidufeed.sdk.request.ReportReuqest;
import cn.lorleto.mp.baidufeed.sdk.dto.ListBody;
import cn.lorleto.mp.baidufeed.sdk.respone.ReportData;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import feign.RequestLine;

import org.springframework.web.bind.annotation.RequestBody;

public interface FeedReportService extends Api {

    final String REPORT = "/json/feed/v1/ReportFeedService/getRealTimeFeedData";

    @RequestLine("POST " + REPORT)
    public Response<ListBody<ReportData>> getReport(@RequestBody ReportReuqest reportParam);
}
