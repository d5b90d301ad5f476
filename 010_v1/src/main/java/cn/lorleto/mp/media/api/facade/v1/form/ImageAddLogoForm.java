package cn.lorleto.mp.media.api.facade.v1.form;

import cn.lorleto.mp.media.common.enums.DomainColorEnum;
import cn.lorleto.mp.media.common.enums.DomainEnum;
import cn.lorleto.mp.media.common.enums.LogoPositionEnum;
import lombok.Data;

import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * 加logo form
 */
@Data
public class ImageAddLogoForm {

    /**
     * 域名
     */
    @NotNull(message = "域名不能为空")
    private DomainEnum domain;

    /**
     * 域名文字颜色
     */
    private DomainColorEnum domainColorEnum;

    /**
     * logo位置
     */
    private LogoPositionEnum logoPositionEnum;

    /**
     * url默认后缀
     */
    @Nullable
    private String format;
}
