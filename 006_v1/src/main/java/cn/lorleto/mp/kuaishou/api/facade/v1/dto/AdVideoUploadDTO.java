package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.AdVideoFile;
import lombok.Data;

/**
 * Declares no fields of its own; all upload data comes from AdVideoFile.
 */
@Data
public class AdVideoUploadDTO extends AdVideoFile {
}
