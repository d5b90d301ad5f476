package cn.lorleto.mp.kuaishou.api.facade.v1.dto;

import cn.lorleto.mp.kuaishou.sdk.bean.AdVideoFile;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Declares no fields of its own; all upload data comes from AdVideoFile.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AdVideoUploadDTO extends AdVideoFile {
}
