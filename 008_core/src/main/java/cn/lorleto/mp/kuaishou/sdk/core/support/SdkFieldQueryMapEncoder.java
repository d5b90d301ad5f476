/*
 * A query map encoder that lets Feign's FieldQueryMapEncoder turn an object's fields into
 * name/value pairs, then replaces each Collection or array value with its JSON text. A field
 * holding List.of("a", "b") is sent as the single query value ["a","b"], while scalar values pass
 * through unchanged.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.exception.SdkException;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import feign.QueryMapEncoder;
import feign.codec.EncodeException;
import feign.querymap.FieldQueryMapEncoder;

import java.util.Collection;
import java.util.Map;

public class SdkFieldQueryMapEncoder extends FieldQueryMapEncoder implements QueryMapEncoder {

    /**
     * This is its own default ObjectMapper, so settings on Coder.getMapper() do not apply
     * to query values.
     */
    private static final ObjectMapper mapper = new ObjectMapper();

    @Override
    public Map<String, Object> encode(Object object) throws EncodeException {
        Map<String, Object> map = super.encode(object);
        // 集合与数组转为 JSON 字符串
        map.replaceAll((s, o) -> {
            if (o instanceof Collection || o.getClass().isArray()) {
                try {
                    // Arrays are serialized the same way: a String[] holding "x" becomes ["x"],
                    // and nested collections become nested JSON arrays.
                    return mapper.writeValueAsString(o);
                } catch (JsonProcessingException e) {
                    throw new SdkException(e);
                }
            }
            return o;
        });
        return map;
    }
}
