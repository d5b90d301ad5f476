/*
 * Form identifying an upload record by unique key, domain enum and followBy value.
 */
package cn.lorleto.mp.media.api.facade.v1.form;

import cn.lorleto.mp.media.common.enums.DomainEnum;
import lombok.Data;

@Data
public class ToutiaoUploadRecordForm {

    /**
     * 唯一键
     */
    private String uniqueKey;

    private DomainEnum domainEnum;

    private String followBy;
}
