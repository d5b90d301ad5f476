/*
 * Placeholder variables for feed text in Baidu Feeds, keyed by Chinese names.
 */
package cn.lorleto.mp.media.common.enums.wordpacket;

import cn.lorleto.mp.media.common.support.WordPacket;

public enum BaiduFeedsWordPacket implements WordPacket {
    LOCATION("地域"),
    DATE("日期"),
    AGE("年龄"),
    ;

    public final String key;
    public final String hold;

    BaiduFeedsWordPacket(String key) {
        this.key = key;
        // Uses the '#' prefix, so LOCATION becomes "#{地域}" rather than the "${...}" form used
        // elsewhere.
        this.hold = String.format("#{%s}", key);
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
