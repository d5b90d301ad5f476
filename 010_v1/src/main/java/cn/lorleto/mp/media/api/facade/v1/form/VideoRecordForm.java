package cn.lorleto.mp.media.api.facade.v1.form;

import cn.lorleto.mp.media.common.enums.DomainEnum;
import lombok.Data;

import java.util.Collections;
import java.util.List;

/**
 * 录制视频form
 */
@Data
public class VideoRecordForm {

    /**
     * 唯一键
     */
    private String uniqueKey;

    /**
     * 域名
     */
    private DomainEnum domain;

    /**
     * 车系列表
     */
    private List<ImageForm.SerialDetail> serialList = Collections.emptyList();
}
