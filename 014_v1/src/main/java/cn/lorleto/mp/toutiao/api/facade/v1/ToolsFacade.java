/*
 * Queries targeting reference data from the remote service, such as industries, regions, behaviour
 * and interest categories and keywords, aweme authorisation and category, core-word suggestions
 * and id-to-word translation. Every method is a GET whose path carries the application and
 * advertiser id. All methods except getInterestCategory also send a filter object as the JSON
 * body. Filter types are shared: ActionFilter drives three endpoints and IdsFilter drives two, so
 * changing either one changes several requests. Response types are shared too, for example
 * InterestKeywordData for both getInterestKeyword and suggestKeyword, so callers read those
 * results the same way.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.ActionFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.ActionKeywordFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.AwemeAuthInfoFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.AwemeCategoryFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.Id2wordFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.IdsFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.IndustryFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.InterestKeywordFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.RegionFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.SuggestKeywordFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ActionCategoryData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ActionKeywordData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AwemeAuthInfoData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.AwemeCategoryData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.Id2KeywordData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.IndustryData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.InterestActionCategoryData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.InterestActionKeywordData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.InterestCategoryData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.InterestKeywordData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.RegionData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;

import javax.annotation.Nonnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * As with the sibling facades, an empty service.direct-url.is-mp-toutiao leaves name-based
 * discovery in place, and the unique contextId separates this proxy's bean from theirs.
 */
@FeignClient(name = "is-mp-toutiao", contextId = "mpToutiaoToolsFacade",
        path = ToolsFacade.PATH, url = "${service.direct-url.is-mp-toutiao:}", primary = false)
public interface ToolsFacade {
    /**
     * Every tool endpoint sits under this prefix in one of two path styles. Some use nested
     * segments, such as /{application}/42/action/category, and others use a single camel-case
     * segment, such as /{application}/42/getActionCategory. These reach different server handlers
     * even where the Javadoc wording matches. For example, those two both describe
     * behaviour-category targeting but return InterestActionCategoryData and ActionCategoryData
     * respectively.
     */
    String PATH = "/rpc/v1/tools";

    /**
     * 获取行业定向
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param industryFilter 行业定向查询参数
     * @return 行业定向信息
     */
    @GetMapping("/{application}/{ttAdvertiserId}/industry")
    @ResponseBody
    ResponseVO<IndustryData> getIndustry(@Nonnull @PathVariable Application application,
                                         @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                         @Nonnull @RequestBody IndustryFilter industryFilter);

    /**
     * 获取地域定向
     *
     * @param application  应用程序
     * @param ttAdvertiserId 广告主id
     * @param regionFilter 地域定向查询参数
     * @return 地域定向信息
     */
    @GetMapping("/{application}/{ttAdvertiserId}/region")
    @ResponseBody
    ResponseVO<RegionData> getRegion(@Nonnull @PathVariable Application application,
                                     @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                     @Nonnull @RequestBody RegionFilter regionFilter);

    /**
     * 获取行为关键词定向
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param actionFilter   行为关键词查询参数
     * @return 行为关键词定向
     */
    @GetMapping("/{application}/{ttAdvertiserId}/action/keyword")
    @ResponseBody
    ResponseVO<InterestActionKeywordData> getActionKeywordByIds(@Nonnull @PathVariable Application application,
                                                                @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                                @Nonnull @RequestBody ActionFilter actionFilter);

    /**
     * 获取行为类目定向
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param actionFilter   行为类目查询参数
     * @return 行为类目定向
     */
    @GetMapping("/{application}/{ttAdvertiserId}/action/category")
    @ResponseBody
    ResponseVO<InterestActionCategoryData> getActionCategoryByIds(@Nonnull @PathVariable Application application,
                                                                  @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                                  @Nonnull @RequestBody ActionFilter actionFilter);

    /**
     * 获取兴趣关键词定向
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param interestFilter 兴趣关键词查询参数
     * @return 兴趣关键词定向
     */
    @GetMapping("/{application}/{ttAdvertiserId}/interest/keyword")
    @ResponseBody
    ResponseVO<InterestActionKeywordData> getInterestKeywordByIds(@Nonnull @PathVariable Application application,
                                                                  @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                                  @Nonnull @RequestBody IdsFilter interestFilter);

    /**
     * 获取兴趣类目定向
     *
     * @param application    应用程序
     * @param ttAdvertiserId 广告主id
     * @param interestFilter 兴趣类目查询参数
     * @return 兴趣类目定向
     */
    @GetMapping("/{application}/{ttAdvertiserId}/interest/category")
    @ResponseBody
    ResponseVO<InterestActionCategoryData> getInterestCategoryByIds(@Nonnull @PathVariable Application application,
                                                                    @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                                    @Nonnull @RequestBody IdsFilter interestFilter);

    /**
     * 查询抖音账户授权信息
     *
     * @param application      应用程序
     * @param ttAdvertiserId   广告主id
     * @param awemeAuthInfo 抖音账户授权信息查询参数
     * @return 抖音账户授权信息
     */
    @GetMapping("/{application}/{ttAdvertiserId}/aweme/auth")
    @ResponseBody
    ResponseVO<AwemeAuthInfoData> getAwemeAuthInfo(@Nonnull @PathVariable Application application,
                                                   @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                   @Nonnull @RequestBody AwemeAuthInfoFilter awemeAuthInfo);

    /**
     * 获取推广主体所属行业
     *
     * @param application      应用程序
     * @param ttAdvertiserId   广告主id
     * @param awemeCategory 推广主体所属行业查询参数
     * @return 推广主体所属行业
     */
    @GetMapping("/{application}/{ttAdvertiserId}/aweme/category")
    @ResponseBody
    ResponseVO<AwemeCategoryData> getAwemeCategory(@Nonnull @PathVariable Application application,
                                                   @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                   @Nonnull @RequestBody AwemeCategoryFilter awemeCategory);


    /**
     * 获取行为类目定向
     *
     * @param application      应用程序
     * @param ttAdvertiserId   广告主id
     * @param actionFilter     行为类目查询参数
     * @return 类目信息
     */
    @GetMapping("/{application}/{ttAdvertiserId}/getActionCategory")
    @ResponseBody
    ResponseVO<ActionCategoryData> getActionCategory(@Nonnull @PathVariable Application application,
                                                     @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                     @Nonnull @RequestBody ActionFilter actionFilter);

    /**
     * 获取行为关键词
     *
     * @param application      应用程序
     * @param ttAdvertiserId   广告主id
     * @param actionKeywordFilter 行为关键词查询参数
     * @return 关键词信息
     */
    @GetMapping("/{application}/{ttAdvertiserId}/getActionKeyword")
    @ResponseBody
    ResponseVO<ActionKeywordData> getActionKeyword(@Nonnull @PathVariable Application application,
                                                     @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                     @Nonnull @RequestBody ActionKeywordFilter actionKeywordFilter);

    /**
     * 获取兴趣类目信息
     *
     * @param application      应用程序
     * @param ttAdvertiserId   广告主id
     * @return 类目信息
     */
    @GetMapping("/{application}/{ttAdvertiserId}/getInterestCategory")
    @ResponseBody
    ResponseVO<InterestCategoryData> getInterestCategory(@Nonnull @PathVariable Application application,
                                                     @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId);

    /**
     * 获取兴趣关键词
     *
     * @param application      应用程序
     * @param ttAdvertiserId   广告主id
     * @param interestKeywordFilter 兴趣关键词查询参数
     * @return 关键词信息
     */
    @GetMapping("/{application}/{ttAdvertiserId}/getInterestKeyword")
    @ResponseBody
    ResponseVO<InterestKeywordData> getInterestKeyword(@Nonnull @PathVariable Application application,
                                                       @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                       @Nonnull @RequestBody InterestKeywordFilter interestKeywordFilter);

    /**
     * 获取核心词
     *
     * @param application   应用程序
     * @param ttAdvertiserId 广告主id
     * @param suggestKeywordFilter       核心词查询参数
     * @return 核心词信息
     */
    @GetMapping("/{application}/{ttAdvertiserId}/suggestKeyword")
    @ResponseBody
    ResponseVO<InterestKeywordData> suggestKeyword(@Nonnull @PathVariable Application application,
                                                   @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                                   @Nonnull @RequestBody SuggestKeywordFilter suggestKeywordFilter);

    /**
     * 翻译id为word
     *
     * @param application   应用程序
     * @param ttAdvertiserId 广告主id
     * @param id2wordFilter       id翻译查询参数
     * @return 词信息
     */
    @GetMapping("/{application}/{ttAdvertiserId}/pullId2word")
    @ResponseBody
    ResponseVO<Id2KeywordData> pullId2word(@Nonnull @PathVariable Application application,
                                           @Nonnull @PathVariable("ttAdvertiserId") Long ttAdvertiserId,
                                           @Nonnull @RequestBody Id2wordFilter id2wordFilter);
}
