/*
 * Feign client for the advanced creative endpoints. list POSTs a ProgramCreativeRequest, while
 * create and update POST a ProgramCreativeAddRequest. listData gives the one-page list call to
 * PageExecutor, which collects the pages into one list. list(Long) builds a request with only the
 * advertiser id set and delegates to listData.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service.v2;

import cn.lorleto.mp.kuaishou.sdk.bean.ProgramCreative;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.ProgramCreativeAddRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.ProgramCreativeRequest;

import feign.RequestLine;

import java.util.List;

public interface V2ProgramCreativeApi extends Api {

  @RequestLine("POST  /gw/dsp/advanced_creative/list")
  DetailResponse<ProgramCreative> list(ProgramCreativeRequest programCreativeRequest);

  @RequestLine("POST  /gw/dsp/advanced_creative/create")
  Response<ProgramCreative> create(ProgramCreativeAddRequest programCreativeAddRequest);

  @RequestLine("POST  gw/dsp/advanced_creative/update")
  Response<ProgramCreative> update(ProgramCreativeAddRequest programCreativeAddRequest);

  /**
   * Returns the items from every page that PageExecutor fetched through list, rather than a single
   * DetailResponse.
   */
  default List<ProgramCreative> listData(ProgramCreativeRequest req) {
    return PageExecutor.executor(req, this::list);
  }
  /**
   * Any other filter on the request stays at its default.
   */
  default List<ProgramCreative> list(Long advertiserId) {
    var req = new ProgramCreativeRequest();
    req.setAdvertiserId(advertiserId);
    return listData(req);
  }

}
