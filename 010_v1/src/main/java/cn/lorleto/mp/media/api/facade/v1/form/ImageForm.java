/*
 * Request form for image listing: a required domain, a serial list and an optional URL format. The
 * serial list starts empty rather than null, so reading it without a null check works when the
 * caller sends none.
 */
package cn.lorleto.mp.media.api.facade.v1.form;

import cn.lorleto.mp.media.common.enums.DomainEnum;
import lombok.Data;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * 图片列表form
 */
@Data
public class ImageForm {

    /**
     * 域名
     */
    @NotNull(message = "域名不能为空")
    private DomainEnum domain;


    /**
     * 车系列表
     */
    List<SerialDetail> serialList = Collections.emptyList();

    /**
     * url默认后缀
     */
    @Nullable
    String format;

    /**
     * Describes one serial and its manufacturer and brand. BuildFrom also reuses it for its own
     * serial list.
     */
    @Data
    public static class SerialDetail {
        /**
         * Only the serial id is marked required.
         */
        @NotNull
        private Long serialId;
        private String serialName;
        private Long manufacturerId;
        private String manufacturerName;
        private Long brandId;
        private String brandName;
    }
}
