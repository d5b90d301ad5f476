/*
 * Declares a Feign client for managing advertising projects on the is-mp-toutiao service. The two
 * list calls put the advertiser id in the path and send a ProjectFilter as the body. The create,
 * status, budget and delete calls put only the Application in the path and carry the rest in a
 * request DTO. update is the exception, since it names the project id in the path. Create and
 * update share ProjectSaveDto, and updateStatus, updateBudget and delete all answer with
 * ProjectUpdateFiledData, so one result handler can serve all three.
 */
package cn.lorleto.mp.toutiao.api.facade.v1;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.ProjectFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.ProjectDeleteDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.ProjectSaveDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.ProjectUpdateBudgetDto;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.ProjectUpdateStatusDto;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.NewMediaProjectData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ProjectData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ProjectSaveData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ProjectUpdateData;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ProjectUpdateFiledData;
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
 */
@FeignClient(
        name = "is-mp-toutiao",
        path = ProjectFacade.PATH,
        url = "${service.direct-url.is-mp-toutiao:}",
        contextId = "projectFacade",
        primary = false
)
public interface ProjectFacade {
    /**
     * Prefix before every route, for example POST
     * /rpc/v1/projects/{application}/{projectId}/update. The two-segment routes under
     * /{application}/ are all POST and differ only by their final literal word: create,
     * updateStatus, updateBudget and delete. A new action of that shape therefore needs a word of
     * its own.
     */
    String PATH = "/rpc/v1/projects";

    /**
     * Lists an advertiser's projects, with application and ttAdvertiserId filling the path and the
     * ProjectFilter sent as the body. selectNewMediaProjectList below takes the same three inputs
     * and the same filter type. Only its extra newMedia segment and its NewMediaProjectData result
     * differ, so a change to ProjectFilter affects both calls.
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}/list")
    ResponseVO<ProjectData> list(@PathVariable("application") @Nonnull Application application,
                                 @PathVariable("ttAdvertiserId") @Nonnull Long ttAdvertiserId, @Nonnull @RequestBody ProjectFilter filter);

    /**
     * 创建项目
     * @param application 业务来源
     * @param projectSaveDto 创建计划的请求
     *
     * @return 创建计划的VO 如果成功，则返回计划的 ID。如果失败，则返回失败原因。
     */
    @ResponseBody
    @PostMapping("/{application}/create")
    ResponseVO<ProjectSaveData> create(@PathVariable("application") @Nonnull Application application,
                                        @Nonnull @RequestBody ProjectSaveDto projectSaveDto);

    /**
     * 项目更新
     * 更新项目基本信息，其中funds（广告预算）仅在广告主预算模式下可以修改
     * @param application 业务来源
     * @param projectId 项目id
     * @param projectSaveDto 创建项目的请求
     *
     * @return 创建项目的VO 如果成功，则返回计划的 ID。如果失败，则返回失败原因。
     */
    @ResponseBody
    @PostMapping("/{application}/{projectId}/update")
    ResponseVO<ProjectUpdateData> update(@PathVariable("application") @Nonnull Application application,
                                         @PathVariable("projectId") @Nonnull Long projectId,
                                         @Nonnull @RequestBody ProjectSaveDto projectSaveDto);

    /**
     * 项目状态更新
     * 提供修改项目开关状态或状态的接口
     * @param application 业务来源
     * @param projectUpdateStatusDto 项目状态更新的请求
     *
     * @return 返回商家、广告账户、项目 ID 和错误信息的VO 。
     */
    @ResponseBody
    @PostMapping("/{application}/updateStatus")
    ResponseVO<ProjectUpdateFiledData> updateStatus(@PathVariable("application") @Nonnull Application application,
                                                    @Nonnull @RequestBody ProjectUpdateStatusDto projectUpdateStatusDto);

    /**
     * 项目预算更新
     * 预算更新
     * @param application 业务来源
     * @param projectUpdateBudgetDto 项目预算更新的请求
     *
     * @return 项目预算更新的VO 。
     */
    @ResponseBody
    @PostMapping("/{application}/updateBudget")
    ResponseVO<ProjectUpdateFiledData> updateBudget(@PathVariable("application") @Nonnull Application application,
                                                    @Nonnull @RequestBody ProjectUpdateBudgetDto projectUpdateBudgetDto);


    /**
     * 删除项目
     * 要删除项目，请在现有广告组 ID 的情况下调用该接口进行项目的作废操作。
     * @param application 业务来源
     * @param projectDeleteDto 删除项目的请求
     *
     * @return 删除项目的VO 。
     */
    @ResponseBody
    @PostMapping("/{application}/delete")
    ResponseVO<ProjectUpdateFiledData> delete(@PathVariable("application") @Nonnull Application application,
                                              @Nonnull @RequestBody ProjectDeleteDto projectDeleteDto);

    /**
     * 获取项目列表
     * 获取项目列表
     * @param application 业务来源
     * @param newMediaProjectFilter 新媒体项目筛选条件
     *
     * @return 新媒体项目列表的VO 。
     */
    @ResponseBody
    @GetMapping("/{application}/{ttAdvertiserId}/newMedia/list")
    ResponseVO<NewMediaProjectData> selectNewMediaProjectList(@PathVariable("application") @Nonnull Application application,
                                                @PathVariable("ttAdvertiserId") @Nonnull Long ttAdvertiserId,@Nonnull @RequestBody ProjectFilter newMediaProjectFilter);



}
