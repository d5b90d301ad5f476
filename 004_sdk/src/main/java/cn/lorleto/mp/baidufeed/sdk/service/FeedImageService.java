/*
 * Declares a Feign client whose one method POSTs an UploadImageBody to the image-add path and
 * decodes the reply into a Response wrapping a ListBody of ImageType.
 */
package cn.lorleto.mp.baidufeed.sdk.service;

import cn.lorleto.mp.baidufeed.sdk.Api;
import cn.lorleto.mp.baidufeed.sdk.request.UploadImageBody;
import cn.lorleto.mp.baidufeed.sdk.dto.ListBody;
import cn.lorleto.mp.baidufeed.sdk.respone.ImageType;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import feign.RequestLine;

public interface FeedImageService extends Api {

    final String CREATE = "/json/feed/v1/ImageService/addImage";

    final String UPDATE = "/json/sms/service/ImageManageService/modImage";

    final String DELETE = "/json/sms/service/ImageManageService/delImage";

    final String SELECT = "/json/sms/service/ImageManageService/getImageList";

    /**
     * The body is encoded by whatever encoder the Feign client is built with.
     */
    @RequestLine("POST " + CREATE)
    public Response<ListBody<ImageType>> uploadImage(UploadImageBody mImageType);

}
