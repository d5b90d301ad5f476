/*
 * Runs an asynchronous uc report in three steps that share one task id. getDetailAsync starts the
 * task, getTaskState is polled until it reports done or the tries run out, and downloadTaskResult
 * fetches the result, which is printed as UTF-8 text. The service is built for the first MCC user
 * and bound to that user's first target.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.uc.sdk.ApiFactoryManager;
import cn.lorleto.mp.uc.sdk.request.AsyncReportRequest;
import cn.lorleto.mp.uc.sdk.request.DownLoadTaskReportRequest;
import cn.lorleto.mp.uc.sdk.request.GetTaskStateRequest;
import cn.lorleto.mp.uc.sdk.respone.GetTaskStateResponse;
import cn.lorleto.mp.uc.sdk.service.ReportV2Service;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

/**
 * uc SDK (018): an async report of the first configured MCC account's first target for 1-3 January
 * 2026, waited for and downloaded.
 */
@Component
@ConditionalOnProperty("example.calls")
public class UcSdkExample implements CommandLineRunner {

    private final ApiFactoryManager apiFactoryManager;

    public UcSdkExample(ApiFactoryManager apiFactoryManager) {
        this.apiFactoryManager = apiFactoryManager;
    }

    @Override
    public void run(String... args) throws Exception {
        var mcc = apiFactoryManager.getSdkProperties().getMccProperties().get(0);
        // iterator().next() throws NoSuchElementException when the MCC entry has no target.
        var service = apiFactoryManager.getServiceFactory(mcc.getUsername())
                .createV2(ReportV2Service.class, mcc.getTarget().iterator().next());
        var reportType = new AsyncReportRequest.ReportType();
        // Dates are eight-digit integers in year, month, day order.
        reportType.setStartDate(20260101);
        reportType.setEndDate(20260103);
        reportType.setAggregateType(AsyncReportRequest.AGGREGATE_TYPE_DAY);
        reportType.setAdReportType(AsyncReportRequest.AD_REPORT_TYPE_PROJECT);
        reportType.setReportColumns(List.of("cost_sum_web", "click"));
        var request = new AsyncReportRequest();
        request.setReportType(reportType);
        var task = new GetTaskStateRequest();
        task.setTaskId(service.getDetailAsync(request).getBody().getTaskId());
        // The loop makes at most 30 polls and sleeps 500 ms after each one that is not done, about
        // 15 seconds in all. Putting the constant first in Objects.equals also copes with a null
        // status.
        for (int i = 0; i < 30 && !Objects.equals(GetTaskStateResponse.STATUS_DONE, service.getTaskState(task).getBody().getStatus()); i++) {
            Thread.sleep(500);
        }
        var download = new DownLoadTaskReportRequest();
        download.setTaskId(task.getTaskId());
        // Try-with-resources closes the downloaded response once its body has been read in full.
        try (var file = service.downloadTaskResult(download)) {
            System.out.println("uc async report:\n" + new String(file.body().asInputStream().readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
