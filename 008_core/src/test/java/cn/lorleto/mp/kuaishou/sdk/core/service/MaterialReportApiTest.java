/*
 * Checks that listData stops fetching once a page comes back with null details rather than an
 * empty list.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.bean.MaterialReport;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DataDetail;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.dto.MaterialReportRequest;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MaterialReportApiTest {

    @Test
    void aPageWithoutDetailsEndsTheFetch() {
        // The lambda implements the single abstract method, so listData is the interface's own
        // default method; getPage() is unboxed by ==, so listData must set a page number before
        // its first call.
        MaterialReportApi api = request -> {
            DataDetail<MaterialReport> data = new DataDetail<>();
            data.setDetails(request.getPage() == 1 ? List.of(new MaterialReport()) : null);
            DetailResponse<MaterialReport> response = new DetailResponse<>();
            response.setData(data);
            return response;
        };
        // Page 1 gives one report and page 2 gives null details, so exactly one item is expected.
        assertEquals(1, api.listData(new MaterialReportRequest()).size());
    }
}
