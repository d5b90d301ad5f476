package cn.lorleto.mp.media.api.facade.v1.form;

import cn.lorleto.mp.media.common.enums.ChannelPlatformEnum;
import cn.lorleto.mp.media.common.enums.DomainEnum;
import lombok.Data;

import java.util.Collections;
import java.util.List;

/**
 * 文案form
 */
@Data
public class TextForm {

    /**
     * 投放平台, whose fields and word packets the text fills
     */
    private ChannelPlatformEnum channelPlatform;

    /**
     * 域名
     */
    private DomainEnum domain;

    /**
     * 车系列表
     */
    private List<ImageForm.SerialDetail> serialList = Collections.emptyList();
}
