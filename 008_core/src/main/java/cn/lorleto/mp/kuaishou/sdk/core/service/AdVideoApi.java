/*
 * Feign client for a single endpoint that uploads an AdVideoFile as a multipart/form-data POST and
 * returns the decoded AdVideo wrapped in Response.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.bean.AdVideoFile;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.dto.AdVideo;

import feign.Headers;
import feign.RequestLine;

public interface AdVideoApi extends Api {
    @RequestLine("POST /v2/file/ad/video/upload")
    @Headers({"Content-Type: multipart/form-data"})
    Response<AdVideo> videoUpload(AdVideoFile file);
}
