/*
 * Feign client for the creative endpoints; list, create and update all take a CreativeRequest as
 * the POST body. listData passes the one-page list call to PageExecutor to collect every page into
 * one list. list(Long) fills in only the advertiser id and goes through listData.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service.v2;

import cn.lorleto.mp.kuaishou.sdk.bean.Creative;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.CreativeRequest;

import feign.RequestLine;

import java.util.List;

public interface V2CreativeApi extends Api {

  @RequestLine("POST /gw/dsp/creative/list")
  DetailResponse<Creative> list(CreativeRequest creativeRequest);

  @RequestLine("POST /gw/dsp/creative/create")
  Response<Creative> create(CreativeRequest creativeRequest);

  @RequestLine("POST /gw/dsp/creative/update")
  Response<Creative> update(CreativeRequest creativeRequest);

  /**
   * PageExecutor drives the paging through this::list; the caller's request is the one handed to
   * it.
   */
  default List<Creative> listData(CreativeRequest req) {
    return PageExecutor.executor(req, this::list);
  }

  default List<Creative> list(Long advertiserId) {
    var req = new CreativeRequest();
    req.setAdvertiserId(advertiserId);
    return listData(req);
  }
}
