/*
 * Calls the ad group audience endpoints of the is-mp-baidufeed service through Spring Cloud
 * OpenFeign, turning each method into an HTTP request under PATH and decoding the response body
 * into its return type. The lookup puts the ad group id in the URL. Updates and saves send an
 * AdgroupAudienceForm as the body. Delete uses the audience record's own id.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.dto.AdgroupAudienceDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.form.AdgroupAudienceForm;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * When service.direct-url.is-mp-baidufeed is unset, the url is blank and the client is found by
 * its service name; a value there sends requests straight to that address. primary = false keeps
 * the proxy from being marked as the primary bean of its type.
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = AdgroupAudienceFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "AdgroupAudienceFacade",
        primary = false
)
public interface AdgroupAudienceFacade {

    /**
     * This prefix is joined to each mapping, so findByAdGroupId(5L) requests GET
     * /rpc/v1/audience/findByAdGroupId/5.
     */
    String PATH = "/rpc/v1/audience";

    /**
     * 根据广告组Id查询
     *
     * @param adgroupId 广告组id
     * @return AdgroupAudienceDTO
     */
    @GetMapping("/findByAdGroupId/{adId}")
    AdgroupAudienceDTO findByAdGroupId(@PathVariable("adId") Long adgroupId);

    /**
     * 根据id修改
     *
     * @param adgroupAudienceForm AdgroupAudienceForm
     * @return 是否修改成功
     */
    @PutMapping("/updateById")
    boolean updateById(@RequestBody AdgroupAudienceForm adgroupAudienceForm);

    /**
     * 根据id修改
     *
     * @param adgroupAudienceForm AdgroupAudienceForm
     * @return 是否修改成功
     */
    @PutMapping("/updateAudience")
    int updateAudience(@RequestBody AdgroupAudienceForm adgroupAudienceForm);

    /**
     * 删除广告受众定向关系
     *
     * @param id adgroupAudience主键
     * @return 是否删除成功
     */
    @DeleteMapping("/delete/{id}")
    int delete(@PathVariable("id") Long id);

    /**
     * 保存广告组受众关系
     *
     * @param adgroupAudienceForm AdgroupAudienceForm
     */
    @PostMapping("/saveAudience")
    boolean saveAudience(@RequestBody AdgroupAudienceForm adgroupAudienceForm);
}
