/*
 * Upload methods for images. The single value field carries both EnumLabel and EnumValue, so the
 * label and the stored string are the same text, equal to the constant name.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

@EnumDefinition
@Getter
public enum ImageUploadType {

    UPLOAD_BY_URL("UPLOAD_BY_URL"),  //  通过URL上传
    UPLOAD_BY_FILE("UPLOAD_BY_FILE"),  //  通过文件上传
    ;

    @EnumLabel
    @EnumValue
    String value;

    ImageUploadType(final String value){
        this.value = value;
    }
}
