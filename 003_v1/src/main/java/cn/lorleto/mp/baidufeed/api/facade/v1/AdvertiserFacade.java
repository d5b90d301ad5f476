/*
 * Reads advertiser accounts from is-mp-baidufeed over OpenFeign. getUserInfo and listNotManager
 * take no input. getFeedUserInfo sends a list of AdvertiserDto as the body of a GET and returns
 * AccountFeedTypeDto entries. The contextId BaiduAdvertiserFacade keeps this bean apart from the
 * other clients of the same service.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1;

import cn.lorleto.mp.baidufeed.api.facade.v1.request.AccountFeedTypeDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.AdvertiserDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;

/*
 *   广告主 百度信息流
 *
 */
@FeignClient(
        name = "is-mp-baidufeed",
        path = AdvertiserFacade.PATH,
        url = "${service.direct-url.is-mp-baidufeed:}",
        contextId = "BaiduAdvertiserFacade",
        primary = false)
public interface AdvertiserFacade {
    /**
     * This is the base path, so listNotManager resolves to GET /rpc/v1/advertiser/listNotManager.
     */
    String PATH = "/rpc/v1/advertiser";

    /**
     * 获取账号列表
     *
     * @return 可用信息流账户类型dtos
     */
    @GetMapping("getUserInfo")
    List<AccountFeedTypeDto> getUserInfo();

    /**
     * 独立账号
     *
     * @return 独立账户
     */
    @GetMapping("/listNotManager")
    List<AdvertiserDto> listNotManager();

    /**
     * 获取用户信息馈送
     *
     * @param advertisers 广告商
     * @return 可用信息流账户类型dtos
     */
    @GetMapping("/getFeedUserInfo")
    List<AccountFeedTypeDto> getFeedUserInfo(@RequestBody List<AdvertiserDto> advertisers);

}
