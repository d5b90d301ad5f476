/*
 * Reads JSON decimals and turns a blank value or a lone dash into zero, leaving all other text to
 * Jackson's standard BigDecimal parsing.
 */
package cn.lorleto.mp.baidufeed.sdk.coder;

import cn.lorleto.fx.common.lang.util.StringUtils;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.NumberDeserializers;

import java.io.IOException;
import java.math.BigDecimal;

/** 处理''和'-'的情况， 全部变为 0 */
public class BigDecimalDeserializer
    extends NumberDeserializers.BigDecimalDeserializer {

  @Override
  public BigDecimal deserialize(JsonParser jsonParser, DeserializationContext context)
      throws IOException, JsonProcessingException {
    var text = jsonParser.getText().trim();
    // Example: "" or " - " yields 0 because the text is trimmed first, while "12.5" goes to the
    // parent and yields 12.5.
    if (StringUtils.isBlank(text) || "-".equals(text.trim())) {
      return BigDecimal.ZERO;
    } else {
      return super.deserialize(jsonParser, context);
    }
  }
}
