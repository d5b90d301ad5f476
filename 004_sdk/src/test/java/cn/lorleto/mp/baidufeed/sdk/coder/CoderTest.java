/*
 * Tests Coder, which decodes feign responses into the feed services' generic Response types, and
 * its shared ObjectMapper. The envelope test builds a feign response by hand, with a JSON body and
 * trace headers. It decodes that response against the declared return type of
 * FeedCampaignService.getCampaignFeed, then checks dates, ids and the trace headers. The decimal
 * test reads strings straight through Coder.getMapper.
 */
package cn.lorleto.mp.baidufeed.sdk.coder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.lorleto.mp.baidufeed.sdk.config.SdkProperties;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;
import cn.lorleto.mp.baidufeed.sdk.request.CampaignRequest;
import cn.lorleto.mp.baidufeed.sdk.respone.CampaignFeed;
import cn.lorleto.mp.baidufeed.sdk.service.FeedCampaignService;

import feign.Request;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CoderTest {

    /** An envelope with the platform's dates decodes into the service's return type, trace headers kept. */
    @Test
    void decodesEnvelope() throws Exception {
        // The unknown header key must be ignored. Dates come with a month name and a 12-hour
        // clock: 9:05:00 PM becomes 21:05 and 12:00:00 AM becomes midnight.
        String json = "{\"header\":{\"status\":0,\"desc\":\"success\",\"failures\":[],\"unknown\":1},"
                + "\"body\":{\"data\":[{\"campaignFeedId\":7,\"campaignFeedName\":\"c\",\"pause\":true,"
                + "\"addtime\":\"Mar 1, 2024 9:05:00 PM\",\"starttime\":\"Dec 31, 2023 12:00:00 AM\"}]}}";
        feign.Response http = feign.Response.builder().status(200)
                .request(Request.create(Request.HttpMethod.POST, "http://127.0.0.1/", Map.of(), null, StandardCharsets.UTF_8, null))
                .headers(Map.of("x-b3-traceid", List.of("t1"), "x-b3-spanid", List.of("s1")))
                .body(json, StandardCharsets.UTF_8).build();

        // The method's generic return type is what lets Coder build CampaignFeed items in the
        // body.
        Response<?> response = (Response<?>) new Coder(new SdkProperties()).decode(http,
                FeedCampaignService.class.getMethod("getCampaignFeed", CampaignRequest.class).getGenericReturnType());

        CampaignFeed feed = (CampaignFeed) response.list().get(0);
        assertEquals(LocalDateTime.of(2024, 3, 1, 21, 5), feed.getAddtime());
        assertEquals(LocalDateTime.of(2023, 12, 31, 0, 0), feed.getStarttime());
        assertEquals(7L, feed.getCampaignFeedId());
        assertEquals("t1", response.getHttpResponseHeader().getXB3Traceid());
        assertEquals("s1", response.getHttpResponseHeader().getXB3Spanid());
    }

    @Test
    void blankAndDashDecimalsAreZero() throws Exception {
        // An empty string and a lone dash with spaces both read as zero; other decimals keep their
        // scale, so 1.50 stays 1.50.
        assertEquals(BigDecimal.ZERO, Coder.getMapper().readValue("\"\"", BigDecimal.class));
        assertEquals(BigDecimal.ZERO, Coder.getMapper().readValue("\" - \"", BigDecimal.class));
        assertEquals(new BigDecimal("1.50"), Coder.getMapper().readValue("\"1.50\"", BigDecimal.class));
    }
}
