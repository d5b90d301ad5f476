/*
 * Declares a Feign client with one call that POSTs a JSONObject to the MCC user-list path and
 * decodes the reply as a Response wrapping a ListBody of AdvertiserData.
 */
package cn.lorleto.mp.baidufeed.sdk.service;

import cn.lorleto.mp.baidufeed.sdk.Api;
import cn.lorleto.mp.baidufeed.sdk.respone.AdvertiserData;
import cn.lorleto.mp.baidufeed.sdk.dto.ListBody;
import cn.lorleto.mp.baidufeed.sdk.dto.Response;

import com.alibaba.fastjson.JSONObject;

import feign.RequestLine;

public interface MccFeedService extends Api {

    final String GET_USER = "json/feed/v1/MccFeedService/getUserListByMccid";

    @RequestLine("POST " + GET_USER)
    public Response<ListBody<AdvertiserData>> getAllUser(JSONObject jsonObject);
}
