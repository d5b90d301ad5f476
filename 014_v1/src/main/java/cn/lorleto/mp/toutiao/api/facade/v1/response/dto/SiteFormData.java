package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.FormType;
import cn.lorleto.mp.toutiao.common.enums.FormValidateType;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 表单搜索接口回复数据
 */
@Data
public class SiteFormData implements ResponseDataInterface {
    /**
     * 表单ID
     */
    private Long toutiaoId;
    /**
     * 广告主ID
     */
    private Long ttAdvertiserId;
    /**
     * 客户自定义ID
     */
    private String advertiserUniqueKey;
    /**
     * 表单标题
     */
    private String name;
    /**
     * 表单类型
     */
    private FormType formType;
    /**
     * 表单校验类型
     */
    private FormValidateType validateType;
    /**
     * 表单提交按钮文案
     */
    private String submitText;
    /**
     * 是否启用弹层
     */
    private Integer enableLayer;
    /**
     * 弹层提交文案
     */
    private String layerSubmitText;
    /**
     * 表单组件，由多种基础组件拼凑而成
     */
    private String elements;
    /**
     * 创建时间
     */
    private LocalDateTime createTime;
    /**
     * 更新时间
     */
    private LocalDateTime updateTime;
}
