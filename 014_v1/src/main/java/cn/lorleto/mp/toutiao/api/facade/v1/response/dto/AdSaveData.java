/*
 * Response to saving an ad: the resulting ad id and the needAudit flag.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AdSaveData implements ResponseDataInterface {
    private Long adId;
    /**
     * 是否需要审核
     */
    private Integer needAudit;
}
