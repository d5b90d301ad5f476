/*
 * Declares a Feign client with one call that POSTs an OcpcFeedRequest to the getOcpcTransFeed path
 * and decodes the reply as a Response wrapping a ListBody of OcpcTransFeed.
 */
package cn.lorleto.mp.baidufeed.sdk.service;

import cn.lorleto.mp.baidufeed.sdk.Api;
import cn.lorleto.mp.baidufeed.sdk.request.OcpcFeedRequest;
import cn.lorleto.mp.baidufeed.sdk.dto.ListBody;
import cn.lorleto.mp.baidufeed.sdk.respone.OcpcTransFeed;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import feign.RequestLine;

public interface SearchFeedService extends Api {

    final String GET = "/json/feed/v1/SearchFeedService/getOcpcTransFeed";

    @RequestLine("POST " + GET)
    public Response<ListBody<OcpcTransFeed>> getOcpcTransFeed(OcpcFeedRequest request);
}
