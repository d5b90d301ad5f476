/*
 * Catalogues the image sizes that each ad channel accepts. Each constant pairs a persisted numeric
 * code and a label with the ChannelPlatformEnum it belongs to and a SpecificationsDefinition built
 * once when the enum loads. The 2xx codes belong to TOUTIAO_FEED, 3xx to KUAISHOU_FEED, 4xx to
 * BAIDU_FEED and 5xx to BAIDU_SEARCH_BATCH. Callers read one spec through the Lombok getters, or
 * get a single summary of the whole catalogue from format().
 */
package cn.lorleto.mp.media.common.enums;

import cn.lorleto.fx.common.lang.annotation.EnumDefinition;
import cn.lorleto.fx.common.lang.annotation.EnumLabel;
import cn.lorleto.mp.media.common.support.SpecificationsDefinition;

import com.baomidou.mybatisplus.annotation.EnumValue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.apache.commons.lang3.Range;

/**
 * Width and height limits are Apache Commons Range values, inclusive at both ends, so
 * Range.between(370, 370) accepts exactly 370. Scale matches width divided by height, rounded to
 * four decimals: 1280/720 = 1.7778, 456/300 = 1.52, 370/245 = 1.5102 and 128/85 = 1.5059. The
 * lower and upper bounds of each constant give about that ratio, for example 456x300 and 1368x900
 * both give 1.52. A new entry needs its ranges and scale kept consistent in the same way.
 */
@EnumDefinition
@Getter
@AllArgsConstructor
public enum ChannelImageSpecificationEnum {
    /**
     * 头条横版大图
     */
    TOUTIAO_HORIZONTAL_IMAGE(201, "头条横版大图", ChannelPlatformEnum.TOUTIAO_FEED,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(1280, 2560))
                    .height(Range.between(720, 1440))
                    .scale(new BigDecimal("1.7778"))
                    .suffixs(Arrays.asList("jpg", "jpeg", "png"))
                    .size(1.5)
                    .build()),

    /**
     * 头条纵版大图
     */
    TOUTIAO_VERTICAL_IMAGE(202, "头条竖版大图", ChannelPlatformEnum.TOUTIAO_FEED,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(720, 1440))
                    .height(Range.between(1280, 2560))
                    .scale(new BigDecimal("0.5625"))
                    .size(1.5)
                    .build()),

    /**
     * 头条小图
     */
    TOUTIAO_SMALL_IMAGE(203, "头条小图", ChannelPlatformEnum.TOUTIAO_FEED,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(456, 1368))
                    .height(Range.between(300, 900))
                    .scale(new BigDecimal("1.52"))
                    .suffixs(Arrays.asList("jpg", "jpeg", "png"))
                    .size(1.5)
                    .build()),

    /**
     * 快手 - 横版大图
     */
    KUAI_SHOU_HORIZONTAL_IMAGE(301, "快手横版大图", ChannelPlatformEnum.KUAISHOU_FEED,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(1280, 2560))
                    .height(Range.between(720, 1440))
                    .scale(new BigDecimal("1.7778"))
                    .suffixs(Arrays.asList("jpg", "jpeg", "png"))
                    .size(1.5)
                    .build()),

    /**
     * 快手 - 纵版大图
     */
    KUAI_SHOU_VERTICAL_IMAGE(302, "快手竖版大图", ChannelPlatformEnum.KUAISHOU_FEED,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(720, 1440))
                    .height(Range.between(1280, 2560))
                    .scale(new BigDecimal("0.5625"))
                    .suffixs(Arrays.asList("jpg", "jpeg", "png"))
                    .size(1.5)
                    .build()),

    /**
     * 百度信息流小图
     */
    BAIDU_SMALL_IMAGE(401, "百度小图", ChannelPlatformEnum.BAIDU_FEED,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(370, 370))
                    .height(Range.between(245, 245))
                    .scale(new BigDecimal("1.5102"))
                    .size(0.18)
                    .suffixs(Arrays.asList("jpg", "jpeg", "png"))
                    .build()),

    /**
     * 百度信息流大图
     */
    BAIDU_BIG_IMAGE(402, "百度大图", ChannelPlatformEnum.BAIDU_FEED,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(1140, 1140))
                    .height(Range.between(640, 640))
                    .scale(new BigDecimal("1.7813"))
                    .size(0.47)
                    .suffixs(Arrays.asList("jpg", "jpeg", "png"))
                    .build()),

    /**
     * 百度信息流竖版封面
     */
    BAIDU_VERTICAL_IMAGE(403, "百度竖版封面", ChannelPlatformEnum.BAIDU_FEED,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(640, 640))
                    .height(Range.between(1140, 1140))
                    .scale(new BigDecimal("0.5614"))
                    .size(0.47)
                    .suffixs(Arrays.asList("jpg", "jpeg", "png"))
                    .build()),

    /**
     * 百度大搜移动端素材 小图
     */
    BAIDU_SEARCH_MOVE_MIN_IMAGE(501, "百度大搜移动小图", ChannelPlatformEnum.BAIDU_SEARCH_BATCH,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(240, 360))
                    .height(Range.between(240, 360))
                    .scale(new BigDecimal("1.0000"))
                    .suffixs(Arrays.asList("jpg", "png"))
                    .size(2.0)
                    .build()),

    /**
     * 百度大搜移动端素材 大图
     */
    BAIDU_SEARCH_MOVE_BIG_IMAGE(502, "百度大搜移动大图", ChannelPlatformEnum.BAIDU_SEARCH_BATCH,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(800, 1200))
                    .height(Range.between(267, 400))
                    .scale(new BigDecimal("3.0000"))
                    .suffixs(Arrays.asList("jpg", "png"))
                    .size(2.0)
                    .build()),

    /**
     * 百度大搜计算机端素材 小图
     */
    BAIDU_SEARCH_PC_MIN_IMAGE(503, "百度大搜计算机小图", ChannelPlatformEnum.BAIDU_SEARCH_BATCH,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(128, 512))
                    .height(Range.between(85, 340))
                    .scale(new BigDecimal("1.5059"))
                    .suffixs(Arrays.asList("jpg", "png"))
                    .size(2.0)
                    .build()),

    /**
     * 百度大搜计算机端素材 大图
     */
    BAIDU_SEARCH_PC_BIG_IMAGE(504, "百度大搜计算机大图", ChannelPlatformEnum.BAIDU_SEARCH_BATCH,
            SpecificationsDefinition.Default.builder()
                    .width(Range.between(272, 1088))
                    .height(Range.between(153, 612))
                    .scale(new BigDecimal("1.7778"))
                    .suffixs(Arrays.asList("jpg", "png"))
                    .size(2.0)
                    .build());




    @EnumValue
    private final Integer value;
    /**
     * Display label, which also forms the first part of each entry in format().
     */
    @EnumLabel
    private final String desc;
    /**
     * Several constants share one platform. All four 5xx search entries point at
     * BAIDU_SEARCH_BATCH, not BAIDU_SEARCH.
     */
    private final ChannelPlatformEnum channelPlatform;
    /**
     * Each constant builds its limits once, during class initialisation. Size is 2.0 for the
     * BAIDU_SEARCH_BATCH entries, 1.5 for the Toutiao and Kuaishou entries, and 0.18 or 0.47 for
     * the Baidu feed entries.
     */
    private final SpecificationsDefinition definition;

    /**
     * Walks values() in declaration order, so the summary lists codes 201 up to 504 in the order
     * they are declared.
     */
    public static String format(){
        // Each entry is the label, a space, then whatever SpecificationsDefinition.toString()
        // returns. Entries are joined by "; " with no trailing separator.
        return Stream.of(values())
                .map(e -> String.format("%s %s", e.getDesc(), e.getDefinition().toString()))
                .collect(Collectors.joining("; "));
    }
}
