/*
 * Holds one campaign as fetched, repeating the core fields of CampaignFeedTypeDto and adding app
 * info, shadow app info, creation time, e-shop type and RTA status, with Lombok generating the
 * accessors.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import cn.lorleto.mp.baidufeed.api.facade.v1.dto.CampaignFeedDTO.ScheduleType;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;

@Data
public class CampaignGetData {
    
    /**
     * 计划ID
     */
    private Long campaignFeedId;
    
    /**
     * 计划名称
     */
    private String campaignFeedName;
    
    /**
     * 推广对象类型
     */
    private Integer subject;
    
    /**
     * 推广应用
     */
    private AppInfoType appinfo;
    
    /**
     * 计划预算
     */
    private Double budget;
    
    /**
     * 开始时间
     */
    private LocalDateTime starttime;
    
    /**
     * 结束时间
     */
    private LocalDateTime endtime;
    
    /**
     * 投放时段
     */
    private List<ScheduleType> schedule = null;
    
    /**
     * 预算控制类型
     */
    private Integer bgtctltype;
    
    /**
     * 是否暂停
     */
    private Boolean pause;
    
    /**
     * 计划状态
     */
    private Integer status;
    
    /**
     * 出价类型
     */
    private Integer bstype;
    
    /**
     * 计划类型
     */
    private Integer campaignType;
    
    /**
     * 创建时间
     */
    private LocalDateTime addtime;
    
    /**
     * Kept as a string, unlike the integer-coded type fields around it.
     */
    private String eshopType;
    
    /**
     * 影子应用信息
     */
    private AppInfoShadowType shadow;
    
    /**
     * RTA状态
     */
    private Integer rtaStatus;
}
