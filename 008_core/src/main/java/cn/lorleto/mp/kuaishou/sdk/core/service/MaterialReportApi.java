/*
 * Fetches material report rows page by page and joins them into one list. The Feign-mapped list
 * call returns one page; listData drives it in a loop, writing the page number onto the caller's
 * request, and times the whole run with a Spring StopWatch.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.fx.common.lang.util.CollectionUtils;
import cn.lorleto.mp.kuaishou.sdk.bean.MaterialReport;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DataDetail;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.dto.MaterialReportRequest;

import feign.RequestLine;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.springframework.util.StopWatch;

public interface MaterialReportApi extends Api {
    @RequestLine("POST /v1/report/material_report")
    DetailResponse<MaterialReport> list(MaterialReportRequest reportRequest);

    default List<MaterialReport> listData(MaterialReportRequest req) {
        ArrayList<MaterialReport> list = new ArrayList<MaterialReport>();
        // A null page size becomes 500 and is written back onto the caller's request, so it stays
        // set after the call.
        if(Objects.isNull(req.getPageSize()))
            req.setPageSize(500);
        StopWatch stopWatch = new StopWatch();
        stopWatch.start(req.getClass().toString());
        int i=1;
        // Pages start at 1 and the loop ends only on null data or empty details; e.g. 1200 rows at
        // 500 per page take calls for pages 1, 2 and 3 (500, 500, 200 rows) and an empty page 4.
        while(true){
            req.setPage(i);
            DataDetail<MaterialReport> response = this.list(req).getData();
            if(Objects.isNull(response) || CollectionUtils.isEmpty(response.getDetails()))
                break;
            list.addAll(response.getDetails());
            i++;
        }
        stopWatch.stop();
        // Timing goes to standard output only when the whole fetch took more than three seconds.
        if (stopWatch.getTotalTimeSeconds() > 3) {
            System.out.println(stopWatch.prettyPrint());
        }

        return list;
    }
}
