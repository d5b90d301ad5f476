/*
 * Turns wrapped script responses into plain JSON text: blank input gives null, a callback(...)
 * wrapper is cut down to its argument, and a leading var assignment keeps only its value.
 */
package cn.lorleto.mp.auto.sdk.support;

import cn.lorleto.fx.common.lang.util.StringUtils;

public class VarJsonUtils {

  public static String fixJSON(final String data) {
    if (StringUtils.isBlank(data)) {
      return null;
    }
    String matchData = data.trim();

    /*
        callback({"province_id":"310100","province_name":"上海","city_id":"110000","city_name":"北京","state":1})
     */
    if (StringUtils.startsWithIgnoreCase(matchData, "callback(")) {
      // The slice uses indices from the trimmed text, which stays the prefix after replace, so
      // callback({"a":1}) yields {"a":1}.
      matchData = matchData.replace("callback", matchData)
                           .substring(matchData.indexOf("(") + 1, matchData.lastIndexOf(")"));
    }

    /*
        var docType = '3';
        var IEVersion = 11;
        var cssZipVersion = 0;
     */
    if (StringUtils.startsWith(matchData, "var")) {
      // Text after the first '=', trimmed, minus one trailing ';': var IEVersion = 11; yields 11.
      matchData = matchData.substring(matchData.indexOf("=") + 1).trim();
      if (matchData.endsWith(";")) {
        matchData = matchData.substring(0, matchData.length() - 1);
      }
    }

    return matchData;
  }
}
