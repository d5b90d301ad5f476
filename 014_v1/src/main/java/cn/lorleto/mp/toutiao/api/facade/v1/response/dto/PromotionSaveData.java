/*
 * Response data for saving an ad group: the saved fields inherited from ProjectSaveDto, plus
 * toutiaoId and errorKeywordsList, where each entry pairs a keyword with its error message.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.ProjectSaveDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 保存广告组
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PromotionSaveData implements ResponseDataInterface {
    private PromotionSaveDataDto dto;

    @Data
    public static class PromotionSaveDataDto extends ProjectSaveDto {
        private Long toutiaoId;
        private ErrorKeywordData[] errorKeywordsList;
    }

    @Data
    public static class ErrorKeywordData {
        private String errorKeyword;
        private String errorMessage;
    }
}
