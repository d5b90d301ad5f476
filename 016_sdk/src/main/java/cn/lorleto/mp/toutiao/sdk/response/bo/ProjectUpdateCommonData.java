/*
 * Reports the outcome of a batch project operation. Succeeded ids go in one array and per-project
 * failures in another, so a single response can carry both.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 批量操作广告组的通用数据
 */
@Data
public class ProjectUpdateCommonData implements ResponseData {

    /**
     * 本次成功操作的广告组 Id 列表
     */
    private Long[] projectIds;
    /**
     * 错误信息列表
     */
    private ErrorData[] errors;

    /**
     * Binds project_id and error_message through the snake_case strategy. The id ties each message
     * back to one project of the batch.
     */
    @Getter
    @Setter
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class ErrorData {

        private Long projectId;

        private String errorMessage;
    }
}
