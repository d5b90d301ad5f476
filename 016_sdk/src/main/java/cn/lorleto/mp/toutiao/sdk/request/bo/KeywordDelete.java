/*
 * Request body that deletes keywords from one ad by id, written with keys such as ad_id and
 * keyword_ids.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class KeywordDelete implements RequestData, JsonAnnotation {
    @JsonProperty("advertiser_id")
    private Long ttAdvertiserId;
    private Long adId;
    /**
     * Bean Validation limit of at most 100 ids.
     */
    @Size(max = 100)
    private List<Long> keywordIds;
}
