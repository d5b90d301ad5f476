package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import cn.lorleto.mp.kuaishou.sdk.bean.ImageFile;
import lombok.Data;

/**
 * Declares no fields of its own; all upload data comes from ImageFile.
 */
@Data
public class ImageUploadDTO extends ImageFile {
	
}
