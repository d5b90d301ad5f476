/*
 * Remote client for ad group operations on is-mp-baidufeed, built as an OpenFeign proxy over PATH.
 * Two sets of calls sit side by side. findAdgroup, create, updateAdgroup and deleteAdgroup each
 * take a single AdgroupFeedTypesFrom. pull, push, update and delete work with AdgroupFeedTypeDto
 * and return lists of that type. The query objects of the GET methods travel as request bodies,
 * not as query parameters.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.dto.AdgroupFeedDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.dto.BaiduFeedResponeDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.dto.OcpcTransFeedDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.form.AdgroupFeedTypesFrom;
import cn.lorleto.mp.baidufeed.api.facade.v1.form.OcpcFeedRequestForm;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.AdgroupFeedTypeDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.AdgroupGetDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 广告组 接口
 *
 *
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = AdgroupFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "AdgroupFacade",
        primary = false
)
public interface AdgroupFacade {

    /**
     * Every method below shares this route prefix; for example, push hits POST
     * /rpc/v1/adgroup/push.
     */
    String PATH = "/rpc/v1/adgroup";

    /**
     * 查询广告组
     *
     * @param adgroupFeedTypesFrom 馈送广告组
     * @return 广告组类型的提要dtos
     */
    @GetMapping("/findAdgroup")
    List<AdgroupFeedDTO> findAdgroup(@RequestBody AdgroupFeedTypesFrom adgroupFeedTypesFrom);

    /**
     * 创建
     *
     * @param adgroupFeedTypesFrom 馈送广告组
     * @return 函数md公共响应dto
     */
    @PostMapping("/create")
    BaiduFeedResponeDTO create(@RequestBody AdgroupFeedTypesFrom adgroupFeedTypesFrom);

    /**
     * 修改广告组
     *
     * @param adgroupFeedTypesFrom 馈送广告组
     * @return {@link BaiduFeedResponeDTO}
     */
    @PutMapping("/updateAdgroup")
    BaiduFeedResponeDTO updateAdgroup(@RequestBody AdgroupFeedTypesFrom adgroupFeedTypesFrom);
    /**
     * Sends the form as the body of a DELETE request and returns the int read from the response
     * body.
     */
    @DeleteMapping("/deleteAdgroup")
    int deleteAdgroup(@RequestBody AdgroupFeedTypesFrom adgroupFeedTypesFrom);

    /**
     * 拉ocpc类型
     *
     * @param ocpcTransFeedDTO ocpc trans feed dto
     * @return {@link List}<{@link OcpcTransFeedDTO}>
     */
    @GetMapping("/pullOcpcType")
    List<OcpcTransFeedDTO>  pullOcpcType(@RequestBody OcpcFeedRequestForm ocpcTransFeedDTO);

    /**
     * The AdgroupGetDto filter is encoded as the body of this GET, and the matches come back as
     * AdgroupFeedTypeDto.
     */
    @GetMapping("/pull")
    List<AdgroupFeedTypeDto> pull(@RequestBody AdgroupGetDto query);

    /**
     * Posts the whole list in one request, and the reply is decoded as a list of the same DTO
     * type.
     */
    @PostMapping("/push")
    List<AdgroupFeedTypeDto> push(@RequestBody List<AdgroupFeedTypeDto> dtos);

    /**
     * Has the same list-in, list-out shape as push, but is sent as a PUT to /update.
     */
    @PutMapping("/update")
    List<AdgroupFeedTypeDto> update(@RequestBody List<AdgroupFeedTypeDto> dtos);

    /**
     * Sends the list as the body of a DELETE to /delete and decodes a list back.
     */
    @DeleteMapping("/delete")
    List<AdgroupFeedTypeDto>  delete(@RequestBody List<AdgroupFeedTypeDto> mpAdgroups);
}
