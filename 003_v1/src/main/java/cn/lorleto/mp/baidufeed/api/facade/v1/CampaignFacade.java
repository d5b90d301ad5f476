/*
 * Campaign client for is-mp-baidufeed, generated by OpenFeign from these signatures under PATH.
 * The first four methods exchange a CampaignFeedTypesFrom form and return a BaiduFeedResponeDTO,
 * an int or a CampaignFeedDTO list. pull, push, update and delete carry request DTOs instead, and
 * push and update send whole lists in one request. The bean is registered under the contextId
 * CompaignFacade, which must stay unique among this service's clients.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.dto.BaiduFeedResponeDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.dto.CampaignFeedDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.form.CampaignFeedTypesFrom;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.CampaignDelDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.CampaignFeedTypeDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.CampaignGetData;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.CampaignGetDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 营销活动
 **
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = CampaignFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "CompaignFacade",
        primary = false
)
public interface CampaignFacade {

    /**
     * Every route here starts with this prefix; for example, pullCampaign posts to
     * /rpc/v1/campaign/pullCampaign.
     */
    String PATH = "/rpc/v1/campaign";

    /**
     * 创建
     *
     * @param campaignFeedTypesFrom 活动信息馈送
     * @return 函数md公共响应dto
     */
    @PostMapping("/create")
    BaiduFeedResponeDTO create(@RequestBody CampaignFeedTypesFrom campaignFeedTypesFrom);

    /**
     * 更新活动
     *
     * @param campaignFeedTypesFrom 活动信息馈送
     * @return {@link BaiduFeedResponeDTO}
     */
    @PutMapping("/updateCampaign")
    BaiduFeedResponeDTO updateCampaign(@RequestBody CampaignFeedTypesFrom campaignFeedTypesFrom);

    /**
     * 删除活动
     *
     * @param campaignFeedTypesFrom 活动信息馈送
     * @return int
     */
    @DeleteMapping("/deleteCampaign")
    int deleteCampaign(@RequestBody CampaignFeedTypesFrom campaignFeedTypesFrom);

    /**
     * 提取活动
     *
     * @param campaignFeedTypesFrom 活动信息馈送
     * @return 活动类型的list
     */
    @PostMapping("/pullCampaign")
    List<CampaignFeedDTO> pullCampaign(@RequestBody CampaignFeedTypesFrom campaignFeedTypesFrom);

    /**
     * Takes a CampaignGetDto as the body of a GET and answers with CampaignGetData items, not with
     * the DTO type that push and update use.
     */
    @GetMapping("/pull")
    List<CampaignGetData> pull(@RequestBody CampaignGetDto query);

    /**
     * Sends the list of campaigns as one POST body and returns a list of the same type.
     */
    @PostMapping("/push")
    List<CampaignFeedTypeDto> push(@RequestBody List<CampaignFeedTypeDto> mpCampaigns);

    /**
     * This is the PUT counterpart of push and has the same list shape.
     */
    @PutMapping("/update")
    List<CampaignFeedTypeDto> update(@RequestBody List<CampaignFeedTypeDto> mpCampaigns);

    /**
     * Sends a single CampaignDelDto as the body of a PUT to /delete and decodes one CampaignDelDto
     * back.
     */
    @PutMapping("/delete")
    CampaignDelDto delete(@RequestBody CampaignDelDto mpCampaign);
}
