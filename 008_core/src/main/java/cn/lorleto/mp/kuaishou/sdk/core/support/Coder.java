/*
 * Serves as a Feign encoder and decoder built on one static Jackson mapper that uses snake_case
 * names and fixed date formats, leaves out null fields and ignores unknown properties. Encoding
 * writes the object as a JSON string body. Decoding either saves the body to a temp file when the
 * target type is File or Path, or reads it as text and maps it to the requested type. When logging
 * is on, a per-thread tag made of a random UUID and a timestamp marks the request and response
 * logs, and the JSON decode path clears it so the thread's next call gets a fresh tag.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.configuration.SdkProperties;
import cn.lorleto.mp.kuaishou.sdk.core.exception.SdkException;
import cn.pconline.ad.common.lang.util.IOUtils;
import cn.pconline.ad.common.lang.util.StringUtils;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateDeserializer;
import com.fasterxml.jackson.datatype.jsr310.deser.LocalDateTimeDeserializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;

import feign.FeignException;
import feign.RequestTemplate;
import feign.Response;
import feign.codec.Decoder;
import feign.codec.EncodeException;
import feign.codec.Encoder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;

/**
 * 编解码
 *
 */
@Slf4j
@Data
public class Coder implements Decoder, Encoder {
    private static final ObjectMapper mapper = new ObjectMapper();
    /**
     * Created on each thread's first get; encode only reads it, so a request log and the later
     * response log on the same thread show the same tag until decode removes it.
     */
    private static final ThreadLocal<String> THREAD_LOCAL = ThreadLocal.withInitial(() -> String.format("%s | %s", UUID.randomUUID().toString(), LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))));

    /**
     * Strings are parsed as JSON and re-indented, so a string that is not valid JSON throws
     * SdkException; any other object is serialized with the pretty printer.
     */
    public static String format(Object object) {
        try {
            if (object instanceof String) {
                JsonNode jsonNode = mapper.readTree((String) object);
                return jsonNode.toPrettyString();
            }
            return mapper.writerWithDefaultPrettyPrinter().writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new SdkException(e);
        }
    }

    static {
        // Dates use yyyy-MM-dd and date-times use yyyy-MM-dd HH:mm:ss for both reading and
        // writing, so a date-time has a space between date and time and no fraction, and input in
        // any other shape fails to parse.
        DateTimeFormatter localDateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        JavaTimeModule javaTimeModule = new JavaTimeModule();
        javaTimeModule.addSerializer(LocalDate.class, new LocalDateSerializer(localDateFormatter));
        javaTimeModule.addDeserializer(LocalDate.class, new LocalDateDeserializer(localDateFormatter));
        javaTimeModule.addSerializer(LocalDateTime.class, new LocalDateTimeSerializer(dateTimeFormatter));
        javaTimeModule.addDeserializer(LocalDateTime.class, new LocalDateTimeDeserializer(dateTimeFormatter));

        mapper.registerModule(javaTimeModule);
        //允许序列化没有属性的空对象
        mapper.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false);
        //忽略json中对象不存在的属性
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        //值为null的字段不输出到json中
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // A Java property advertiserId maps to the JSON key advertiser_id, both when reading and
        // when writing.
        mapper.setPropertyNamingStrategy(PropertyNamingStrategy.SNAKE_CASE);
    }

    private final SdkProperties properties;

    @Override
    public Object decode(Response response, Type type) throws IOException, FeignException {
        //二进制流
        if (File.class.equals(type) || Path.class.equals(type)) {
            Map<String, Collection<String>> headers = response.headers();
            Collection<String> values = headers.get("content-disposition");
            String filename = "";
            if (values != null) {
                for (String header : values) {
                    if (header.contains("filename")) {
                        // Takes the text after the first '=' and drops its first and last
                        // characters as quotes before URL-decoding; for filename="a%20b.csv" this
                        // yields a b.csv.
                        filename = header.split("=")[1];
                        filename = URLDecoder.decode(filename.substring(1, filename.length() - 1), StandardCharsets.UTF_8);
                        // Only the first header value mentioning filename is used, and only its
                        // last path segment is kept, so the file lands directly in the temp
                        // directory.
                        filename = baseName(filename);
                        break;
                    }
                }
            }
            // A missing header, no filename entry or a blank result falls back to a random name: a
            // UUID with its hyphens removed plus a .csv suffix.
            if (StringUtils.isBlank(filename)) {
                filename = String.format("组报表%s.csv", UUID.randomUUID().toString().replaceAll("-", ""));
            }
            File file = new File(FileUtils.getTempDirectoryPath(), filename);
            // The whole body is copied to disk before returning; commons-io overwrites an existing
            // file of the same name.
            FileUtils.copyInputStreamToFile(response.body().asInputStream(), file);
            // This path returns before the try below, so the thread tag is not removed for file
            // downloads.
            return File.class.equals(type) ? file : file.toPath();
        }
        try {
            //普通json响应
            String text = IOUtils.toString(response.body().asInputStream(), StandardCharsets.UTF_8);
            if (properties.isLogger()) {
                log.info("\n响应数据[{}]:\n{}", THREAD_LOCAL.get(), Coder.format(text));
            }
            // constructType keeps generic parameters, so a type like a List of DTOs is read with
            // its element type rather than as plain maps.
            return mapper.readValue(text, mapper.constructType(type));
        } finally {
            // Runs even when reading or parsing fails, so every JSON response ends the thread's
            // current tag.
            THREAD_LOCAL.remove();
        }
    }

    @Override
    public void encode(Object object, Type bodyType, RequestTemplate template) throws EncodeException {
        try {
            // Serializes with the shared mapper, so null fields are left out and names become
            // snake_case; a serialization failure is rethrown as SdkException.
            String json = mapper.writeValueAsString(object);
            template.body(json);
            if (properties.isLogger()) {
                log.info("\n请求数据[{}]:\n{}", THREAD_LOCAL.get(), Coder.format(object));
            }
        } catch (JsonProcessingException e) {
            throw new SdkException("序列化请求体出错", e);
        }
    }

    public static ObjectMapper getMapper() {
        return mapper;
    }

    /**
     * FilenameUtils.getName drops everything up to the last / or \, so dir/sub/x.csv becomes
     * x.csv; . and .. become blank, which triggers the random-name fallback.
     */
    private static String baseName(String filename) {
        String name = FilenameUtils.getName(filename);
        if (name == null || ".".equals(name) || "..".equals(name)) {
            return "";
        }
        return name;
    }


    /**
     * Runs the same split, unquote and URL-decode steps as decode on a sample header and prints
     * the result.
     */
    public static void main(String[] args){
        String filename = "";
        String contentDisposition = "filename=\"%E7%BB%84%E6%8A%A5%E8%A1%A8202201204401a6aa0a1c4a12b6104218cddf858e.csv\"";
        filename = contentDisposition.split("=")[1];
        filename = URLDecoder.decode(filename.substring(1, filename.length() - 1), StandardCharsets.UTF_8);

        System.out.println(filename);
    }
}
