/*
 * Declares a Feign client for ads (promotions) on the is-mp-toutiao service. list is the only call
 * with the advertiser id in the path, and every other call puts just the Application there and
 * sends its whole input as a request DTO. create and updatePromotion both take PromotionSaveDto
 * but return different types: PromotionSaveData and PromotionUpdateData. The narrow changes
 * (status, budget, bid, deep bid, schedule time and deletion) each have their own DTO, yet all
 * reply with PromotionUpdateFiledData. getRejectReason returns PromotionRejectReasonData, and
 * every reply is wrapped in ResponseVO.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.PromotionFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.PromotionDeleteDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.PromotionGetRejectReasonDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.PromotionSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.PromotionUpdateBidDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.PromotionUpdateBudgetDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.PromotionUpdateDeepbidDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.PromotionUpdateScheduleTimeDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.PromotionUpdateStatusDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.PromotionData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.PromotionRejectReasonData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.PromotionSaveData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.PromotionUpdateData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.PromotionUpdateFiledData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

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
 *
 */
@FeignClient(
        name = "is-mp-toutiao",
        path = PromotionFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "promotionFacade",
        primary = false
)
public interface PromotionFacade {
    /**
     * Prefix placed before every route, so create becomes POST
     * /rpc/v1/promotion/{application}/create and list becomes GET
     * /rpc/v1/promotion/{application}/{ttAdvertiserId}/list. Apart from list, the routes differ
     * only by their final literal word (create, updatePromotion, updateStatus, updateBudget,
     * updateBid, updateDeepbid, del, getRejectReason, updateScheduleTime), so each new action
     * needs a word of its own. The name is the service id used for lookup when the direct-url
     * property is left empty, which is its default. Setting that property sends calls straight to
     * the given address, and primary=false does not mark this client as the preferred bean.
     */
    String PATH = "/rpc/v1/promotion";

    /**
     * 请求广告列表
     * @param application 业务来源
     * @param promotionFilter 搜索条件
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}/list")
    ResponseVO<PromotionData> list(@PathVariable("application") @Nonnull Application application,
                                   @PathVariable("ttAdvertiserId") @Nonnull Long ttAdvertiserId,
                                   @Nonnull @RequestBody PromotionFilter promotionFilter);

    /**
     * 创建广告计划
     * 其中广告主预算模式，如果创建项目后立刻创建广告（请求顺序项目->广告），应该以在创建项目接口(project/create)返回的广告主预算剩余在当前的预算减去本次创建计划的预算作为账户当前预算，来增加multi_media_deal_rate_strategy和deal_rate中对应值的输入内容</p>例如配置项“投放出价区间调控”为ENABLE，具体配置方法如下：
     * 1、在新建项目的当天，调用site_list中的auto选择，获取deal_rate和multi_media_deal_rate_strategy；
     * 2、根据auto选择得到的deal_rate和multi_media_deal_rate_strategy中对应的bid_strategy与广告预期的投放量可重新输入cpc_bid和multi_media_deal_rate_strategy中的bid_strategy；
     * 3、在创建广告的时候，将deal_rate、增加bid_strategy之后的multi_media_deal_rate_strategy和cpc_bid输入个创建广告接口；
     * 4、从第二天起，调用广告详情接口大盘数据中，获取前一天的real_time_cost、以及site_list中的auto选择，获取deal_rate和multi_media_deal_rate_strategy；
     * 5、将前一天的real_time_cost与auto选择得到的deal_rate和multi_media_deal_rate_strategy中对应的bid_strategy与广告预期的投放量修正后可重新输入cpc_bid和multi_media_deal_rate_strategy中的bid_strategy；
     * 6、更新广告，将deal_rate、增加bid_strategy之后的multi_media_deal_rate_strategy和cpc_bid输入个更新广告接口，完成优化；第二天可依照步骤4~步骤6，优化广告投放率。
     * ;{"ad":"ad对象详情","group":"group对象详情"}
     * @param application  业务来源
     * @param promotionSaveDto 创建广告计划的请求
     */
    @ResponseBody
    @PostMapping("/{application}/create")
    ResponseVO<PromotionSaveData> create(@PathVariable("application") @Nonnull Application application,
                                        @Nonnull @RequestBody PromotionSaveDto promotionSaveDto);

    /**
     * 更新广告
     * 其中广告主预算模式，如果创建项目后立刻创建广告（请求顺序项目->广告），应该以在创建项目接口(project/create)返回的广告主预算剩余在当前的预算减去本次创建计划的预算作为账户当前预算，来增加multi_media_deal_rate_strategy和deal_rate中对应值的输入内容</p>例如配置项“投放出价区间调控”为ENABLE，具体配置方法如下：
     * 1、在新建项目的当天，调用site_list中的auto选择，获取deal_rate和multi_media_deal_rate_strategy；
     * 2、根据auto选择得到的deal_rate和multi_media_deal_rate_strategy中对应的bid_strategy与广告预期的投放量可重新输入cpc_bid和multi_media_deal_rate_strategy中的bid_strategy；
     * 3、在创建广告的时候，将deal_rate、增加bid_strategy之后的multi_media_deal_rate_strategy和cpc_bid输入个创建广告接口；
     * 4、从第二天起，调用广告详情接口大盘数据中，获取前一天的real_time_cost、以及site_list中的auto选择，获取deal_rate和multi_media_deal_rate_strategy；
     * 5、将前一天的real_time_cost与auto选择得到的deal_rate和multi_media_deal_rate_strategy中对应的bid_strategy与广告预期的投放量修正后可重新输入cpc_bid和multi_media_deal_rate_strategy中的bid_strategy；
     * 6、更新广告，将deal_rate、增加bid_strategy之后的multi_media_deal_rate_strategy和cpc_bid输入个更新广告接口，完成优化；第二天可依照步骤4~步骤6，优化广告投放率。
     * ;{"ad":"ad对象详情","group":"group对象详情"}
     * @param application 业务来源
     * @param promotionSaveDto
     */
    @ResponseBody
    @PostMapping("/{application}/updatePromotion")
    ResponseVO<PromotionUpdateData> updatePromotion(@PathVariable("application") @Nonnull Application application,
                                                          @Nonnull @RequestBody PromotionSaveDto promotionSaveDto);

    /**
     * 广告状态更新
     * 提供修改广告开关状态或状态的接口
     * @param application 业务来源
     * @param promotionUpdateStatusDto 广告状态更新的请求
     */
    @ResponseBody
    @PostMapping("/{application}/updateStatus")
    ResponseVO<PromotionUpdateFiledData> updateStatus(@PathVariable("application") @Nonnull Application application,
                                                      @Nonnull @RequestBody PromotionUpdateStatusDto promotionUpdateStatusDto);

    /**
     * 广告预算更新
     * 预算更新、普通PTC预算更新
     * @param application 业务来源
     * @param promotionUpdateBudgetDto 广告预算更新的请求
     */
    @ResponseBody
    @PostMapping("/{application}/updateBudget")
    ResponseVO<PromotionUpdateFiledData> updateBudget(@PathVariable("application") @Nonnull Application application,
                                                      @Nonnull @RequestBody PromotionUpdateBudgetDto promotionUpdateBudgetDto);


    /**
     * 修改广告出价
     * 普通PTC出价更新
     * @param application 业务来源
     * @param promotionUpdateBidDto 广告出价更新的请求
     */
    @ResponseBody
    @PostMapping("/{application}/updateBid")
    ResponseVO<PromotionUpdateFiledData> updateBid(@PathVariable("application") @Nonnull Application application,
                                                        @Nonnull @RequestBody PromotionUpdateBidDto promotionUpdateBidDto);

    /**
     * 仅深度出价目标计划支持修改深度优化目标和深度出价类型，深度转化成本目标出价（deep_bid_type=AD_CONVERT_TYPE_MIN_CPA）时可直接修改deep_cpabid，深度转化投入产出比目标出价（deep_bid_type=AD_CONVERT_TYPE_MIN_ROI）时可直接修改deep_external_action_ratio。
     * @param application 业务来源
     * @param promotionUpdateDeepbidDto 深度出价更新的请求
     */
    @ResponseBody
    @PostMapping("/{application}/updateDeepbid")
    ResponseVO<PromotionUpdateFiledData> updateDeepbid(@PathVariable("application") @Nonnull Application application,
                                                   @Nonnull @RequestBody PromotionUpdateDeepbidDto promotionUpdateDeepbidDto);

    /**
     * 删除广告
     * 要删除广告，请在所需的广告组ID下调用该接口将其删除，接口将返回被删除广告的ID
     * @param application 业务来源
     * @param promotionDeleteDto 删除广告的请求
     */
    @ResponseBody
    @PostMapping("/{application}/del")
    ResponseVO<PromotionUpdateFiledData> del(@PathVariable("application") @Nonnull Application application,
                                                   @Nonnull @RequestBody PromotionDeleteDto promotionDeleteDto);

    /**
     * 广告审核拒绝原因的获取
     * 获取指定广告的拒绝原因
     * @param application 业务来源
     * @param promotionGetRejectReasonDto 广告审核拒绝原因的获取
     */
    @ResponseBody
    @GetMapping("/{application}/getRejectReason")
    ResponseVO<PromotionRejectReasonData> getRejectReason(@PathVariable("application") @Nonnull Application application,
                                                          @Nonnull @RequestBody PromotionGetRejectReasonDto promotionGetRejectReasonDto);

    /**
     * 修改广告投放时间
     * 修改广告组（ad）所选广告投放时间
     * @param application 业务来源
     * @param promotionUpdateScheduleTimeDto 修改广告投放时间
     */
    @ResponseBody
    @PostMapping("/{application}/updateScheduleTime")
    ResponseVO<PromotionUpdateFiledData> updateScheduleTime(@PathVariable("application") @Nonnull Application application,
                                                      @Nonnull @RequestBody PromotionUpdateScheduleTimeDto promotionUpdateScheduleTimeDto);

}
