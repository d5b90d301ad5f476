/*
 * Has no constants, so it acts as a word packet type with nothing to substitute. Any constant
 * added would receive a "${key}" placeholder.
 */
package cn.lorleto.mp.media.common.enums.wordpacket;

import cn.lorleto.mp.media.common.support.WordPacket;

public enum EmptyWordPacket implements WordPacket {


    ;

    public final String key;
    public final String hold;

    EmptyWordPacket(String key) {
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
