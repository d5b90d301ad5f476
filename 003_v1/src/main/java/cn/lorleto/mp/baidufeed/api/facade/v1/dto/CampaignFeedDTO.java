/*
 * Carries one feed campaign's settings between layers; Lombok's @Data generates accessors, equals,
 * hashCode and toString for these fields and for the nested schedule entries.
 */
package cn.lorleto.mp.baidufeed.api.facade.v1.dto;

import lombok.Data;

@Data
public class CampaignFeedDTO {
    private Long campaignFeedId;
    //推广计划名称
    private String campaignFeedName;
    //商品推广目标
    private Integer subject;
    //预算
    private Double budget;
    //开启时间
    private java.time.LocalDateTime starttime;
    //	结束时间
    private java.time.LocalDateTime endtime;
    //预算控制类型
    private Integer bgtctltype;
    //是否暂停
    private boolean pause;
    //状态
    private Integer status;
    //投放方式
    private Integer bstype;
    //推广类型
    private Integer campaignType;
    //创建时间
    private java.time.LocalDateTime addtime;
    //行业类型
    private String eshopType;
    //分时折扣设置明细
    @Data
    public static class ScheduleType {
        private Integer weekDay;
        private Long startHour;
        private Long endHour;

        /**
         * Joins the three fields with commas, so weekDay 1, startHour 8, endHour 20 yields
         * "1,8,20"; an unset field shows as "null".
         */
        public String getScheduleStr() {
            return this.weekDay + "," + this.startHour + "," + this.endHour;
        }
    }

    /**
     * Stays null until set.
     */
    private ScheduleType[] schedule;

}
