/*
 * Fetches tokens from the remote service, either for a set of advertiser ids under one application
 * or all at once as a map from the /all endpoint.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.TokenData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.TokenMapData;

import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "is-mp-toutiao", contextId = "mpToutiaoTokenFacade",
        path = TokenFacade.PATH, url = "${service.direct-url.is-mp-toutiao:}", primary = false)
public interface TokenFacade {

    /**
     * Both calls sit under this prefix. get puts the whole id set into a single path segment after
     * the application, so the server must split that segment back into ids. The one-segment /all
     * path cannot collide with the two-segment get path.
     */
    String PATH = "/rpc/v1/tokens";

    /**
     * 得到
     * <p>
     * 获取指定的Token
     *
     * @param application     应用程序
     * @param ttAdvertiserIds <p> 指定的头条广告主的id
     */
    @GetMapping("/{application}/{ttAdvertiserIds}")
    @ResponseBody
    ResponseVO<TokenData> get(
            @PathVariable("application") final Application application,
            @PathVariable("ttAdvertiserIds") final Set<Long> ttAdvertiserIds);

    /**
     * 获取全部Token
     *
     * @return Token信息
     */
    @GetMapping("/all")
    @ResponseBody
    ResponseVO<TokenMapData> selectAsMap();
}
