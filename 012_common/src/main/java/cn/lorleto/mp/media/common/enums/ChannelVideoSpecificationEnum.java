/*
 * Catalogues the video formats that each feed platform accepts, in the same shape as the image
 * specification enum. Each constant carries a persisted code, a label, the owning
 * ChannelPlatformEnum and a SpecificationsDefinition. Every definition uses the shared
 * ChannelSpecification.VIDEO_SUFFIX list and the same size value of 100.0. Only the two
 * KUAISHOU_FEED entries also set bitRate, audioRitRate and frameRate. format() turns the whole
 * catalogue into one summary string.
 */
package cn.lorleto.mp.media.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;
import cn.lorleto.mp.media.common.support.ChannelSpecification;
import cn.lorleto.mp.media.common.support.SpecificationsDefinition;

import com.baomidou.mybatisplus.annotation.EnumValue;

import java.math.BigDecimal;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.apache.commons.lang3.Range;

/**
 * Codes take the same platform hundreds as the image enum, but sit in the 50s of each block: 251
 * and 252 for TOUTIAO_FEED, 351 and 352 for KUAISHOU_FEED, 451 and 452 for BAIDU_FEED. None of
 * them collides with an image code. Width and height are inclusive Range bounds, and scale matches
 * their ratio, for example 1280/720 = 1.7778 and 720/1280 = 0.5625.
 */
@EnumDefinition
@Getter
@AllArgsConstructor
public enum ChannelVideoSpecificationEnum {
    /**
     * 头条横版视频
     */
    TOUTIAO_HORIZONTAL_VIDEO(251, "头条横版视频", ChannelPlatformEnum.TOUTIAO_FEED,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(1280, 2560))
                    .height(Range.between(720, 1440))
                    .suffixs(ChannelSpecification.VIDEO_SUFFIX)
                    .scale(new BigDecimal("1.7778"))
                    .size(100.0)
                    .build()),

    /**
     * 头条纵版视频
     */
    TOUTIAO_VERTICAL_VIDEO(252, "头条竖版视频", ChannelPlatformEnum.TOUTIAO_FEED,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(720, 1440))
                    .height(Range.between(1280, 2560))
                    .suffixs(ChannelSpecification.VIDEO_SUFFIX)
                    .scale(new BigDecimal("0.5625"))
                    .size(100.0)
                    .build()),

    /**
     * 快手 - 横版视频
     */
    KUAI_SHOU_HORIZONTAL_VIDEO(351, "快手横版视频", ChannelPlatformEnum.KUAISHOU_FEED,
            SpecificationsDefinition.Default.builder()
                    .suffixs(ChannelSpecification.VIDEO_SUFFIX)
                    .width(Range.between(1280, 2560))
                    .height(Range.between(720, 1440))
                    .scale(new BigDecimal("1.7778"))
                    .size(100.0)
                    .bitRate(1000)
                    .audioRitRate(64)
                    .frameRate(20)
                    .build()),

    /**
     * 快手 - 纵版视频
     */
    KUAI_SHOU_VERTICAL_VIDEO(352, "快手竖版视频", ChannelPlatformEnum.KUAISHOU_FEED,
            SpecificationsDefinition.Default.builder()
                    .suffixs(ChannelSpecification.VIDEO_SUFFIX)
                    .width(Range.between(720, 1440))
                    .height(Range.between(1280, 2560))
                    .scale(new BigDecimal("0.5625"))
                    .bitRate(1000)
                    .audioRitRate(64)
                    .frameRate(20)
                    .size(100.0)
                    .build()),

    /**
     * 百度信息流竖版视频
     */
    BAIDU_VERTICAL_VIDEO(452, "百度竖版视频", ChannelPlatformEnum.BAIDU_FEED,
            SpecificationsDefinition.Default.builder()
                    .suffixs(ChannelSpecification.VIDEO_SUFFIX)
                    .width(Range.between(720, 1440))
                    .height(Range.between(1280, 2560))
                    .scale(new BigDecimal("0.5625"))
                    .size(100.0)
                    .build()),

    /**
     * 百度信息流横版视频
     */
    BAIDU_HORIZONTAL_VIDEO(451, "百度横版视频", ChannelPlatformEnum.BAIDU_FEED,
            SpecificationsDefinition.Default.builder()
                    .suffixs(ChannelSpecification.VIDEO_SUFFIX)
                    .width(Range.between(1280, 2560))
                    .height(Range.between(720, 1440))
                    .scale(new BigDecimal("1.7778"))
                    .size(100.0)
                    .build());

    @EnumValue
    private final Integer value;
    @EnumLabel
    private final String desc;
    /**
     * No video constant refers to COMMON, BAIDU_SEARCH or BAIDU_SEARCH_BATCH.
     */
    private final ChannelPlatformEnum channelPlatform;
    /**
     * Properties that a constant's builder does not set, such as bitRate outside the two Kuaishou
     * entries, keep whatever default SpecificationsDefinition.Default's builder gives them.
     */
    private final SpecificationsDefinition definition;




    /**
     * Joins each constant's label and definition with "; " in declaration order. The Baidu
     * vertical entry therefore appears before the horizontal one.
     */
    public static String format(){
        // Each entry is the label, a space, then the definition's toString() text, so the first
        // entry begins with 头条横版视频.
        return Stream.of(values())
                .map(e -> String.format("%s %s", e.getDesc(), e.getDefinition().toString()))
                .collect(Collectors.joining("; "));
    }
}
