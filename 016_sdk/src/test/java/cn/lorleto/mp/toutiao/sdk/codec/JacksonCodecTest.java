/*
 * Exercises the SDK's Jackson codec with no network: two tests hand canned JSON to the decoder
 * inside a hand-built Feign Response and check envelope and payload fields, and one runs the
 * encoder through Feign's form encoder and compares the written header and body.
 */
package cn.lorleto.mp.toutiao.sdk.codec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.lorleto.mp.toutiao.common.enums.CreativeStatus;
import cn.lorleto.mp.toutiao.common.util.ToutiaoCommonUtils;
import cn.lorleto.mp.toutiao.sdk.request.bo.EventConvertCallback;
import cn.lorleto.mp.toutiao.sdk.response.bo.CreativeGetData;
import cn.lorleto.mp.toutiao.sdk.response.bo.LiveRoomAnalysisReportData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;

import com.fasterxml.jackson.core.type.TypeReference;

import feign.Request;
import feign.RequestTemplate;
import feign.Response;
import feign.form.FormEncoder;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class JacksonCodecTest {

    @Test
    void decoderReadsEnvelopeWithDatesAndNestedPage() throws Exception {
        // One payload carries an unknown top-level key, a nested page_info, a space-separated date
        // and an enum name the SDK lacks, testing each read rule at once.
        final String json = "{\"code\":0,\"message\":\"OK\",\"request_id\":\"req-1\",\"unknown\":1,\"data\":{"
                + "\"page_info\":{\"page\":2,\"page_size\":10,\"total_number\":11,\"total_page\":2},"
                + "\"list\":[{\"room_id\":7,\"room_create_time\":\"2024-03-01 10:20:30\",\"room_status\":\"NEW_STATE\","
                + "\"fields\":{\"live_duration_60s_count\":3}}]}}";
        // Feign's Response builder requires a Request, so a bodiless GET is attached; no
        // connection is made.
        final Response response = Response.builder().status(200).headers(Map.of())
                .request(Request.create(Request.HttpMethod.GET, "http://127.0.0.1/", Map.of(), null, StandardCharsets.UTF_8, null))
                .body(json, StandardCharsets.UTF_8).build();

        // The anonymous TypeReference subclass keeps the full generic type, so data is read as
        // LiveRoomAnalysisReportData rather than a plain map.
        @SuppressWarnings("unchecked") final ResponseBO<LiveRoomAnalysisReportData> bo = (ResponseBO<LiveRoomAnalysisReportData>) new JacksonDecoder()
                .decode(response, new TypeReference<ResponseBO<LiveRoomAnalysisReportData>>() { }.getType());

        // With code 0 in the JSON, responseIsOk is expected to report success.
        assertTrue(ToutiaoCommonUtils.responseIsOk(bo));
        assertEquals("req-1", bo.getRequestId());
        assertEquals(11L, bo.getData().getPageInfo().getTotalNumber());
        assertEquals(2L, bo.getData().getPageInfo().getPage());
        final LiveRoomAnalysisReportData.LiveRoomAnalysisReport room = bo.getData().getList().get(0);
        // The space-separated text is read into a LocalDateTime with the same fields.
        assertEquals(LocalDateTime.of(2024, 3, 1, 10, 20, 30), room.getRoomCreateTime());
        assertNull(room.getRoomStatus(), "an enum value the SDK does not know reads as null");
        // live_duration_60s_count maps to liveDuration60sCount, so digits inside a snake_case name
        // survive the naming rule.
        assertEquals(3L, room.getFields().getLiveDuration60sCount());
    }

    @Test
    void aCreativeJustCreatedReadsAsThatStatus() throws Exception {
        // message and request_id are absent here; the envelope reads them as null.
        final String json = "{\"code\":0,\"data\":{\"list\":[{\"creative_id\":21,\"status\":\"CREATIVE_STATUS_AD_CREATE\"}]}}";
        final Response response = Response.builder().status(200).headers(Map.of())
                .request(Request.create(Request.HttpMethod.GET, "http://127.0.0.1/", Map.of(), null, StandardCharsets.UTF_8, null))
                .body(json, StandardCharsets.UTF_8).build();

        @SuppressWarnings("unchecked") final ResponseBO<CreativeGetData> bo = (ResponseBO<CreativeGetData>) new JacksonDecoder()
                .decode(response, new TypeReference<ResponseBO<CreativeGetData>>() { }.getType());

        // A known status name maps to its enum constant, unlike the unknown room status above.
        assertEquals(CreativeStatus.CREATIVE_STATUS_AD_CREATE, bo.getData().getList().get(0).getStatus());
    }

    @Test
    void encoderWritesSnakeCaseJsonWithoutNullsAsApplicationJson() {
        // Only callback, eventType, context and timestamp are set, so any other field stays null
        // and must be left out of the body.
        final EventConvertCallback.Ad ad = new EventConvertCallback.Ad();
        ad.setCallback("cb-1");
        final EventConvertCallback.Context context = new EventConvertCallback.Context();
        context.setAd(ad);
        final EventConvertCallback callback = new EventConvertCallback();
        callback.setEventType("active");
        callback.setContext(context);
        callback.setTimestamp(1700000000000L);
        final RequestTemplate template = new RequestTemplate();

        // FormEncoder gets the Jackson encoder as its delegate; a body that isn't form data passes
        // through to it.
        new FormEncoder(new JacksonEncoder()).encode(callback, EventConvertCallback.class, template);

        // The Content-Type header must hold application/json exactly once.
        assertEquals(List.of("application/json"), List.copyOf(template.headers().get("Content-Type")));
        // The expected text shows snake_case keys such as event_type, no null fields, and the
        // timestamp as a plain number.
        assertEquals("{\"event_type\":\"active\",\"context\":{\"ad\":{\"callback\":\"cb-1\"}},\"timestamp\":1700000000000}",
                new String(template.body(), StandardCharsets.UTF_8));
    }
}
