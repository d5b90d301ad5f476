/*
 * Reports the outcome of a keyword save by splitting the KeywordDto entries into failed and
 * succeeded lists.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.dto.KeywordDto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
public class KeywordSaveResultData implements ResponseDataInterface {
    /**
     * Has no default value, so this stays null until set.
     */
    List<KeywordDto> errorList;
    List<KeywordDto> successList;
}
