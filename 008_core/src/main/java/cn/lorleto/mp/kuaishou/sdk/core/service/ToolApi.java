/*
 * Offers two creative-tool lookups, word styles and action bar texts, as Feign-mapped POSTs.
 * Default overloads take a bare advertiser id, build the request and return only the data part of
 * the response.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.bean.ActionBarText;
import cn.lorleto.mp.kuaishou.sdk.bean.Styles;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.dto.ActionBarTextRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.AdvertiserId;

import feign.RequestLine;

import java.util.List;

public interface ToolApi extends Api {

    @RequestLine("POST v1/tool/creative_word/styles")
    Response<List<Styles>> styles(AdvertiserId advertiserId);

    @RequestLine("POST v1/creative/action_bar_text/list")
    Response<ActionBarText> actionBarText(ActionBarTextRequest actionBarTextRequest);


    /**
     * Wraps the id in AdvertiserId and returns only getData, so any code or message on the
     * response envelope is dropped.
     */
    default List<Styles> styles(Long advertiserId) {
        Response<List<Styles>> result = styles(new AdvertiserId(advertiserId));
        return result.getData();
    }

    @RequestLine("POST v1/creative/action_bar_text/list")
    default ActionBarText actionBarText(Long advertiserId) {
        ActionBarTextRequest req = new ActionBarTextRequest();
        req.setAdvertiserId(advertiserId);
        // The campaign type is fixed at 4 for every call through this overload; to ask for another
        // type, call actionBarText with a request built by hand.
        req.setCampaignType(4);

        Response<ActionBarText> r = actionBarText(req);
        return r.getData();
    }
}
