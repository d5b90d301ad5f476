package cn.lorleto.mp.baidufeed.sdk.respone;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * Unlike CampaignFeed, pause here is a Boolean, so it stays null when absent. material is kept as
 * a raw String, and auditTimeModel nests another object that uses the same date pattern.
 */
@Data
public class CreativeFeed {
  // 创意 Feed ID
  private Long creativeFeedId;
  // 单元 Feed ID
  private Long adgroupFeedId;
  // 物料样式。可选：横版图文-1、竖版图文-9、悬浮卡片-102、大图-2、三图-3、组图-4、横版视频-5、竖版视频-23、焦点图-6、图集-8、开屏-100、开机-101、Lab-0、卡券-103，其中，搜索传：大图-2、三图-3、横版视频-5，搜索加信息流传：横版图文-1、横版视频-5、竖版视频-23、悬浮卡片-102、图集-8
  private Integer materialstyle;
  // 创意名称
  private String creativeFeedName;
  // 是否暂停
  private Boolean pause;
  // 创意 Feed 卡状态
  private Integer status;
  // 物料
  private String material;
  // 创意被拒绝的原因
  private String refusereason;
  // 普通创意根据此字段来判断是图片创意（0），还是视频创意（1），其它创意无区分。
  private Integer playnum;
  // 创意细分类型:1-普通文字创意;2-卡券创意;3-huichuan易拉宝;4-杰卡装修;5-货架创意
  private Integer ideaType;
  // 添加时间
  @JsonFormat(pattern = "MMM d, yyyy h:m:s a", locale = "en")
  private LocalDateTime addtime;
  // 审核不通过时的原因
  private String approvemsgnew;
  // 审核时间信息
  private AuditTimeModel auditTimeModel;
}
