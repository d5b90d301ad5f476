/*
 * Extends AdUnitBase with ksCampaignId, ksUnitId, a customer id, a push message and several list
 * or nested-object fields. Lombok generates the getters and setters. Equality also compares the
 * inherited fields, while toString prints only the fields declared here.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.AdUnitBase;
import cn.lorleto.mp.kuaishou.sdk.bean.AdvCard;
import cn.lorleto.mp.kuaishou.sdk.bean.DpaUnitParam;
import cn.lorleto.mp.kuaishou.sdk.bean.GiftData;
import cn.lorleto.mp.kuaishou.sdk.bean.Target;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class AdUnitDto extends AdUnitBase {

    private Long ksCampaignId;

    private Long ksUnitId;

    /**
     * Each field marked with JacksonTypeHandler is written to and read from one column as JSON
     * text by MyBatis-Plus, so lists and nested objects need no separate table.
     */
    @TableField(typeHandler = JacksonTypeHandler.class)
    private List<String> appStore;

    @TableField(typeHandler = JacksonTypeHandler.class)
    private List<Integer> sceneId;

    @TableField(typeHandler = JacksonTypeHandler.class)
    private List<Integer> dayBudgetSchedule;

    @TableField(typeHandler = JacksonTypeHandler.class)
    private GiftData giftData;

    @TableField(typeHandler = JacksonTypeHandler.class)
    private List<AdvCard> advCardList;

    @TableField(typeHandler = JacksonTypeHandler.class)
    private DpaUnitParam dpaUnitParam;

    @TableField(typeHandler = JacksonTypeHandler.class)
    private Target target;

    private Long customerId;

    private String pushMessage;

}
