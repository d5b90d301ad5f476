/*
 * Declares a single Feign call that POSTs an ImageFile with a multipart/form-data header to the ad
 * image upload path and returns the uploaded Image in a Response.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.bean.Image;
import cn.lorleto.mp.kuaishou.sdk.bean.ImageFile;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;

import feign.Headers;
import feign.RequestLine;

public interface ImageApi extends Api {
    @RequestLine("POST /v2/file/ad/image/upload")
    @Headers("Content-Type: multipart/form-data")
    Response<Image> imageUpload(ImageFile image);
}
