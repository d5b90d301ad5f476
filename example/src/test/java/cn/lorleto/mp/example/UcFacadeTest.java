/*
 * Checks the ReportFacade Feign client against the INTERNAL server. A campaign report call must go
 * out as a GET with ISO dates as query parameters and decode into a bean with every property
 * filled. A client for a route the server does not declare must fail with a not-found
 * FeignException.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.uc.api.ReportFacade;
import cn.lorleto.mp.uc.api.dto.CampaignDayReportDto;
import feign.FeignException;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.GetMapping;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class UcFacadeTest extends ExampleContextTest {

    @Autowired
    private ReportFacade reportFacade;

    @Autowired
    private ApplicationContext context;

    @Test
    void campaignReportGoesOutAsAGetWithTheDatesAndDecodesEveryField() throws Exception {
        List<CampaignDayReportDto> rows = reportFacade.getCampaignReport(LocalDate.of(2026, 1, 1), LocalDate.of(2026, 1, 31));

        var request = INTERNAL.lastRequest();
        assertEquals("GET", request.method());
        assertEquals("/rpc/v1/report/getCampaignReport", request.path());
        assertEquals(Map.of("startDate", "2026-01-01", "endDate", "2026-01-31"), request.query());
        assertEquals(1, rows.size());
        // Walks every bean property except those of Object, so getClass is skipped, and the
        // failure message names any property left null after decoding.
        for (PropertyDescriptor property : Introspector.getBeanInfo(CampaignDayReportDto.class, Object.class).getPropertyDescriptors()) {
            assertNotNull(property.getReadMethod().invoke(rows.get(0)), property.getName());
        }
    }

    interface UndeclaredFacade {
        @GetMapping("/rpc/v1/report/undeclared")
        List<CampaignDayReportDto> undeclared();
    }

    @Test
    void aRouteTheServiceDoesNotDeclareComesBackAsAFeignError() {
        // Built by hand from the application context under service name is-mp-uc with the INTERNAL
        // URL, because no bean exists for this interface.
        UndeclaredFacade facade = new FeignClientBuilder(context).forType(UndeclaredFacade.class, "is-mp-uc").url(INTERNAL.getUrl()).build();
        assertThrows(FeignException.NotFound.class, facade::undeclared);
    }
}
