/*
 * Holds platform response codes and messages, where code 0 means success and 40000, 40001 and
 * 40105 are error codes, along with user-facing error texts.
 */
package cn.lorleto.mp.toutiao.common.constants;

public class ResponseConstants {
    private ResponseConstants() { }

    /** 头条响应码 */
    public static final Long RESPONSE_OK = 0L;
    public static final String SUCCESS = "success";
    public static final Long ERROR = 40001L;

    /**
     * Every field from here down is non-final, so any code can reassign it at runtime.
     */
    public static String CREATIVE_TITLE_TOO_LONG = "创意标题长度为5-30个字, 请正确输入.";
    public static String ALREADY_CREATE_CREATIVE_WRONG = "该计划已经创建了创意,请检查";
    public static String PAGE_OUT_DATE = "页面已过期,请刷新页面.";

    public static Long LOGIC_ERROR_40000 = 40000L;

    public static Long LOGIC_ERROR_40105 = 40105L;

    public static String AD_NAME_EXIST = "计划名称不能重复";
    public static String CAMPAIGN_NAME_EXIST = "广告组名称不能重复";
    public static String MP_MESSAGE_EXIST = "mp:该对象已创建.";
}
