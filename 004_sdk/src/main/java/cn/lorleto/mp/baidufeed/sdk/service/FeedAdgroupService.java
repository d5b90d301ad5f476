/*
 * Declares a Feign client for the ad-group feed endpoints. Each method sends its AdgroupRequest as
 * the POST body to one fixed path and decodes the reply into a Response wrapping a ListBody of
 * AdgroupFeed.
 */
package cn.lorleto.mp.baidufeed.sdk.service;

import cn.lorleto.mp.baidufeed.sdk.Api;
import cn.lorleto.mp.baidufeed.sdk.request.AdgroupRequest;
import cn.lorleto.mp.baidufeed.sdk.respone.AdgroupFeed;
import cn.lorleto.mp.baidufeed.sdk.dto.ListBody;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import feign.RequestLine;

public interface FeedAdgroupService extends Api {

    final String CREATE = "/json/feed/v1/AdgroupFeedService/addAdgroupFeed";

    final String UPDATE = "/json/feed/v1/AdgroupFeedService/updateAdgroupFeed";

    final String DELETE = "/json/feed/v1/AdgroupFeedService/deleteAdgroupFeed";

    final String SELECT = "/json/feed/v1/AdgroupFeedService/getAdgroupFeed";

    /**
     * Each request line joins "POST " with one path constant. The path is relative, so the host
     * comes from the base URL the Feign client is built with.
     */
    @RequestLine("POST " + CREATE)
    public Response<ListBody<AdgroupFeed>> addAdgroupFeed(AdgroupRequest adgroupParam);

    @RequestLine("POST " + UPDATE)
    public Response<ListBody<AdgroupFeed>> updateAdgroupFeed(AdgroupRequest adgroupParam);

    @RequestLine("POST " + DELETE)
    public Response<ListBody<AdgroupFeed>> deleteAdgroupFeed(AdgroupRequest adgroupParam);

    @RequestLine("POST " + SELECT)
    public Response<ListBody<AdgroupFeed>> getAdgroupFeed(AdgroupRequest adgroupParam);
}
