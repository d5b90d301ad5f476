/*
 * Declares a Feign client for the campaign feed endpoints. Add, update, delete and get each POST
 * the CampaignRequest as the body to their own path and decode the reply as a Response wrapping a
 * ListBody of CampaignFeed.
 */
package cn.lorleto.mp.baidufeed.sdk.service;

import cn.lorleto.mp.baidufeed.sdk.Api;
import cn.lorleto.mp.baidufeed.sdk.request.CampaignRequest;
import cn.lorleto.mp.baidufeed.sdk.dto.ListBody;
import cn.lorleto.mp.baidufeed.sdk.respone.CampaignFeed;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import feign.RequestLine;

public interface FeedCampaignService extends Api {

    final String CREATE = "/json/feed/v1/CampaignFeedService/addCampaignFeed";

    final String UPDATE = "/json/feed/v1/CampaignFeedService/updateCampaignFeed";

    final String DELETE = "/json/feed/v1/CampaignFeedService/deleteCampaignFeed";

    final String SELECT = "/json/feed/v1/CampaignFeedService/getCampaignFeed";

    /**
     * All four calls share one request type and one return shape, so the chosen method alone
     * decides which endpoint is hit.
     */
    @RequestLine("POST " + CREATE)
    public Response<ListBody<CampaignFeed>> addCampaignFeed(CampaignRequest campaignParam);

    @RequestLine("POST " + UPDATE)
    public Response<ListBody<CampaignFeed>> updateCampaignFeed(CampaignRequest campaignParam);

    @RequestLine("POST " + DELETE)
    public Response<ListBody<CampaignFeed>> deleteCampaignFeed(CampaignRequest campaignParam);

    @RequestLine("POST " + SELECT)
    public Response<ListBody<CampaignFeed>> getCampaignFeed(CampaignRequest campaignParam);
}
