package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

/**
 * Unlike the other requests here, fields are snake_case and paging is declared inline, so Lombok
 * generates setPage_size rather than setPageSize and this class does not match IPage.
 */
@Data
public class CrmRequest {
    /**
     * Every field is a wrapper or array, so an unset filter stays null rather than zero.
     */
    private Long      advertiser_id;
    /**
     * 表单来源类型
     * 1-表单页面
     * 3-通用表单
     * 4-键盘那
     * 5-例外片段表单
     * 6-经典表单等
     */
    private Integer   channel_flag;
    /**
     * 对应后缀
     * 1-对应邀约页面
     * 不传，表示对应账户下所有页面
     */
    private Integer   source_type;
    /**
     * 开始时间（yyyy-MM-dd HH24:mi:ss）
     */
    private String    start_time;
    /**
     * 结束时间（yyyy-MM-dd HH24:mi:ss）
     */
    private String    end_time;
    /**
     * 用户名
     */
    private String    user_name;
    /**
     * 用户手机
     */
    private String    phone;
    /**
     * 通用表单ID
     */
    private Long[]    page_id_list;
    /**
     * 线索标签
     * 1-有意向
     * 2-无意向
     * 3-中介
     * 4-未接通
     * 5-黑名单
     * 6-流失挽回
     */
    private Integer[] clue_tag_list;
    /**
     * 电话状态
     * 0-未外呼
     * 1-接通
     * 2-未接通
     * 4-忙线
     * 5-拒接/不支持的号码
     * 6-停机
     * 8-关机
     * 10-空号
     * 11-号码错误
     * 12-空号待定待定
     */
    private Integer[] phone_stat_list;
    /**
     * 意向
     * 5-无意向
     * 6-预算低
     * 7-同行
     * 8-号码错误
     * 9-重复线索
     * 10-空号
     * 11-拒接
     * 14-已访
     * 15-预约面谈
     * 16-地址远
     * 17-户型不喜欢
     * 18-忙线
     * 19-不接电话
     * 20-私立户型不喜欢
     * 21-无接听
     */
    private Integer[] intention_list;
    /**
     * 页码（整数，从1开始，最大支持到100）
     * 默认页码为1
     */
    private Integer   page;
    /**
     * 每页显示条数
     * 默认20，最大50
     */
    private Integer   page_size;
}
