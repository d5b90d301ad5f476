/*
 * Holds one campaign's settings as a mutable bean with Lombok-generated accessors, equals,
 * hashCode and toString, alongside error code and message, user name and ID, and a local ID, so
 * one object can carry campaign data together with those extra values.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.request;

import cn.lorleto.mp.baidufeed.api.facade.v1.dto.CampaignFeedDTO.ScheduleType;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class CampaignFeedTypeDto {
    
    private Long campaignFeedId;
    
    private String campaignFeedName;
    
    private Integer subject;
    
    private Double budget;
    
    /**
     * Spring binds a request string to this field only in this pattern, so a value needs a space
     * between date and time and must include seconds.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime starttime;
    
    /**
     * Uses the same pattern as starttime; nothing here checks that endtime falls after starttime.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime endtime;
    
    private Integer bgtctltype;
    
    private Boolean pause;
    
    private Integer bstype;
    
    private List<ScheduleType> schedule;
    
    private Long errCode;
    
    private String errMsg;
    
    private String userName;
    
    private Long userId;
    
    private Integer campaignType;
    
    private Integer status;
    
    private Long localId;
}
