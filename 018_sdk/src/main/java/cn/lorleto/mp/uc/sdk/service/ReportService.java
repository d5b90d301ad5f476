/*
 * Deprecated Feign client on the Api base. Three methods send a ReportRequest for account, ad
 * group or campaign reports and get back a ReportTask. Two more take a DownLoadFileRequest: one
 * returns the file type and one the file itself. Every call is a POST to a path built from the
 * path constants.
 */
package cn.lorleto.mp.uc.sdk.service;

import cn.lorleto.mp.uc.sdk.Api;
import cn.lorleto.mp.uc.sdk.dto.Response;
import cn.lorleto.mp.uc.sdk.request.DownLoadFileRequest;
import cn.lorleto.mp.uc.sdk.request.ReportRequest;
import cn.lorleto.mp.uc.sdk.respone.ReportFileType;
import cn.lorleto.mp.uc.sdk.respone.ReportTask;

import feign.RequestLine;

import org.springframework.web.bind.annotation.RequestBody;

@Deprecated
public interface ReportService extends Api {

    String ACCOUNT_SELECT = "/api/report/account";
    String AD_SELECT = "/api/report/adgroup";
    String COMPAIGN_SELECT = "/api/report/campaign";
    String CREATIVE_SELECT = "/api/report/creative";
    String GET_FILE = "/api/report/getFile";
    String DOWNLOAD = "/api/report/downloadFile";

    @RequestLine("POST" + ACCOUNT_SELECT)
    Response<ReportTask> getAccountTask(@RequestBody ReportRequest request);

    @RequestLine("POST" + AD_SELECT)
    Response<ReportTask> getAdTask(@RequestBody ReportRequest request);

    @RequestLine("POST" + COMPAIGN_SELECT)
    Response<ReportTask> getCampaignTask(@RequestBody ReportRequest request);

    @RequestLine("POST" + GET_FILE)
    Response<ReportFileType> getFileType(@RequestBody DownLoadFileRequest request);

    /**
     * Returns the raw feign.Response instead of a decoded Response wrapper, so the caller reads
     * the body stream itself and must close the response.
     */
    @RequestLine("POST" + DOWNLOAD)
    feign.Response downloadFile(@RequestBody DownLoadFileRequest request);

}
