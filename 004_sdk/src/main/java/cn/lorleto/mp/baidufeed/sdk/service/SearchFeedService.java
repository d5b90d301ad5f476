package cn.lorleto.mp.baidufeed.sdk.service;

import cn.lorleto.mp.baidufeed.sdk.Api;
import cn.lorleto.mp.baidufeed.sdk.request.OcpcFeedRequest;
import cn.lorleto.mp.baidufeed.sdk.respone.Body;
import cn.lorleto.mp.baidufeed.sdk.respone.OcpcTransFeed;
import cn.lorleto.mp.baidufeed.sdk.respone.Response;

import feign.RequestLine;

public interface SearchFeedService extends Api {

    final String GET = "/json/feed/v1/SearchFeedService/getOcpcTransFeed";

    /**
     * Returns the OcpcTransFeed records matching the request, wrapped in Response and Body.
     */
    @RequestLine("POST " + GET)
    public Response<Body<OcpcTransFeed>> getOcpcTransFeed(OcpcFeedRequest request);
}
