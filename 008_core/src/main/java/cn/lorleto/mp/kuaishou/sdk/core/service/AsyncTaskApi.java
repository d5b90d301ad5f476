/*
 * Feign client for asynchronous report tasks: create starts a task, list queries tasks, and
 * download fetches a task's file by advertiser and task id. get re-queries one task by its ids and
 * takes the first result. createAndAwait chains these: create, then repeated sleep-and-get until
 * the status settles, then download.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.hutool.core.thread.ThreadUtil;
import cn.lorleto.mp.kuaishou.sdk.bean.AsyncTask;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.exception.SdkTaskFailException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.SdkTaskTimeoutException;
import cn.lorleto.mp.kuaishou.sdk.dto.AsyncTaskCreateRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.AsyncTaskQueryRequest;

import feign.Headers;
import feign.Param;
import feign.RequestLine;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * <p>
 * 异步任务管理
 */
public interface AsyncTaskApi extends Api {
    /**
     * 创建异步任务
     */
    @RequestLine("POST /v1/async_task/create")
    Response<AsyncTask> create(AsyncTaskCreateRequest request);

    /**
     * 获取异步任务列表
     */
    @RequestLine("POST /v1/async_task/list")
    DetailResponse<AsyncTask> list(AsyncTaskQueryRequest request);

    /**
     * 根据任务查询最新的异步任务信息
     *
     * @return 查询结果中的第一个任务
     */
    default AsyncTask get(final AsyncTask task) {
        // Both ids are required; a null one throws NullPointerException with the given message
        // before any request is sent.
        AsyncTaskQueryRequest request = new AsyncTaskQueryRequest(
                Objects.requireNonNull(task.getAdvertiserId(), "advertiserId is null"),
                Objects.requireNonNull(task.getTaskId(), "taskId is null")
        );
        DetailResponse<AsyncTask> list = list(request);
        return list.list()
                .get(0);
    }

    /**
     * 获取异步任务文件
     */
    @RequestLine("GET /v1/async_task/download?advertiser_id={advertiserId}&task_id={taskId}")
    @Headers({"Content-Type: */*"})
    File download(@Param("advertiserId") final Long advertiserId, @Param("taskId") final Long taskId);

    /**
     * 创建并且等待任务完成，每10秒查询一次任务状态，超过60次仍未完成就会抛出超时异常
     *
     * @param request 创建任务请求
     * @return 找到的文件，文件大小为0时返回null
     */
    default File createAndAwait(final AsyncTaskCreateRequest request) {
        AsyncTask task = create(request).getData();

        // i counts polls already made; the check i > 60 runs after each poll, so a task still
        // running throws on the 62nd poll, about 620 seconds after creation.
        int i = 0;
        while (true) {
            ThreadUtil.sleep(10, TimeUnit.SECONDS);
            task = get(task);
            // Status 3 ends polling with SdkTaskFailException and status 2 ends it with a result;
            // any other status keeps the loop going.
            if (task.getTaskStatus() == 3) {
                throw new SdkTaskFailException("%s", task);
            }
            if (task.getTaskStatus() == 2) {
                // A zero file size skips the download and returns null.
                return 0 == task.getFileSize() ? null : download(task.getAdvertiserId(), task.getTaskId());
            }
            if (i > 60) {
                throw new SdkTaskTimeoutException("超时 %s", task);
            }
            i++;
        }
    }
}
