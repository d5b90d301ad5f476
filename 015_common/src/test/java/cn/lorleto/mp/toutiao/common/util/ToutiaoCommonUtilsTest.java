/*
 * Pins ToutiaoCommonUtils through worked examples: creative-word placeholders in titles, title
 * templating with fallbacks, keyword trimming, length bounds counted in width units, schedules as
 * strings of half-hour flags, response-code checks and activity ids. Response checks run against
 * anonymous ResponseInterface stubs built by response, and the message-prefix checks share one
 * helper.
 */
package cn.lorleto.mp.toutiao.common.util;

import cn.lorleto.mp.toutiao.common.bo.ResponseInterface;
import cn.lorleto.mp.toutiao.common.constants.ApiConstants;
import cn.lorleto.mp.toutiao.common.constants.ResponseConstants;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.*;

class ToutiaoCommonUtilsTest {

    /**
     * Ten full-width characters, the unit most length cases below are built from.
     */
    private static final String TEN = "一二三四五六七八九十";

    @Test
    void creativeWordIdsComeFromKnownPlaceholdersAndAtMostTwo() {
        // The unknown placeholder is skipped, leaving only the ids of the two known placeholders.
        assertArrayEquals(new Long[]{4L, 1727L},
                ToutiaoCommonUtils.getCreativeWordIdsFromTitle("{地点}的人{未知}都在看{日期}", ApiConstants.CREATIVE_WORD_MAP));
        // Three known placeholders exceed the limit of two and throw.
        assertThrows(IllegalArgumentException.class,
                () -> ToutiaoCommonUtils.getCreativeWordIdsFromTitle("{地点}{月份}{日期}", ApiConstants.CREATIVE_WORD_MAP));
    }

    @Test
    void replaceTitleFallsBackToShortThenEcoTitle() {
        // Each placeholder is replaced by its matching argument, and empty arguments for
        // placeholders not present have no effect.
        assertEquals("甲车对比乙车, 丙厂丁牌", ToutiaoCommonUtils.replaceSerialInfo("{车系}对比{竞品车系1}, {厂商}{品牌}",
                "甲车", "乙车", "", "丙厂", "", "", "丁牌", "", ""));
        // The template alone gives 60 width units plus the serial, past the 55-unit title maximum
        // pinned below, so replaceTitle must fall back.
        String tooLong = "{车系}" + TEN.repeat(6);
        // The too-long template falls back to the second template. In the cases below, a serial
        // starting with 新能源 uses the eco template, and when every fallback is empty the last,
        // empty replacement is returned.
        assertEquals("甲车好车", ToutiaoCommonUtils.replaceTitle(tooLong, "{车系}好车", "", "",
                "甲车", "", "", "", "", "", "", "", ""));
        // a new-energy serial tries the eco titles, with "新能源" taken from the related serials only
        assertEquals("新能源甲比乙车", ToutiaoCommonUtils.replaceTitle(tooLong, "", "{车系}比{竞品车系1}", "",
                "新能源甲", "新能源乙车", "", "", "", "", "", "", ""));
        // nothing fits: the last replacement is returned
        assertEquals("", ToutiaoCommonUtils.replaceTitle(tooLong, "", "", "",
                "甲车", "", "", "", "", "", "", "", ""));
    }

    @Test
    void keywordsKeepTwentyOfAtMostTenCharacters() {
        // The first keyword has eleven characters, one over the ten-character cap, and twenty-one
        // short keywords follow it.
        List<String> keywords = new ArrayList<>(List.of(TEN + "一"));
        IntStream.range(0, 21).forEach(i -> keywords.add("词" + i));
        // The long keyword is dropped and only the first twenty short ones are kept in order, so
        // 词20 is lost.
        String[] kept = ToutiaoCommonUtils.addKeywords(keywords);
        assertEquals(20, kept.length);
        assertEquals("词0", kept[0]);
        assertEquals("词19", kept[19]);
    }

    @Test
    void titleAndAbstractLengthsAtTheirBounds() {
        // Width rounds up. Four full-width characters give 4, below the minimum of 5. Adding a
        // half-width letter gives 4.5, which rounds to 5 and passes.
        assertFalse(ToutiaoCommonUtils.isTitleLengthOk("一二三四", ApiConstants.CREATIVE_WORD_MAP));
        assertTrue(ToutiaoCommonUtils.isTitleLengthOk("一二三四a", ApiConstants.CREATIVE_WORD_MAP));
        // Fifty-five full-width characters is the maximum. One more half-width letter makes 55.5,
        // which rounds to 56 and fails.
        assertTrue(ToutiaoCommonUtils.isTitleLengthOk(TEN.repeat(5) + "一二三四五", ApiConstants.CREATIVE_WORD_MAP));
        assertFalse(ToutiaoCommonUtils.isTitleLengthOk(TEN.repeat(5) + "一二三四五a", ApiConstants.CREATIVE_WORD_MAP));
        // a creative word counts with its shortest word for the lower bound and longest for the upper
        assertFalse(ToutiaoCommonUtils.isTitleLengthOk("{日期}一二三四", ApiConstants.CREATIVE_WORD_MAP));
        // {地点} with three characters reaches the minimum, whereas {日期} with four did not.
        assertTrue(ToutiaoCommonUtils.isTitleLengthOk("{地点}一二三", ApiConstants.CREATIVE_WORD_MAP));
        // Fifty-two characters plus the longest word for {地点} exceed 55.
        assertFalse(ToutiaoCommonUtils.isTitleLengthOk(TEN.repeat(5) + "一二{地点}", ApiConstants.CREATIVE_WORD_MAP));
        // A placeholder missing from the map throws rather than counting as zero.
        assertThrows(IllegalArgumentException.class,
                () -> ToutiaoCommonUtils.isTitleLengthOk("{未知}一二三四五", ApiConstants.CREATIVE_WORD_MAP));

        // Abstracts are bounded from 25 to 45 width units: 24 and 46 characters fail, and 25 and
        // 45 pass.
        assertFalse(ToutiaoCommonUtils.isAbstractTextLengthOk(TEN.repeat(2) + "一二三四", ApiConstants.CREATIVE_WORD_MAP));
        assertTrue(ToutiaoCommonUtils.isAbstractTextLengthOk(TEN.repeat(2) + "一二三四五", ApiConstants.CREATIVE_WORD_MAP));
        assertTrue(ToutiaoCommonUtils.isAbstractTextLengthOk(TEN.repeat(4) + "一二三四五", ApiConstants.CREATIVE_WORD_MAP));
        assertFalse(ToutiaoCommonUtils.isAbstractTextLengthOk(TEN.repeat(4) + "一二三四五六", ApiConstants.CREATIVE_WORD_MAP));
    }

    @Test
    void widthCountsHalfWidthAsHalfAndRoundsUp() {
        // Half-width characters count as half, so three of them make 1.5, rounded up to 2.
        assertEquals(2, ToutiaoCommonUtils.calToutiaoWidthLength("ab1"));
        // A full-width comma and the ideographic space U+3000 each count as a whole unit.
        assertEquals(3, ToutiaoCommonUtils.calToutiaoWidthLength("一，\u3000"));
        assertEquals(0, ToutiaoCommonUtils.calToutiaoWidthLength(""));
    }

    @Test
    void scheduleDayIsParsedFromHoursAndRanges() {
        // Hours 0, 8-9 and 22-30 each set two half-hour flags and the stray x is skipped. The
        // range running past 23 is clipped, so the 48 flags are 2 + 14 + 4 + 24 + 4.
        String day = ToutiaoCommonUtils.parseScheduleTime("0 8-9 x 22-30");
        assertEquals("11" + "00".repeat(7) + "1111" + "00".repeat(12) + "1111", day);
        // Blank input yields 48 zeros, one per half hour.
        assertEquals("0".repeat(48), ToutiaoCommonUtils.parseScheduleTime(" "));
        // A reversed range throws. A lone hour 24 lies past the last slot and throws an index
        // error, unlike the clipped range above.
        assertThrows(IllegalArgumentException.class, () -> ToutiaoCommonUtils.parseScheduleTime("9-8"));
        assertThrows(IndexOutOfBoundsException.class, () -> ToutiaoCommonUtils.parseScheduleTime("24"));
    }

    @Test
    void deprecatedScheduleConvertersRoundTrip() {
        // Builds a week of 7 × 48 half-hour flags from comma-separated hours and ranges. The x and
        // the out-of-day 30 leave no mark.
        String week = ToutiaoCommonUtils.parseHourRangesToScheduleTime("3-5,8,22,23,x,30");
        assertEquals(7 * 48, week.length());
        String[] days = ToutiaoCommonUtils.parseScheduleTimeToHour(week);
        assertEquals(7, days.length);
        // Reading the week back merges adjacent hours, so 22 and 23 become 22-23 on the seventh
        // day.
        assertEquals("3-5,8,22-23", days[6]);
        // Text shorter than one day leaves the first day null.
        assertNull(ToutiaoCommonUtils.parseScheduleTimeToHour("1")[0]);
    }

    @Test
    void responseChecksReadTheCodeAndMessage() {
        // Only code 0 counts as OK. A non-zero code or a null response does not.
        assertTrue(ToutiaoCommonUtils.responseIsOk(response(0L, "OK")));
        assertFalse(ToutiaoCommonUtils.responseIsOk(response(40001L, "OK")));
        assertFalse(ToutiaoCommonUtils.responseIsOk(null));
        // Code 40000 counts as a logic error and code 0 does not, whatever the message.
        assertTrue(ToutiaoCommonUtils.responseIsLogicError(response(40000L, "")));
        assertFalse(ToutiaoCommonUtils.responseIsLogicError(response(0L, "")));
        // An invalid token needs both code 40105 and the exact invalid-token message. Another
        // message with the same code does not count.
        assertTrue(ToutiaoCommonUtils.responseIsInvalidToken(response(40105L, "Access token is invalid.")));
        assertFalse(ToutiaoCommonUtils.responseIsInvalidToken(response(40105L, "expired")));
        // Each message check must find its constant as the message prefix on a non-zero code.
        assertMessageCheck(ToutiaoCommonUtils::responseSdkAdNameExist, ResponseConstants.AD_NAME_EXIST);
        assertMessageCheck(ToutiaoCommonUtils::responseSdkCampaignNameExist, ResponseConstants.CAMPAIGN_NAME_EXIST);
        assertMessageCheck(ToutiaoCommonUtils::responseObjectExist, ResponseConstants.MP_MESSAGE_EXIST);
        assertMessageCheck(ToutiaoCommonUtils::responseCreativeAlreadyCreate, "创意已创建成功");
    }

    @Test
    void activityIdIsTheFirstNumericField() {
        // The dash-separated field " 123 " parses after trimming and gives 123. When the field is
        // not numeric, as "12a" is, the result is 0.
        assertEquals(123L, ToutiaoCommonUtils.getActivityId("abc- 123 -45"));
        assertEquals(0L, ToutiaoCommonUtils.getActivityId("abc-12a"));
    }

    /**
     * Passes when the prefix starts the message on code 40000. Fails when the prefix sits later in
     * the message, and fails on code 0 even with a matching message.
     */
    private static void assertMessageCheck(Predicate<ResponseInterface> check, String prefix) {
        assertTrue(check.test(response(40000L, prefix + ": x")));
        assertFalse(check.test(response(40000L, "x" + prefix)));
        assertFalse(check.test(response(0L, prefix)));
    }

    /**
     * Minimal ResponseInterface stub with the given code and message and a fixed request id.
     */
    private static ResponseInterface response(Long code, String message) {
        return new ResponseInterface() {
            public Long getCode() {
                return code;
            }

            public String getMessage() {
                return message;
            }

            public String getRequestId() {
                return "r";
            }
        };
    }
}
