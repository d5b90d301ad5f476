/*
 * Acts as both Feign encoder and decoder around one static Jackson mapper that writes dates and
 * times as "yyyy-MM-dd HH:mm:ss"-style text, reads blank or dash decimals as zero, and ignores
 * unknown fields. encode writes the request object as the JSON body; decode reads the whole body
 * as UTF-8 text and maps it to the target type. When the properties' logger flag is on, both sides
 * log pretty JSON tagged with a per-thread value made of a random UUID and a timestamp. A request
 * and its response share that tag when both run on one thread, because only decode removes it.
 */
package cn.lorleto.mp.baidufeed.sdk.coder;

import cn.lorleto.fx.common.lang.util.IOUtils;
import cn.lorleto.mp.baidufeed.sdk.config.SdkProperties;
import cn.lorleto.mp.baidufeed.sdk.dto.HttpResponseHeader;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalTimeSerializer;

import feign.FeignException;
import feign.RequestTemplate;
import feign.Response;
import feign.codec.Decoder;
import feign.codec.EncodeException;
import feign.codec.Encoder;

import java.io.IOException;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import lombok.Data;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.IterableUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class Coder implements Decoder, Encoder {
  private static final Logger log = LoggerFactory.getLogger(Coder.class);

  private static final ObjectMapper mapper = new ObjectMapper();

  // Q: 报文里经常有 “ams:keywords” 之类的，解析错误，怎么忽略掉？
  // A: objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

  static {
    JavaTimeModule module = new JavaTimeModule();

    module.addSerializer(
        LocalDateTime.class,
        new LocalDateTimeSerializer(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
    module.addSerializer(
        LocalDate.class, new LocalDateSerializer(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
    module.addSerializer(
        LocalTime.class, new LocalTimeSerializer(DateTimeFormatter.ofPattern("HH:mm:ss")));
    // Every BigDecimal field read by this mapper goes through the blank-or-dash-to-zero reader.
    module.addDeserializer(BigDecimal.class, new BigDecimalDeserializer());

    mapper.registerModule(module);

    // Objects with no serializable properties are written as {} instead of raising an error.
    mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
  }

  /**
   * For logging: a String is parsed as JSON text and re-indented, so text that isn't JSON throws
   * here; any other object is serialized with indentation.
   */
  public static String format(Object object) throws JsonProcessingException {
    if (object instanceof String) {
      return mapper.readTree((String) object).toPrettyString();
    } else {
      return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(object);
    }
  }

  private static final ThreadLocal<String> THREAD_LOCAL =
      ThreadLocal.withInitial(
          () ->
              String.format(
                  "%s | %s",
                  UUID.randomUUID().toString(),
                  LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))));

  private final SdkProperties properties;

  @Override
  public Object decode(Response response, Type type) throws IOException, FeignException {
    try {
      String content = IOUtils.toString(response.body().asInputStream(), StandardCharsets.UTF_8);
      if (properties.isLogger()) {
        log.info("\n响应数据[{}]:\n{}", THREAD_LOCAL.get(), format(content));
      }

      Object result = mapper.readValue(content, mapper.constructType(type));
      // Only SDK Response results get the trace headers, each taken as the first value of that
      // header, or null when the header is missing.
      if (result instanceof cn.lorleto.mp.baidufeed.sdk.dto.Response) {
        Map<String, Collection<String>> headers = response.headers();
        if (Objects.nonNull(headers)) {
          HttpResponseHeader header = new HttpResponseHeader();
          header.setXB3Spanid(getFirst(headers.get("x-b3-spanid")));
          header.setXB3Traceid(getFirst(headers.get("x-b3-traceid")));

          cn.lorleto.mp.baidufeed.sdk.dto.Response.class.cast(result).setHttpResponseHeader(header);
        }
      }
      return result;
    } finally {
      // Runs even when reading or mapping fails, so a failed call does not leave its tag behind
      // for the thread's next request.
      THREAD_LOCAL.remove();
    }
  }

  public void encode(Object object, Type bodyType, RequestTemplate template)
      throws EncodeException {
    try {
      template.body(mapper.writeValueAsString(object));
      if (properties.isLogger()) {
        log.info("\n请求数据[{}]:\n{}", THREAD_LOCAL.get(), format(object));
      }
    } catch (JsonProcessingException e) {
      // The Jackson error is wrapped in an unchecked RuntimeException, and the cause appears only
      // in the message text.
      throw new RuntimeException("序列化请求体出错" + e);
    }
  }

  /**
   * Gives out the shared mapper itself, so any change made through it affects every Coder.
   */
  public static ObjectMapper getMapper() {
    return mapper;
  }

  private String getFirst(Collection<String> collection) {
    // Returns null for a null or empty list; otherwise returns its first value.
    return CollectionUtils.isEmpty(collection) ? null : IterableUtils.get(collection, 0);
  }

}
