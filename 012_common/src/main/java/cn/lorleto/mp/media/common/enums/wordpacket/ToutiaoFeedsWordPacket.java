/*
 * Placeholder variables for Toutiao feed text, keyed by Chinese names, each producing its own
 * placeholder string.
 */
package cn.lorleto.mp.media.common.enums.wordpacket;

import cn.lorleto.mp.media.common.support.WordPacket;

public enum ToutiaoFeedsWordPacket implements WordPacket {
    LOCATION("地点"),
    MONTH("月份"),
    DISTRICT("区县"),
    DATE("日期"),
    GENDER("男人女人");

    public final String key;
    public final String hold;

    ToutiaoFeedsWordPacket(String key) {
        this.key = key;
        // Plain braces with no prefix, so LOCATION becomes "{地点}".
        this.hold = String.format("{%s}", key);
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
