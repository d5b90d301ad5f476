/*
 * Declares no constants, so values() is empty and it contributes no placeholders. A constant added
 * later would get a "${key}" placeholder from the constructor.
 */
package cn.lorleto.mp.media.common.enums.wordpacket;

import cn.lorleto.mp.media.common.support.WordPacket;

public enum BaiduSearchWordPacket implements WordPacket {


    ;

    public final String key;
    public final String hold;

    BaiduSearchWordPacket(String key) {
        this.key = key;
        this.hold = String.format("${%s}", key);
    }


    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public String getHold() {
        return this.hold;
    }
}
