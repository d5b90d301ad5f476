/*
 * Declares a Feign client for campaign calls on the is-mp-kuaishou service: listing, batch
 * creation, status and daily budget updates, and reports. Every mapped method POSTs a JSON body
 * under the campaign path.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1;

import cn.lorleto.mp.kuaishou.api.facade.v1.dto.CampaignDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.CampaignReportDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.CampaignReportRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.CampaignRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.CampaignUpdateRequestDto;

import java.util.Collections;
import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "is-mp-kuaishou", path = CampaignFacade.PATH, url = "${service.direct-url.is-mp-kuaishou:}", contextId = "CampaignFacade", primary = false)
public interface CampaignFacade {
    String PATH = "/rpc/v1/campaign";

    @PostMapping(path = "/list")
    List<CampaignDto> list(@RequestBody CampaignRequestDto request);

    @PostMapping(path = "/listSg")
    List<CampaignDto> listSg(@RequestBody CampaignRequestDto request);

    /**
     * Sends a one-element list through the batch create endpoint and returns element 0. An empty
     * response list makes get(0) throw IndexOutOfBoundsException.
     */
    default CampaignDto create(@RequestBody CampaignDto campaignDto) {
        return create(Collections.singletonList(campaignDto)).get(0);
    }

    @PostMapping(path = "/create")
    List<CampaignDto> create(@RequestBody List<CampaignDto> campaigns);

    /**
     * The status and budget updates take the same request type, but the status call returns a list
     * of Long values and the budget call returns a single Boolean.
     */
    @PostMapping(path = "/updateStatus")
    List<Long> updateStatus(@RequestBody CampaignUpdateRequestDto request);

    @PostMapping(path = "/updateDayBudget")
    Boolean updateDayBudget(@RequestBody CampaignUpdateRequestDto request);

    @PostMapping(path = "/campaignReport")
    List<CampaignReportDto> campaignReport(@RequestBody CampaignReportRequestDto request);
}
