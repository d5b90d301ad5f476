/*
 * Declares a Feign client for the event endpoints of the is-mp-toutiao service, covering assets,
 * event-attribution configs and conversion push. Each call puts the Application enum and the
 * advertiser id into the URL path. It then adds either more path ids (asset ids, an asset id or a
 * click id) or, for the two create calls, a JSON request body. getEvent and getAvailableEvent both
 * end in an asset id, the same kind of id that getAssert looks up and createAssert adds. Every
 * reply comes wrapped in ResponseVO, and conversionPush sends a POST with no body at all.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.EventAssertSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.EventConfigSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.EmptyResultData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.EventAssertData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.EventAvailableConfigData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.EventConfigData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.validation.constraints.Size;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * <p>
 * 服务接口
 * </p>
 */
@FeignClient(
        name = "is-mp-toutiao",
        path = EventFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "mpToutiaoEventAssertFacade",
        primary = false
)
public interface EventFacade {

    /**
     * Path prefix that Feign places before every mapping in this interface, so getAssert resolves
     * to /rpc/v1/events/assert/{application}/{ttAdvertiserId}/{ids}. For getAssert, the whole id
     * set fills that single {ids} segment, and the declared size limits it to 1 to 30 ids. Reading
     * configs uses GET /{application}/{ttAdvertiserId}/{assertId} and creating one uses POST
     * /{application}/{ttAdvertiserId}, so the verb and segment count keep them apart. Changing
     * this string moves all six routes at once, and it must keep matching the server's routes.
     * When the direct-url property is left empty (its default), the client finds the service by
     * name.
     */
    String PATH = "/rpc/v1/events";

    /**
     * 根据assetIds数组查询资产列表
     * 资产 ID, 必须为整型且长度为 15
     *
     * @param ids                  多个分隔，最大30个
     * @param ttAdvertiserId       商家后台账号
     * @param application:         业务来源
     */
    @ResponseBody
    @GetMapping("/assert/{application}/{ttAdvertiserId}/{ids}")
    ResponseVO<EventAssertData> getAssert(@Nonnull @PathVariable Application application,
                                          @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                          @Nonnull @PathVariable("ids")
                                          @Size(min = 1, max = 30) Set<Long> ids);

    /**
     * 添加资产
     * @param eventAssertSaveDto
     * @param ttAdvertiserId       商家后台账号
     * @param application:         业务来源
     */
    @ResponseBody
    @PostMapping("/assert/{application}/{ttAdvertiserId}")
    ResponseVO<EventAssertData> createAssert(@Nonnull @PathVariable Application application, @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                          @Nonnull @RequestBody EventAssertSaveDto eventAssertSaveDto);

    /**
     * 查询事件归因配置列表
     * @param ttAdvertiserId       商家后台账号
     * @param application:         业务来源
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}/{assertId}")
    ResponseVO<EventConfigData> getEvent(@Nonnull @PathVariable Application application, @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                  @Nonnull @PathVariable("assertId") Long assertId);


    /**
     * 查询广告在指定资产下可创建的自定义事件
     * @param ttAdvertiserId       商家后台账号
     * @param application:         业务来源
     * @param assertId             资产id
     */
    @ResponseBody
    @GetMapping("/available/{application}/{ttAdvertiserId}/{assertId}")
    ResponseVO<EventAvailableConfigData> getAvailableEvent(@Nonnull @PathVariable Application application, @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                           @Nonnull @PathVariable("assertId") Long assertId);

    /**
     * 添加事件归因配置
     * @param eventConfigSaveDto    创建事件的请求
     * @param ttAdvertiserId       商家后台账号
     * @param application:         业务来源
     */
    @ResponseBody
    @PostMapping("/{application}/{ttAdvertiserId}")
    ResponseVO<EventConfigData> createEvent(@Nonnull @PathVariable Application application, @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                            @Nonnull @RequestBody EventConfigSaveDto eventConfigSaveDto);

    /**
     * 使用该接口来实现事件推送的自动上报， 接口响应数据为空
     * @param ttAdvertiserId       商家后台账号
     * @param application:         业务来源
     */
    @ResponseBody
    @PostMapping("/conversion/{application}/{ttAdvertiserId}/{clickId}")
    ResponseVO<EmptyResultData> conversionPush(@Nonnull @PathVariable("application") Application application,
                                               @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                               @Nonnull @PathVariable("clickId") String clickId);



}
