package cn.lorleto.mp.baidufeed.sdk.respone;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Here pause is a primitive boolean, so a missing value reads as false, while the Integer fields
 * stay null. Date fields use an English 12-hour pattern with an AM/PM marker. Locale "en" keeps
 * month names and markers parsing under any default locale.
 */
@Data
public class CampaignFeed {
  // 计划Feed ID
  private Long campaignFeedId;
  // 计划名称Feed
  private String campaignFeedName;
  // 推广意向
  //0：表示保存网址/309/301/搜索跳转网址，1:直达微信好友，2:直达微信公众号，3:直达QQ，4：直达APP(Android)，5：直达APP(iOS)，6表单线索，7：视频推广，非ios，android，8：APP(iOS)跳转
  private Integer subject;
  // 应用宝信息
  private AppInfoType appinfo;
  // 移动专用计划预算
  private Double budget;
  // 推广开始时间;如果为空，表示开始时间为当前时间
  @JsonFormat(pattern = "MMM d, yyyy h:m:s a", locale = "en")
  private LocalDateTime starttime;
  // 推广结束时间。0000-01-01 00:00:00-100年，表示投放不设结束时间;
  @JsonFormat(pattern = "MMM d, yyyy h:m:s a", locale = "en")
  private LocalDateTime endtime;
  // 设置的投放时段
  private ScheduleType[] schedule;
  // 计划预算类型,1:日均预算,2:总预算
  private Integer bgtctltype;
  // 是否暂停
  private boolean pause;
  // 计划 Feed卡状态
  private Integer status;
  // 投放形式,可选 搜索-80, 信息流-81,搜索加信息流-82
  private Integer bstype;
  // 计划类型,可选 视频,图文
  private Integer campaignType;
  // 添加时间
  @JsonFormat(pattern = "MMM d, yyyy h:m:s a", locale = "en")
  private LocalDateTime addtime;
  // 在投放形式中，倾向本地推广类型（类型值如下： 1: 无；2: 标准搜索推广；3: 标准信息流推广），0表示全选
  private String eshopType;
  // 影子计划信息
  private AppInfoShadowType shadow;
}
