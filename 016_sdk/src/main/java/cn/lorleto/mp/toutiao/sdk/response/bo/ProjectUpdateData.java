/*
 * Holds the result of updating one project: its id plus an array of field-level errors. Each error
 * gives an object type, a numeric code and a description.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 更新广告组的响应数据
 */
@Data
public class ProjectUpdateData implements ResponseData {

    /**
     * 广告组唯一标识
     */
    private Long projectId;

    /**
     * 错误对象列表
     */
    private ErrorData[] errorList;

    /**
     * Keys map by snake_case, so objectType, errorCode and errorMessage come from object_type,
     * error_code and error_message. errorCode is a boxed Integer and stays null when its key is
     * absent.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ErrorData {
        /**
         * 广告对象类型
         */
        private String objectType;
        /**
         * 字段错误代码
         */
        private Integer errorCode;
        /**
         * 错误描述
         */
        private String errorMessage;
    }
}
