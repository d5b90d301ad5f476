/*
 * Fills ad titles with serial, manufacturer and brand names, trims keyword lists, and converts
 * hour schedules for the Toutiao ad API, and it also checks titles and API responses against that
 * API's rules. Titles flow from replaceTitle through replaceSerialInfo, which fills the tags, to
 * isTitleLengthOk and calLengthRange. Those two expand each brace-delimited creative word to its
 * shortest and longest variant and measure both with calToutiaoWidthLength. The schedule helpers
 * convert between hour lists and strings of 48 half-hour slots per day, where "1" marks an enabled
 * slot. The response helpers classify a ResponseInterface by its code and message, and the class
 * holds no mutable static state.
 */
package cn.lorleto.mp.toutiao.common.util;

import cn.hutool.core.util.RandomUtil;
import cn.lorleto.fx.common.lang.util.ArrayUtils;
import cn.lorleto.fx.common.lang.util.Message;
import cn.lorleto.fx.common.lang.util.NumberUtils;
import cn.lorleto.fx.common.lang.util.StringUtils;
import cn.lorleto.mp.toutiao.common.bo.CreativeWord;
import cn.lorleto.mp.toutiao.common.bo.ResponseInterface;
import cn.lorleto.mp.toutiao.common.constants.ApiConstants;
import cn.lorleto.mp.toutiao.common.constants.ResponseConstants;
import cn.lorleto.mp.toutiao.common.enums.SerialTag;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.springframework.util.Assert;

/**
 * Lombok generates the static log field used by calToutiaoWidthLength and parseScheduleTime.
 */
@Slf4j
public class ToutiaoCommonUtils {

    /**
     * Matches one creative-word token: an opening brace, any run of non-"}" characters, then a
     * closing brace. So "{a}{b}" yields two matches, and the braces are part of each match.
     */
    public static final Pattern creativeWordPattern = Pattern.compile("[{][^}]*}");

    /**
     * 一天48个半小时时段, 全部为0
     */
    private static final String INIT_SCHEDULE_TIME_ONE_DAY = "000000000000000000000000000000000000000000000000";

    // ************************************计划/创意获取model object *****************************************************

    /**
     * getCreativeWordIdFromTitle
     * <p>
     * 根据标题中的话语, 返回创意词id, 需要传入这个数据
     *
     * @param title             标题
     * @param creativeWordMap   创意词
     * @return 创意词ID, 最多2个
     */
    public static Long[] getCreativeWordIdsFromTitle(final String title,
                                                     final Map<String, CreativeWord> creativeWordMap) throws IllegalArgumentException {
        // 应该最多包含两个
        var result = creativeWordPattern.matcher(title).results()
                .map(matchResult -> {
                    // The whole match including its braces is the lookup key, so map keys must be
                    // stored with their braces.
                    var key = matchResult.group();
                    if(creativeWordMap.containsKey(key)) {
                        return creativeWordMap.get(key).getCreativeWordId();
                    }
                    // Unknown tokens map to 0, and the filter below drops them, as it drops any id
                    // from the map that is not positive.
                    return 0L;
                })
                .filter(id -> id > 0L)
                .toArray(Long[]::new);
        // Each occurrence counts, so a word appearing twice yields its id twice. A third id makes
        // Spring's Assert throw IllegalArgumentException with the title and the ids in the
        // message.
        Assert.isTrue(ArrayUtils.getLength(result) <= 2,
                Message.of("动态词包超长, {}. {}", title, Arrays.toString(result)));
        // A title with no known creative words gives an empty array, not null.
        return result;
    }

    // ************************************计划名称/创意标题 处理*********************************************************

    /**
     * replaceTitle
     * <p>
     * 替换标题中的车系/品牌/厂商信息. 当标题长度不足时, 替换缩短标题
     */
    public static String replaceTitle(final String title, final String shortTitle,
                                      final String ecoTitle, final String ecoShortTitle,
                                      @NotNull String mainSerialName, @NotNull String relateSerialName1, @NotNull String relateSerialName2,
                                      @NotNull String mainManufacturerName, @NotNull String relateManufacturerName1, @NotNull String relateManufacturerName2,
                                      @NotNull String mainBrandName, @NotNull String relateBrandName1, @NotNull String relateBrandName2) {
        // Delegates with the shared default creative word map from ApiConstants.
        return replaceTitle(ApiConstants.CREATIVE_WORD_MAP, title, shortTitle, ecoTitle, ecoShortTitle,
                mainSerialName, relateSerialName1, relateSerialName2,
                mainManufacturerName, relateManufacturerName1, relateManufacturerName2,
                mainBrandName, relateBrandName1, relateBrandName2);
    }

    /**
     * replaceTitle
     * <p>
     * 替换标题中的车系/品牌/厂商信息. 当标题长度不足时, 替换缩短标题
     */
    public static String replaceTitle(final Map<String, CreativeWord> creativeWordMap, final String title,
                                      final String shortTitle, final String ecoTitle, final String ecoShortTitle,
                                      @NotNull String mainSerialName, @NotNull String relateSerialName1, @NotNull String relateSerialName2,
                                      @NotNull String mainManufacturerName, @NotNull String relateManufacturerName1, @NotNull String relateManufacturerName2,
                                      @NotNull String mainBrandName, @NotNull String relateBrandName1, @NotNull String relateBrandName2) {
        // Candidates are tried in this order: title, then shortTitle, then ecoTitle and
        // ecoShortTitle, but the last two only when the main serial name contains "新能源". The first
        // candidate whose rendered length range fits is returned.
        String replacedTitle;

        // 替换车系/品牌/厂商标签
        replacedTitle = replaceSerialInfo(title, mainSerialName, relateSerialName1, relateSerialName2,
                mainManufacturerName, relateManufacturerName1, relateManufacturerName2,
                mainBrandName, relateBrandName1, relateBrandName2);
        // The check also expands creative words. So a title with a brace token missing from the
        // map makes this throw IllegalArgumentException instead of falling through to the next
        // candidate.
        if (isTitleLengthOk(replacedTitle, creativeWordMap)) {
            return replacedTitle;
        }

        // Reached only when the filled full title is too short or too long.
        replacedTitle = replaceSerialInfo(shortTitle, mainSerialName, relateSerialName1, relateSerialName2,
                mainManufacturerName, relateManufacturerName1, relateManufacturerName2,
                mainBrandName, relateBrandName1, relateBrandName2);
        if (isTitleLengthOk(replacedTitle, creativeWordMap)) {
            return replacedTitle;
        }


        // 如果是新能源, eco标题
        if (StringUtils.contains(mainSerialName, "新能源")) {
            // eco标题替换时, relateSerialName需要特殊处理一下. 去掉"新能源"字样
            String newRelateSerialName1 = StringUtils.remove(relateSerialName1, "新能源");
            // Only the related serial names lose the "新能源" text; the main serial, manufacturer and
            // brand names are passed on unchanged.
            String newRelateSerialName2 = StringUtils.remove(relateSerialName2, "新能源");

            replacedTitle = replaceSerialInfo(ecoTitle, mainSerialName, newRelateSerialName1, newRelateSerialName2,
                    mainManufacturerName, relateManufacturerName1, relateManufacturerName2,
                    mainBrandName, relateBrandName1, relateBrandName2);
            if (isTitleLengthOk(replacedTitle, creativeWordMap)) {
                return replacedTitle;
            }

            // If this also fails, replacedTitle keeps this last attempt and the final line returns
            // it even though it is out of range. Without the "新能源" branch, the last attempt is the
            // short title.
            replacedTitle = replaceSerialInfo(ecoShortTitle, mainSerialName, newRelateSerialName1, newRelateSerialName2,
                    mainManufacturerName, relateManufacturerName1, relateManufacturerName2,
                    mainBrandName, relateBrandName1, relateBrandName2);
            if (isTitleLengthOk(replacedTitle, creativeWordMap)) {
                return replacedTitle;
            }
        }

        // 都不满足长度要求时, 返回最后一次替换的结果
        return replacedTitle;
    }

    /**
     * replaceSerialInfo
     * <p>
     * 替换title, shortTitle相关信息
     */
    public static String replaceSerialInfo(final String sourceTitle,
                                           final String mainSerialName, final String relateSerialName1, final String relateSerialName2,
                                           final String mainManufacturerName, final String relateManufacturerName1, final String relateManufacturerName2,
                                           final String mainBrandName, final String relateBrandName1, final String relateBrandName2) {
        // A blank source yields "" rather than null, so callers always get a string to measure.
        // The replacements run in sequence, so a name that itself contains the text of a later tag
        // would be replaced again. String.replace rejects a null replacement with
        // NullPointerException, so every name must be non-null.
        if (StringUtils.isBlank(sourceTitle)) {
            return "";
        }
        // 替换车系/品牌/厂商标签
        return sourceTitle.replace(SerialTag.MAIN_SERIAL_1.getValue(), mainSerialName)
                .replace(SerialTag.RELATE_SERIAL_1.getValue(), relateSerialName1)
                .replace(SerialTag.RELATE_SERIAL_2.getValue(), relateSerialName2)
                .replace(SerialTag.MAIN_MANUFACTURER_1.getValue(), mainManufacturerName)
                .replace(SerialTag.RELATE_MANUFACTURER_1.getValue(), relateManufacturerName1)
                .replace(SerialTag.RELATE_MANUFACTURER_2.getValue(), relateManufacturerName2)
                .replace(SerialTag.MAIN_BRAND_1.getValue(), mainBrandName)
                .replace(SerialTag.RELATE_BRAND_1.getValue(), relateBrandName1)
                .replace(SerialTag.RELATE_BRAND_2.getValue(), relateBrandName2);
    }


    /**
     * addKeyword
     * <p>
     * 限制1. 不能超过20个. 超过20个的去掉
     * 限制2. 超过10个字的去掉
     */
    public static String[] addKeywords(final List<String> sourceKeywordList) {
        // Filtering runs before limit, so over-long keywords are dropped without using up any of
        // the count cap, and keywords are kept in list order. For 25 keywords with 3 too long, the
        // first 20 of the remaining 22 are returned.
        return sourceKeywordList.stream()
                // 10个字符以内
                .filter(keyword -> StringUtils.length(keyword) <= ApiConstants.CREATIVE_AD_KEYWORD_LENGTH_CAP)
                // 最多20个
                .limit(ApiConstants.CREATIVE_AD_KEYWORD_LIST_SIZE_CAP)
                .toArray(String[]::new);
    }

    // ************************************摘要/标题/词包 处理************************

    /**
     * calTitleLength
     * <p>
     * 计算传入的标题文字的长度(传入的中文字符长度不固定)
     *
     * @param title 传入的标题
     * @return 标题长度, 最大值
     */
    @Deprecated
    public static int calTitleLength(final String title, final Map<String, CreativeWord> creativeWordMap)
            throws IllegalArgumentException {

        // Performs the same expansion as calLengthRange but only to the longest variant, and its
        // width loop follows the same rules as calToutiaoWidthLength.
        String replacement = title;
        double len = 0;
        for (Map.Entry<String, CreativeWord> wordEntry : creativeWordMap.entrySet()) {
            // Presence is tested against the original title, while replacement accumulates each
            // substitution.
            if (StringUtils.contains(title, wordEntry.getKey())) {
                // 创意词按最长的词计算
                replacement = StringUtils.replace(replacement, wordEntry.getKey(), wordEntry.getValue().getMaxlengthWord());
            }
        }

        // Any brace left after expansion means a token missing from the map or a stray brace, and
        // the assert throws IllegalArgumentException.
        Assert.isTrue(!StringUtils.contains(replacement, "{") && !StringUtils.contains(replacement, "}"),
                Message.of("{}, 包含非法的花括号", title));

        for (int i = 0; i < StringUtils.length(replacement); i++) {
            char tempChar = replacement.charAt(i);

            if (!Character.isLowerCase(tempChar) && !Character.isUpperCase(tempChar) && !Character.isDigit(tempChar)
                    && Character.isAlphabetic(tempChar)) {
                // 中文等其他文字占一个字节
                len = len + 1;
            } else if (tempChar <= '\uFEE0' && tempChar != '\u3000') {
                // 半角的英文, 数字, 标点符号占半个字节
                len = len + 0.5;
            } else {
                // 全角字符占一个字节
                len = len + 1;
            }
        }

        // Rounds the half-unit total up, so 3.5 becomes 4.
        BigDecimal returnLen = BigDecimal.valueOf(len);
        returnLen = returnLen.setScale(0, RoundingMode.CEILING);
        return returnLen.intValue();
    }

    /**
     * isTitleLenOk
     * 判断标题长度是否在指定范围内
     */
    public static boolean isTitleLengthOk(final String title, final Map<String, CreativeWord> creativeWordMap)
            throws IllegalArgumentException {

        // A title passes only if its shortest expansion reaches TITLE_MIN_LENGTH and its longest
        // stays within TITLE_MAX_LENGTH, so every variant of every creative word fits. Both bounds
        // are inclusive.
        LengthRange len = calLengthRange(title, creativeWordMap);

        return ApiConstants.TITLE_MIN_LENGTH <= len.getMinLength()
                && len.getMaxLength() <= ApiConstants.TITLE_MAX_LENGTH;

    }

    /**
     * isAbstractTextLenOk
     * 计算摘要文字长度是否正确
     */
    public static boolean isAbstractTextLengthOk(final String abstractText, final Map<String, CreativeWord> creativeWordMap)
            throws IllegalArgumentException {

        // Applies the same two-sided inclusive test as isTitleLengthOk, against the abstract text
        // bounds.
        LengthRange len = calLengthRange(abstractText, creativeWordMap);

        return ApiConstants.ABSTRACT_TEXT_MIN_LENGTH <= len.getMinLength()
                && len.getMaxLength() <= ApiConstants.ABSTRACT_TEXT_MAX_LENGTH;
    }

    /**
     * totalLengthRange
     * 包含最大长度, 包含最小长度
     */
    @Data
    public static class LengthRange {
        /**
         * Width of the text with every creative word at its shortest variant, in
         * calToutiaoWidthLength units.
         */
        private int minLength;
        /**
         * Width of the text with every creative word at its longest variant.
         */
        private int maxLength;
    }

    /**
     * calMinLenRange
     * <p>
     * 计算传入的标题文字的计算最大值范围(传入的中文字符长度不固定)
     *
     * @param title 传入的标题
     * @return 标题范围
     */
    public static LengthRange calLengthRange(final String title, final Map<String, CreativeWord> creativeWordMap)
            throws IllegalArgumentException {

        // Two copies are expanded side by side, one with each word's longest variant and one with
        // its shortest, giving the range of widths the rendered title can take.
        String maxReplacement = title;
        String minReplacement = title;
        for (Map.Entry<String, CreativeWord> wordEntry : creativeWordMap.entrySet()) {
            if (StringUtils.contains(title, wordEntry.getKey())) {
                maxReplacement = StringUtils.replace(maxReplacement, wordEntry.getKey(),
                        wordEntry.getValue().getMaxlengthWord());
                minReplacement = StringUtils.replace(minReplacement, wordEntry.getKey(),
                        wordEntry.getValue().getMinlengthWord());
            }
        }

        // A leftover brace in either copy means a token absent from the map or an unmatched brace,
        // and Spring's Assert throws IllegalArgumentException naming the title.
        Assert.isTrue(!StringUtils.contains(maxReplacement, "{")
                && !StringUtils.contains(maxReplacement, "}")
                && !StringUtils.contains(minReplacement, "{")
                && !StringUtils.contains(minReplacement, "}"),
                Message.of("{}, 包含非法的花括号", title));

        // Example: if the map gives {w} a longest word "汽车" and a shortest word "AB", then "{w}买车"
        // has a max width of 4 and a min width of 0.5+0.5+1+1 = 3.
        LengthRange returnObj = new LengthRange();
        returnObj.setMaxLength(calToutiaoWidthLength(maxReplacement));
        returnObj.setMinLength(calToutiaoWidthLength(minReplacement));
        return returnObj;
    }


    /**
     * calStringLength
     * <p>
     * 计算传入的文字的长度, 根据头条的规则
     * 中文一个字节, 英文半个字节
     *
     * @param str 自字符串
     * @return 字符串长度, 最大值
     */
    public static int calToutiaoWidthLength(final String str) {

        // Each character is weighted and the sum is rounded up.
        double len = 0;

        for (int i = 0; i < StringUtils.length(str); i++) {
            char tempChar = str.charAt(i);

            // Letters that have no case and are not digits, such as CJK ideographs, count 1. Any
            // other character up to U+FEE0, except the ideographic space U+3000, counts 0.5; this
            // covers ASCII letters, digits and punctuation. Everything else counts 1. For "ab中"
            // that is 0.5+0.5+1 = 2.
            if (!Character.isLowerCase(tempChar) && !Character.isUpperCase(tempChar) && !Character.isDigit(tempChar)
                    && Character.isAlphabetic(tempChar)) {
                // 中文等其他文字占一个字节
                len = len + 1;
            } else if (tempChar <= '\uFEE0' && tempChar != '\u3000') {
                // 半角的英文, 数字, 标点符号占半个字节
                len = len + 0.5;
            } else {
                // 全角字符占一个字节
                len = len + 1;
            }
        }

        // CEILING rounds a half-unit total up, so "abc" at 1.5 becomes 2.
        int returnLen = BigDecimal.valueOf(len).setScale(0, RoundingMode.CEILING).intValue();

        // Logs every measured string at info level, including each call made from the length
        // checks.
        log.info("stringLen {}, {}", str, returnLen);

        return returnLen;
    }

    // ************************************时间纵横*********************************************************/

    /**
     * parseScheduleTimeToHour
     * <p>
     * 头条的时段字符串转换成string数组
     * 返回结果是长度为7的string数组, 每天一个
     * 合并之后的时间字串格式为 9-18:9点到18点，含9点和18点)
     */
    @Deprecated
    public static String[] parseScheduleTimeToHour(String scheduleTime) {
        // Entries default to null, and the array is returned as is when the input is blank or is
        // not exactly 336 characters (7 days of 48 slots).
        String[] result = new String[7];
        if (StringUtils.isBlank(scheduleTime) || scheduleTime.length() != 7 * 48) {
            return result;
        }

        // 每天48个字段, 方便计算, 是7天的时段
        for (int i = 0; i < 7; i++) {
            // Day i covers characters i*48 up to but not including (i+1)*48.
            String oneDay = scheduleTime.substring(i * 48, (i + 1) * 48);
            result[i] = parseOneDayScheduleTimeToHourRanges(oneDay);
        }

        return result;

    }

    /**
     * parseHourRangesToScheduleTime
     * 根据已有的hour字符串序列参数,转换成头条的可以接受的时段字符串格式
     * 示例参数: 3-5,8,10-15,22,23
     * 中间用半角逗号分割
     */
    @Deprecated
    public static String parseHourRangesToScheduleTime(String oneDayHourStr) {
        // Blank input yields null here, unlike parseScheduleTime, which returns an all-zero day.
        if (StringUtils.isBlank(oneDayHourStr)) {
            return null;
        }

        String[] hourRangeArr = oneDayHourStr.split(",");
        // Starts from 48 zeros. Each accepted hour sets both of its half-hour slots, characters
        // hour*2 and hour*2+1, to "1".
        StringBuilder stringBuilder = new StringBuilder(INIT_SCHEDULE_TIME_ONE_DAY);

        for (String hourRange : hourRangeArr) {
            if (StringUtils.isBlank(hourRange)) {
                continue;
            }
            // Limit 2 keeps at most two parts, so "3-5-7" splits into "3" and "5-7".
            String[] hours = hourRange.trim().split("-", 2);
            if (hours.length == 1) {
                // 单个小时
                int hour = NumberUtils.toInt(hours[0], -1);
                // Hours outside 0..23 are skipped silently rather than rejected.
                if (hour < 0 || hour > 23) {
                    continue;
                }
                stringBuilder.replace(hour * 2, (hour + 1) * 2, "11");
            } else if (hours.length == 2) {
                // 小时范围
                int beginHour = NumberUtils.toInt(hours[0], -1);
                int endHour = NumberUtils.toInt(hours[1], -1);

                // A range with either end outside 0..23 is skipped whole.
                if (beginHour < 0 || beginHour > 23 || endHour < 0 || endHour > 23) {
                    continue;
                }

                // Both ends are inclusive, so "3-5" sets characters 6 to 11. A range whose begin
                // is after its end sets nothing.
                for (int i = beginHour; i <= endHour; i++) {
                    stringBuilder.replace(i * 2, (i + 1) * 2, "11");
                }
            }
        }

        // copy 到一个星期(7天)
        String oneDay = stringBuilder.toString();
        // Six copies follow the finished day, giving 336 characters with the same hours every day.
        // For "8", characters 16 and 17 of each 48-character day are "1".
        stringBuilder.append(oneDay.repeat(6));

        return stringBuilder.toString();

    }

    /**
     * 根据头条的时段字符串, 转换成单个小时字符串数组(包含始末).
     * 返回格式参照前端. 中间逗号分割
     * 示例 3,5-7,9-13,17-19,22,23
     */
    @Deprecated
    public static String parseOneDayScheduleTimeToHourRanges(String scheduleTime) {
        // Only the first character of each hour's two slots is read, so an hour counts as enabled
        // when its first half-hour is.
        if (StringUtils.isBlank(scheduleTime) || scheduleTime.length() != 48) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder(scheduleTime);
        StringBuilder returnStr = new StringBuilder();

        // preIsZero holds whether the previous hour was off, lastHour holds that hour's index, and
        // cnt holds the length of the current run of enabled hours.
        boolean preIsZero = true;
        int lastHour = 0;
        int cnt = 0;

        // 0-25, 多走一次消化完开始结束情况
        for (int i = 0; i < 25; i++) {
            // 默认当日的最后一个时段是0,0
            char now = i < 24 ? stringBuilder.charAt(i * 2) : '0';

            // The loop runs to i = 24, where a virtual "0" closes any run that reaches hour 23. A
            // run starts when a "1" follows a "0", and its first hour is written at once.
            if (preIsZero && now == '1') {
                // 开始
                cnt++;
                returnStr.append(i);
            } else {
                if (!preIsZero) {
                    if (now == '0') {
                        // A one-hour run ends with just a comma. A longer run appends "-" and
                        // lastHour, which is the hour before this one.
                        if (cnt == 1) {
                            returnStr.append(",");
                        } else if (cnt > 1) {
                            returnStr.append("-").append(lastHour).append(",");
                        }
                        cnt = 0;
                    }
                    if (now == '1') {
                        // 持续
                        cnt++;
                    }
                }
            }

            // Trace with hours 3, 5, 6 and 7 enabled: i=3 writes "3", i=4 writes ",", i=5 writes
            // "5", and i=8 writes "-7,", giving "3,5-7," before trimming. Consecutive hours always
            // merge, so 22 and 23 come out as "22-23".
            preIsZero = now == '0';
            lastHour = i;
        }

        // 最后多个逗号需要去掉一个
        if (returnStr.length() > 1) {
            // Every run ends with a comma, so this drops that trailing comma. With no enabled
            // hours the result stays "".
            returnStr.setLength(returnStr.length() - 1);
        }

        return returnStr.toString();
    }


    /**
     * 将空白分隔的小时/小时区间字符串(例如 3-5 8), 转换成头条一天的时段字符串
     */
    public static String parseScheduleTime(String enableScheduleString) throws IndexOutOfBoundsException {
        // Unlike parseHourRangesToScheduleTime, this returns a single 48-character day, and blank
        // input gives 48 zeros.
        if (StringUtils.isBlank(enableScheduleString)) {
            // 为空时返回全0的时段
            return INIT_SCHEDULE_TIME_ONE_DAY;
        }

        // Holds one entry per hour; 1 marks an enabled hour, which becomes two "1" slots below.
        int[] schedule = new int[24];
        Arrays.stream(StringUtils.split(enableScheduleString))
                .filter(org.apache.commons.lang3.StringUtils::isNotBlank)
                .forEach(t -> {
                    try {
                        // A token containing "-" is a range split into at most two parts, so "3-5"
                        // marks hours 3, 4 and 5.
                        if (StringUtils.contains(t, "-")) {
                            String[] range = t.split("-", 2);
                            setValue(schedule, Integer.parseInt(range[0]), Integer.parseInt(range[1]), 1);
                        } else {
                            int idx = Integer.parseInt(t);
                            setValue(schedule, idx, idx, 1);
                        }
                    } catch (NumberFormatException e) {
                        // A token that is not a number is printed and skipped, so the rest of the
                        // input still applies. An IllegalArgumentException that setValue throws
                        // for a bad range is not caught and ends the parse.
                        e.printStackTrace();
                    }
                });
        log.info("parse {} -> {} ", enableScheduleString, Arrays.toString(schedule));
        // Each hour becomes two slot characters. For "3-5 8", characters 6 to 11 and 16 to 17 are
        // "1" and the other 40 are "0".
        return Arrays.stream(schedule)
                .mapToObj(hour -> hour == 0 ? "00" : "11")
                .collect(Collectors.joining());
    }

    // ************************************返回值判断*******************************************************************

    public static boolean responseIsOk(ResponseInterface response) {
        // Every response check returns false for a null response instead of throwing.
        return Objects.nonNull(response) && ResponseConstants.RESPONSE_OK.equals(response.getCode());
    }

    public static boolean responseIsLogicError(ResponseInterface response) {
        return Objects.nonNull(response) && ResponseConstants.LOGIC_ERROR_40000.equals(response.getCode());
    }

    /**
     * Needs both the LOGIC_ERROR_40105 code and a message that contains the invalid-token text.
     */
    public static boolean responseIsInvalidToken(ResponseInterface response) {
        return Objects.nonNull(response) && ResponseConstants.LOGIC_ERROR_40105.equals(response.getCode())
                && StringUtils.contains(response.getMessage(), "Access token is invalid");
    }

    /**
     * This check and the next two differ only in the message prefix tested alongside the
     * LOGIC_ERROR_40000 code.
     */
    public static boolean responseSdkAdNameExist(ResponseInterface response) {
        return Objects.nonNull(response) && ResponseConstants.LOGIC_ERROR_40000.equals(response.getCode())
                && StringUtils.startsWith(response.getMessage(), ResponseConstants.AD_NAME_EXIST);
    }

    public static boolean responseSdkCampaignNameExist(ResponseInterface response) {
        return Objects.nonNull(response) && ResponseConstants.LOGIC_ERROR_40000.equals(response.getCode())
                && StringUtils.startsWith(response.getMessage(), ResponseConstants.CAMPAIGN_NAME_EXIST);
    }

    public static boolean responseObjectExist(ResponseInterface response) {
        return Objects.nonNull(response) && ResponseConstants.LOGIC_ERROR_40000.equals(response.getCode())
                && StringUtils.startsWith(response.getMessage(), ResponseConstants.MP_MESSAGE_EXIST);
    }

    /**
     * Reuses responseIsLogicError for the null and code check, then matches the message prefix.
     */
    public static boolean responseCreativeAlreadyCreate(ResponseInterface response) {
        return responseIsLogicError(response)
                && StringUtils.startsWith(response.getMessage(), "创意已创建成功");
    }

    /**
     * 生成数字随机码, 最多6位
     */
    private static String generateRandomCode(int size) {
        StringBuilder stringBuilder = new StringBuilder();
        // A size above 6 or below 0 becomes 6, and a size of 0 gives "".
        int length = size > 6 || size < 0 ? 6 : size;
        while (length > 0) {
            // Hutool's randomInt excludes its upper bound, so each appended value is a single
            // digit from 0 to 9. Leading zeros are kept because the code is a string.
            stringBuilder.append(RandomUtil.randomInt(0, 10));
            length--;
        }
        return stringBuilder.toString();
    }

    /**
     * 取得activityId
     * activityId, 取"-"分隔的字段中, 第一个纯数字的字段
     */
    public static Long getActivityId(String promotionName){
        // Returns 0 when the name is blank or has no all-digit segment.
        long actId = 0L;
        if(StringUtils.isNotBlank(promotionName)){
            String[] split  = promotionName.split("-");
            for (String str : split){
                // Segments are trimmed, so "abc - 123 - 456" gives 123, the first match.
                str = str.trim();
                if(isNumber(str)){
                    // A digit run too large for a long makes parseLong throw
                    // NumberFormatException.
                    actId = Long.parseLong(str);
                    break;
                }
            }
        }
        return actId;
    }

    private static boolean isNumber (String content) {
        // The pattern is anchored, so only a non-empty string of ASCII digits matches; an empty
        // segment, as in "a--1", is rejected. The pattern is recompiled on each call.
        Pattern compile = Pattern.compile("(^[0-9]+$)");
        Matcher matcher = compile.matcher(content);
        if (matcher.find()) {
            return true;
        }
        return false;
    }

    /**
     * 设置一个Array区间的值(包含始末), 方便生成一天里的schedule
     */
    private static void setValue(int[] scheduleArray, int startIncludeIndex, int endIncludeIndex, int result)
            throws IllegalArgumentException {

        // Ranges are inclusive at both ends.
        int length = ArrayUtils.getLength(scheduleArray);

        // Rejects a reversed range, or a start below 0 or above the array length, with
        // IllegalArgumentException.
        if(endIncludeIndex < startIncludeIndex ||
                startIncludeIndex > length || startIncludeIndex < 0) {
            throw new IllegalArgumentException(Message.of("转换时间出错. 范围: [{}, {}]", startIncludeIndex, endIncludeIndex));
        }

        // A single index is written directly, without the end clamp used below.
        if(startIncludeIndex == endIncludeIndex) {
            // start = end, 默认都包含, 单独设一个值(参数没有做处理). 此处可作为参数验证转换结果
            scheduleArray[startIncludeIndex] = result;
            return;
        }

        // The end is clamped to the last index, so [20, 30] on a 24-entry array sets entries 20 to
        // 23.
        int end = Math.min(endIncludeIndex, length - 1);
        for (int i = startIncludeIndex; i <= end; i++) {
            scheduleArray[i] = result;
        }
    }

    /**
     * The body is empty, so running the class does nothing.
     */
    public static void main(String[] args) throws Exception {
    }

}
