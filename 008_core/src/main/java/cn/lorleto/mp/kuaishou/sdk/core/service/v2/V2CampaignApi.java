/*
 * Feign client for the campaign endpoints, where listing needs a field-name translation. The raw
 * listEx call reads the response into CampaignEx, and the default list(CampaignRequest) turns each
 * item into a plain Campaign. listData hands that converted list call to PageExecutor to collect
 * every page. list(Long) builds a request with only the advertiser id and calls listData.
 */
package cn.lorleto.mp.kuaishou.sdk.core.service.v2;

import cn.lorleto.mp.kuaishou.sdk.bean.Campaign;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.annotation.QpsLimit;
import cn.lorleto.mp.kuaishou.sdk.core.dto.DetailResponse;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.support.PageExecutor;
import cn.lorleto.mp.kuaishou.sdk.dto.CampaignAddRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.CampaignRequest;

import feign.RequestLine;

import java.util.List;

import lombok.Data;

import org.springframework.beans.BeanUtils;

public interface V2CampaignApi extends Api {
  @QpsLimit(10)
  @RequestLine("POST /gw/dsp/campaign/list")
  DetailResponse<CampaignEx> listEx(CampaignRequest request);

  @RequestLine("POST /gw/dsp/campaign/create")
  Response<Campaign> create(Campaign campaign);

  @RequestLine("POST /gw/dsp/campaign/update")
  Response<Campaign> update(CampaignAddRequest request);

  /**
   * 通过listEx查询，并将结果转换为Campaign
   */
  default DetailResponse<Campaign> list(CampaignRequest request){
    // BeanUtils copies only properties whose names match, so type and subType are set by hand from
    // campaignType and campaignSubType afterwards.
    return listEx(request).convert(ex -> {
      var c= new Campaign();
      BeanUtils.copyProperties(ex, c);
      //字段名变更campaginType -> type campaginSubType -> subType
      c.setType(ex.getCampaignType());
      c.setSubType(ex.getCampaignSubType());
      return c;
    });
  };

  default List<Campaign> listData(CampaignRequest req) {
    // this::list here binds to the DetailResponse-returning default method, so every page passes
    // through the CampaignEx conversion.
    return PageExecutor.executor(req, this::list);
  }

  /**
   * Campaign中的campaginType 对应type  campaginSubType 对应subType
   */
  default List<Campaign> list(Long advertiserId) {
    var req = new CampaignRequest();
    req.setAdvertiserId(advertiserId);
    return listData(req);
  }

  /**
   * Holds the two fields under the names the list response uses, next to everything inherited from
   * Campaign.
   */
  @Data
  class CampaignEx extends Campaign{
    private Integer campaignType;
    private Integer campaignSubType;
  }

}
