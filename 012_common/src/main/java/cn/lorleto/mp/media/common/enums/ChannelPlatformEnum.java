/*
 * Lists the ad platforms that the media module targets. Each has a persisted numeric code, a
 * label, the word packets specific to that platform, and the copy fields it exposes. The
 * constructor takes the platform packets from WordPacket.ofDefault on a packet class, and takes
 * the field descriptions as varargs. A field initializer adds the packets built from VariableEnum
 * to every constant. The image and video specification enums refer to these constants to say which
 * platform a spec belongs to.
 */
package cn.lorleto.mp.media.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;
import cn.lorleto.mp.media.common.enums.wordpacket.BaiduFeedsWordPacket;
import cn.lorleto.mp.media.common.enums.wordpacket.EmptyWordPacket;
import cn.lorleto.mp.media.common.enums.wordpacket.ToutiaoFeedsWordPacket;
import cn.lorleto.mp.media.common.support.ChannelPlatformFieldDescription;
import cn.lorleto.mp.media.common.support.WordPacket;

import com.baomidou.mybatisplus.annotation.EnumValue;

import java.util.Arrays;
import java.util.Collection;

import lombok.Getter;

@EnumDefinition
@Getter
public enum ChannelPlatformEnum {
    /**
     * 通用
     * description1=短标题
     */
    COMMON(9, "通用",
            WordPacket.ofDefault(EmptyWordPacket.class),
            ChannelPlatformFieldDescription.Default.of("title","标题"),
            ChannelPlatformFieldDescription.Default.of("description1","短标题")),

    /**
     * 头条信息流
     */
    TOUTIAO_FEED(21, "头条信息流",
            WordPacket.ofDefault(ToutiaoFeedsWordPacket.class),
            ChannelPlatformFieldDescription.Default.of("title","标题"),
            ChannelPlatformFieldDescription.Default.of("description1","短标题"),
            ChannelPlatformFieldDescription.Default.of("description2","新能源标题"),
            ChannelPlatformFieldDescription.Default.of("description3","新能源短标题")),

    /**
     * 快手信息流
     * description1=短标题
     */
    KUAISHOU_FEED(30, "快手信息流",
            WordPacket.ofDefault(EmptyWordPacket.class),
            ChannelPlatformFieldDescription.Default.of("title","标题"),
            ChannelPlatformFieldDescription.Default.of("description1","短标题")),

    /**
     * 百度信息流
     */
    BAIDU_FEED(31, "百度信息流",
            WordPacket.ofDefault(BaiduFeedsWordPacket.class),
            ChannelPlatformFieldDescription.Default.of("title","标题"),
            ChannelPlatformFieldDescription.Default.of("description1","短标题")),

    /**
     * 百度大搜
     */
    BAIDU_SEARCH(32, "百度大搜",
            WordPacket.ofDefault(EmptyWordPacket.class),
            ChannelPlatformFieldDescription.Default.of("title","标题"),
            ChannelPlatformFieldDescription.Default.of("description1","短标题")),

    /**
     * 百度大搜批量
     */
    BAIDU_SEARCH_BATCH(33, "百度大搜批量",
            WordPacket.ofDefault(EmptyWordPacket.class),
            ChannelPlatformFieldDescription.Default.of("title","标题"),
            ChannelPlatformFieldDescription.Default.of("description1","标题描述一"),
            ChannelPlatformFieldDescription.Default.of("description2","标题描述二"));

    @EnumValue
    private final Integer value;

    @EnumLabel
    private final String description;

    /**
     * TOUTIAO_FEED and BAIDU_FEED take packets from their own packet classes. The other four
     * platforms use EmptyWordPacket.
     */
    private final Collection<WordPacket> platformWordPacket;

    /**
     * Java runs this field initializer for each constant before the constructor body. The field is
     * therefore assigned even though the constructor never sets it.
     */
    private final Collection<WordPacket> commonWordPacket = WordPacket.ofDefault(VariableEnum.class);

    /**
     * Holds field name and label pairs in the order they were passed. Every platform starts with
     * title. Only TOUTIAO_FEED and BAIDU_SEARCH_BATCH add description2, and they label
     * description1 and description2 differently.
     */
    private final Collection<ChannelPlatformFieldDescription> channelPlatformFieldDescriptions;

    ChannelPlatformEnum(Integer value, String description, Collection<WordPacket> platformWordPacket,
                        ChannelPlatformFieldDescription... channelPlatformFieldDescriptions) {
        this.value = value;
        this.description = description;
        this.platformWordPacket = platformWordPacket;
        // Arrays.asList wraps the varargs array as a fixed-size list, so callers can replace
        // elements but cannot add or remove descriptions. A constant declared with no descriptions
        // would get an empty list.
        this.channelPlatformFieldDescriptions = Arrays.asList(channelPlatformFieldDescriptions);
    }
}
