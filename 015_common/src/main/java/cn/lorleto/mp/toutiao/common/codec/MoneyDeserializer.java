/*
 * Reads a JSON money value as a BigDecimal rounded half-up to two decimal places, so 12.345
 * becomes 12.35 and 7 becomes 7.00.
 */
package cn.lorleto.mp.toutiao.common.codec;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyDeserializer extends JsonDeserializer<BigDecimal> {

    @Override
    public BigDecimal deserialize(JsonParser parser, DeserializationContext ctxt) throws IOException {
        // Falls back to "0" when the current token has no scalar text. A non-numeric string makes
        // the BigDecimal constructor throw NumberFormatException.
        String stringValue = parser.getValueAsString("0");
        return new BigDecimal(stringValue).setScale(2, RoundingMode.HALF_UP);
    }
}
