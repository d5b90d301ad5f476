/*
 * Holds API limits, title and abstract length bounds (5–55 and 25–45), and the fixed creative
 * wildcard table.
 */
package cn.lorleto.mp.toutiao.common.constants;

import cn.lorleto.mp.toutiao.common.bo.CreativeWord;

import java.util.Map;

public class ApiConstants {

    private ApiConstants() { }

    public static final int CREATIVE_AD_KEYWORD_LIST_SIZE_CAP = 20;

    public static final int CREATIVE_AD_KEYWORD_LENGTH_CAP = 10;

    public static final int INTERFACE_GET_MAX_ID_SIZE = 100;

    // 校验
    public static final int TITLE_MAX_LENGTH = 55;
    public static final int TITLE_MIN_LENGTH = 5;
    public static final int ABSTRACT_TEXT_MAX_LENGTH = 45;
    public static final int ABSTRACT_TEXT_MIN_LENGTH = 25;

    // 创意通配符
    public static final Map<String, CreativeWord> CREATIVE_WORD_MAP = Map.of(
        "{地点}", new CreativeWord(4L,"地点","{地点}","本地",4,2,"一二三四","一二"),
        "{月份}", new CreativeWord(5127L,"月份","{月份}","本月",3,2,"一二三","一二"),
        "{区县}", new CreativeWord(5700L,"区县","{区县}","本区",6,2,"一二三四五六","一二"),
        "{日期}", new CreativeWord(1727L,"日期","{日期}","今日",6,0,"一二三四五六",""),
        "{男人女人}", new CreativeWord(5123L,"男人女人","{男人女人}","本地人",3,2,"一二三","一二")
    );
}
