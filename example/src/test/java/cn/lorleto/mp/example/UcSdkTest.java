/*
 * Drives the UC SDK through ApiFactoryManager: one factory per configured MCC user, whose requests
 * carry that user's credentials and a target account, and a default factory without credentials.
 * The tests also cover the asynchronous V2 report flow, file-based report tasks and account
 * listings. The read helper drains a feign.Response body as UTF-8 and closes it, and ids extracts
 * user ids in response order. Header checks read UC.getLastRequest as a JSON tree of the last
 * call.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.uc.sdk.ApiFactoryManager;
import cn.lorleto.mp.uc.sdk.request.AsyncReportRequest;
import cn.lorleto.mp.uc.sdk.request.ChildrenAccountBody;
import cn.lorleto.mp.uc.sdk.request.DownLoadFileRequest;
import cn.lorleto.mp.uc.sdk.request.DownLoadTaskReportRequest;
import cn.lorleto.mp.uc.sdk.request.GetTaskStateRequest;
import cn.lorleto.mp.uc.sdk.request.ReportRequest;
import cn.lorleto.mp.uc.sdk.service.AccountService;
import cn.lorleto.mp.uc.sdk.service.ReportService;
import cn.lorleto.mp.uc.sdk.service.ReportV2Service;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

@SuppressWarnings("deprecation")
class UcSdkTest extends ExampleContextTest {

    @Autowired
    private ApiFactoryManager manager;

    private static String read(feign.Response response) throws Exception {
        // try-with-resources closes the response even when reading fails, so its connection is
        // released.
        try (response) {
            return new String(response.body().asInputStream().readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static List<Long> ids(ChildrenAccountBody body) {
        return body.getAccountInfos().stream().map(ChildrenAccountBody.AccountInfo::getUserId).collect(Collectors.toList());
    }

    /**
     * The same user name must give back the same factory instance, and an unknown name must throw.
     */
    @Test
    void theManagerGivesOneFactoryPerConfiguredMccUserWhoseCallsCarryItsCredentials() {
        assertEquals(List.of("uc_mcc"), manager.getUserNameList());
        var factory = manager.getServiceFactory("uc_mcc");
        assertSame(factory, manager.getServiceFactory("uc_mcc"));
        assertThrows(RuntimeException.class, () -> manager.getServiceFactory("nobody"));

        // The second argument to create becomes the target field of the request header, next to
        // the user's name, password and token.
        var response = factory.create(AccountService.class, "30002").getAccount(new AccountService.GetRequest());

        var header = UC.getLastRequest().path("header");
        assertEquals(List.of("uc_mcc", "uc_pass", "uc_token", "30002"),
                List.of(header.path("username").asText(), header.path("password").asText(), header.path("token").asText(), header.path("target").asText()));
        assertEquals(0, response.getHeader().getStatus());
        assertEquals(List.of(30002L), ids(response.getBody()));
    }

    @Test
    void theDefaultFactoryCallsWithoutCredentialsAndGetsThePlatformsRefusal() {
        // Without credentials the call does not throw; the refusal comes back as header status 2
        // with a failure entry.
        var response = manager.getApiFactory().createWithoutId(AccountService.class).getAccount(new AccountService.GetRequest());

        assertEquals(2, response.getHeader().getStatus());
        assertEquals(8101L, response.failures().get(0).getCode());
    }

    /**
     * Creates a task, polls it twice and downloads the result. The first poll must report status 1
     * and the second 3, so the number of polls is part of what is tested. The file has a header
     * and one row per day and ad: 2 days times 2 ads gives 4 rows.
     */
    @Test
    void anAsyncReportIsCreatedWaitedForAndDownloadedAsOneRowPerDay() throws Exception {
        var service = manager.getServiceFactory("uc_mcc").createV2(ReportV2Service.class, "30001");
        var type = new AsyncReportRequest.ReportType();
        // Dates are passed as yyyyMMdd integers.
        type.setStartDate(20260101);
        type.setEndDate(20260102);
        type.setAggregateType(AsyncReportRequest.AGGREGATE_TYPE_DAY);
        type.setAdReportType(AsyncReportRequest.AD_REPORT_TYPE_AD);
        type.setReportColumns(List.of("click"));
        var request = new AsyncReportRequest();
        request.setReportType(type);

        var state = new GetTaskStateRequest();
        state.setTaskId(service.getDetailAsync(request).getBody().getTaskId());
        assertEquals(1, service.getTaskState(state).getBody().getStatus());
        assertEquals(3, service.getTaskState(state).getBody().getStatus());
        var download = new DownLoadTaskReportRequest();
        download.setTaskId(state.getTaskId());
        var lines = read(service.downloadTaskResult(download)).split("\n");

        assertEquals("date,adId,click", lines[0]);
        assertEquals(List.of("2026-01-01,3000101", "2026-01-01,3000102", "2026-01-02,3000101", "2026-01-02,3000102"),
                List.of(lines).subList(1, lines.length).stream().map(l -> l.substring(0, l.lastIndexOf(','))).collect(Collectors.toList()));
    }

    /**
     * Each level's task id is used as the file id for the type, download and row checks; the
     * one-day campaign file has a header and two rows, hence three lines.
     */
    @Test
    void reportTasksOfEachLevelGiveAFileOfTheirRows() throws Exception {
        var service = manager.getServiceFactory("uc_mcc").create(ReportService.class, "30001");
        var request = new ReportRequest();
        request.setStartDate(LocalDate.of(2026, 1, 1));
        request.setEndDate(LocalDate.of(2026, 1, 1));
        request.setUnitOfTime(ReportRequest.UNIT_OF_TIME_DAY);
        request.setPerformanceData(List.of("cost", "click"));

        var account = new DownLoadFileRequest();
        account.setFileId(service.getAccountTask(request).getBody().getTaskId());
        assertEquals("csv", service.getFileType(account).getBody().getFileType());
        assertEquals("date,accountId,cost,click", read(service.downloadFile(account)).split("\n")[0]);
        var campaign = new DownLoadFileRequest();
        campaign.setFileId(service.getCampaignTask(request).getBody().getTaskId());
        assertEquals(3, read(service.downloadFile(campaign)).split("\n").length);
        var ad = new DownLoadFileRequest();
        ad.setFileId(service.getAdTask(request).getBody().getTaskId());
        assertEquals("date,adgroupId,cost,click", read(service.downloadFile(ad)).split("\n")[0]);
    }

    /**
     * Without a target, the MCC factory lists children 30001 and 30002 and reports itself as
     * 30000, while a child targeted by id has no children.
     */
    @Test
    void theMccAccountListsItsChildrenAndAChildHasNone() {
        var request = new AccountService.GetRequest();
        var mcc = manager.getServiceFactory("uc_mcc").createWithoutId(AccountService.class);
        assertEquals(List.of(30001L, 30002L), ids(mcc.getChildrenAccountByAccountId(request).getBody()));
        assertEquals(List.of(30000L), ids(mcc.getAccount(request).getBody()));
        var child = manager.getServiceFactory("uc_mcc").create(AccountService.class, "30001");
        assertEquals(List.of(), ids(child.getChildrenAccountByAccountId(request).getBody()));
    }
}
