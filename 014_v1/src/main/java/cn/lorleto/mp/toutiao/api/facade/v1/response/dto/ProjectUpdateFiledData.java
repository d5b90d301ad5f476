/*
 * Response payload of a batch project update. A nested holder pairs the ids of the projects
 * updated with an array of per-project errors, each error giving the project id and its message.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProjectUpdateFiledData implements ResponseDataInterface {
    private ProjectUpdateFiledDataDto updateFiledDataDto;

    @Data
    public static class ProjectUpdateFiledDataDto {
        private Long[] projectIds;
        private ErrorData[] errors;
    }

    @Data
    public static class ErrorData {
        private Long projectId;
        private String errorMessage;
    }
}
