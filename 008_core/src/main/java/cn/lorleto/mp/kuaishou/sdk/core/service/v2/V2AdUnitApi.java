/*
 * Feign client for the ad unit endpoints: list, create and update each POST their request body to
 * a fixed gateway path. listData passes the one-page list call to PageExecutor, which runs the
 * paging and gathers the items into one list. list(Long) builds a request holding only the
 * advertiser id and goes through listData.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service.v2;

import cn.lorleto.mp.kuaishou.sdk.bean.AdUnit;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.AdUnitAddRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.AdUnitRequest;

import feign.RequestLine;

import java.util.List;

public interface V2AdUnitApi extends Api {

  @RequestLine("POST /gw/dsp/unit/list")
  DetailResponse<AdUnit> list(AdUnitRequest request);

  @RequestLine("POST /gw/dsp/unit/create")
  Response<AdUnit> create(AdUnitAddRequest request);

  @RequestLine("POST /gw/dsp/unit/update")
  Response<AdUnit> update(AdUnitAddRequest request);


  default List<AdUnit> listData(AdUnitRequest request) {
    return PageExecutor.executor(request, this::list);
  }

  /**
   * Only the advertiser id is set; any other filter on AdUnitRequest stays at its default.
   */
  default List<AdUnit> list(Long advertiserId) {
    var adUnitRequest = new AdUnitRequest();
    adUnitRequest.setAdvertiserId(advertiserId);
    return listData(adUnitRequest);
  }
}
