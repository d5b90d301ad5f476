package cn.lorleto.mp.baidufeed.api.facade.v1.form;

import cn.lorleto.mp.baidufeed.api.facade.v1.request.AddImageDto;
import lombok.Data;

import java.util.List;

/**
 * 上传图片: the account fields of the other forms and the images.
 */
@Data
public class UploadImageBodyForm {
    private String userName;
    private String account;
    private List<AddImageDto.Image> images;
}
