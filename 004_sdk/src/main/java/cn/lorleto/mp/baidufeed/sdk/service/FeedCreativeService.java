/*
 * Declares a Feign client for the creative feed endpoints. Add, update, delete and get each POST
 * the CreativeRequest as the body to their own path and decode the reply as a Response wrapping a
 * ListBody of CreativeFeed.
 */
package cn.lorleto.mp.baidufeed.sdk.service;

import cn.lorleto.mp.baidufeed.sdk.Api;
import cn.lorleto.mp.baidufeed.sdk.request.CreativeRequest;
import cn.lorleto.mp.baidufeed.sdk.dto.ListBody;
import cn.lorleto.mp.baidufeed.sdk.respone.CreativeFeed;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import feign.RequestLine;

public interface FeedCreativeService extends Api {

    final String CREATE = "/json/feed/v1/CreativeFeedService/addCreativeFeed";

    final String UPDATE = "/json/feed/v1/CreativeFeedService/updateCreativeFeed";

    final String DELETE = "/json/feed/v1/CreativeFeedService/deleteCreativeFeed";

    final String SELECT = "/json/feed/v1/CreativeFeedService/getCreativeFeed";

    /**
     * All four calls share one request type and one return shape, so the chosen method alone
     * decides which endpoint is hit.
     */
    @RequestLine("POST " + CREATE)
    public Response<ListBody<CreativeFeed>> addCreativeFeed(CreativeRequest creativeParam);

    @RequestLine("POST " + UPDATE)
    public Response<ListBody<CreativeFeed>> updateCreativeFeed(CreativeRequest creativeParam);

    @RequestLine("POST " + DELETE)
    public Response<ListBody<CreativeFeed>> deleteCreativeFeed(CreativeRequest creativeParam);

    @RequestLine("POST " + SELECT)
    public Response<ListBody<CreativeFeed>> getCreativeFeed(CreativeRequest creativeParam);
}
