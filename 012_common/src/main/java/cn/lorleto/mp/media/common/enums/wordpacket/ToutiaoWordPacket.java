/*
 * Declares no constants, so values() is empty and no Toutiao placeholders are offered. A constant
 * added later would get a "${key}" placeholder.
 */
package cn.lorleto.mp.media.common.enums.wordpacket;

import cn.lorleto.mp.media.common.support.WordPacket;

public enum ToutiaoWordPacket implements WordPacket {


    ;

    public final String key;
    public final String hold;

    ToutiaoWordPacket(String key) {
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
