package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

import cn.lorleto.mp.toutiao.common.dto.KeywordDto;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * Keywords to create or update on the ad of the path.
 */
@Data
public class KeywordSaveDto implements RequestInterface {
    @Size(max = 100)
    private List<KeywordDto> keywords;
    private String createBy;
}
