/*
 * Lists landing pages: list POSTs one MagicPageQuery and returns a single DetailResponse, while
 * listData passes that call to PageExecutor so the caller gets a plain List of MagicPage instead
 * of the wrapper.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service;

import cn.lorleto.mp.kuaishou.sdk.bean.MagicPage;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.MagicPageQuery;

import feign.RequestLine;

import java.util.List;

public interface MagicApi extends Api {

  @RequestLine("POST /v2/lp/page/list")
  DetailResponse<MagicPage> list(MagicPageQuery query);

  default List<MagicPage> listData(MagicPageQuery req) {
    return PageExecutor.executor(req, this::list);
  }


}
