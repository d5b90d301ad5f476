/*
 * OpenFeign client for the creative endpoints of is-mp-baidufeed under PATH. getCreativeFeed,
 * addCreativeFeed, updateCreativeFeed and deleteCreativeFeed share one input type,
 * CreativeFeedTypesFrom. They differ in HTTP verb and result, returning a list, a
 * BaiduFeedResponeDTO or an int. pull, push and update form a second set built on
 * CreativeFeedTypeDto, where the writes send the whole list in a single request and get a list
 * back.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.dto.BaiduFeedResponeDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.dto.CreativeFeedDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.form.CreativeFeedTypesFrom;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.CreativeFeedTypeDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.CreativeGetDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 创意 Feeds 接口
 *
 *
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = CreativeFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "mpBdCreativeFacade",
        primary = false
)
public interface CreativeFacade {

    /**
     * This prefix goes ahead of each mapping, so addCreativeFeed is a POST to
     * /rpc/v1/creative/addCreativeFeed.
     */
    String PATH = "/rpc/v1/creative";

    /**
     * 获得创意信息馈送
     *
     * @param creativeFeedTypesFrom 创意信息馈送
     * @return 馈送创意信息dto
     */
    @GetMapping("/getCreativeFeed")
    List<CreativeFeedDTO> getCreativeFeed(@RequestBody CreativeFeedTypesFrom creativeFeedTypesFrom);

    /**
     * 新增feed创意
     *
     * @param creativeFeedTypesFrom 创意信息馈送
     * @return 函数md公共响应dto
     */
    @PostMapping("/addCreativeFeed")
    BaiduFeedResponeDTO addCreativeFeed(@RequestBody CreativeFeedTypesFrom creativeFeedTypesFrom);

    /**
     * 更新创意信息馈送
     *
     * @param creativeFeedTypesFrom 创意信息馈送
     * @return {@link BaiduFeedResponeDTO}
     */
    @PutMapping("/updateCreativeFeed")
    BaiduFeedResponeDTO updateCreativeFeed(@RequestBody CreativeFeedTypesFrom creativeFeedTypesFrom);

    /**
     * 删除创意信息馈送
     *
     * @param creativeFeedTypesFrom 创意信息馈送
     * @return int
     */
    @DeleteMapping("/deleteCreativeFeed")
    int deleteCreativeFeed(@RequestBody CreativeFeedTypesFrom creativeFeedTypesFrom);

    /**
     * The CreativeGetDto is serialized into the body of the GET, and the matches come back as
     * CreativeFeedTypeDto.
     */
    @GetMapping("/pull")
    List<CreativeFeedTypeDto> pull(@RequestBody CreativeGetDto query);

    /**
     * Posts every creative in the list together in one request.
     */
    @PostMapping("/push")
    List<CreativeFeedTypeDto> push(@RequestBody List<CreativeFeedTypeDto> mpCreatives);

    /**
     * Does the same list exchange as push, sent as a PUT instead of a POST.
     */
    @PutMapping("/update")
    List<CreativeFeedTypeDto> update(@RequestBody List<CreativeFeedTypeDto> mpCreatives);
}
