/*
 * Encodes an object's fields into Feign query parameters, but turns collection and array values
 * into one JSON string each instead of separate entries.
 */
package cn.lorleto.mp.kuaishou.sdk.core.coder;

import com.alibaba.fastjson.JSON;

import feign.QueryMapEncoder;
import feign.codec.EncodeException;

import java.util.Collection;
import java.util.Map;

/**
 * 自定义.反射属性编码器, 确保编码后, 复杂属性不会拆开.
 */
public class FieldQueryMapEncoder extends feign.querymap.FieldQueryMapEncoder implements QueryMapEncoder {

    @Override
    public Map<String, Object> encode(Object object) throws EncodeException {
        Map<String, Object> map = super.encode(object);
        map.replaceAll((s, o) -> {
            // Example: a field holding List.of(1, 2) becomes the single string value [1,2]; scalar
            // values pass through unchanged.
            if (o instanceof Collection || o.getClass().isArray()) {
                return JSON.toJSONString(o);
            }
            return o;
        });
        return map;
    }
}
