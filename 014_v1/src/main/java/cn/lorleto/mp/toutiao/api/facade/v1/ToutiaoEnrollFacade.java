/*
 * Fetches lead (clue) lists from the remote service with one POST. The token goes as a query
 * parameter and the selection DTO as the JSON body.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.ClueSelectDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ClueListData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@FeignClient(name = "is-mp-toutiao", contextId = "mpToutiaoEnrollFacade",
        path = ToutiaoEnrollFacade.PATH, url = "${service.direct-url.is-mp-toutiao:}", primary = false)
public interface ToutiaoEnrollFacade {

    /**
     * Unlike the other facades, this path has no application or advertiser segment. The full call
     * is /rpc/v1/clue/get?token=..., with the token carried in the query string.
     */
    String PATH = "/rpc/v1/clue";

    /**
     * 得到线索
     *
     * @param token         令牌
     * @param clueSelectDto 线索Dto
     * @return 线索数据
     */
    @PostMapping("/get")
    @ResponseBody
    ResponseVO<ClueListData> selectClue(@Nonnull @RequestParam("token") final String token,
                                        @Nonnull @RequestBody final ClueSelectDto clueSelectDto);
}
