/*
 * Image upload request that adds no members of its own and carries only what it inherits from the
 * SDK ImageFile class.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1.dto.request;

import cn.lorleto.mp.kuaishou.sdk.bean.ImageFile;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ImageUploadDTO extends ImageFile {
	
}
