/*
 * Says whether ad monitoring links are uploaded by the server or by the client; the code is
 * persisted and the label is displayed.
 */
package cn.lorleto.mp.toutiao.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;

import com.baomidou.mybatisplus.annotation.EnumValue;

import lombok.Getter;

/**
 * 广告监控链接上传类型 <br>
 * SERVER_SEND：服务器端上传 <br>
 * CLIENT_SEND：客户端上传 <br>
 */
@Getter
@EnumDefinition
public enum TrackUrlSendType {
    SERVER_SEND("SERVER_SEND", "服务器端上传"),
    CLIENT_SEND("CLIENT_SEND", "客户端上传");
    /**
     * Unlike the fields in most sibling enums, these are private and final, so each is set exactly
     * once in the constructor.
     */
    @EnumValue
    private final String value;
    @EnumLabel
    private final String description;

    TrackUrlSendType(final String value, final String description) {
        this.value = value;
        this.description = description;
    }


}
