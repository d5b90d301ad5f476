/*
 * Response payload of a project update: the project id and an array of errors, each giving the
 * object type, error code and message.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProjectUpdateData implements ResponseDataInterface {
    private Long projectId;
    private ErrorData[] errorList;

    @Data
    public static class ErrorData {
        private String objectType;
        private Integer errorCode;
        private String errorMessage;
    }
}
