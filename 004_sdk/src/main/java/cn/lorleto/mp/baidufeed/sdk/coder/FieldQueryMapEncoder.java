/*
 * Builds Feign query parameters from an object's fields, then replaces each collection or array
 * value with its fastjson text, so a list of 1 and 2 becomes "[1,2]".
 */
package cn.lorleto.mp.baidufeed.sdk.coder;

import com.alibaba.fastjson.JSON;

import feign.QueryMapEncoder;
import feign.codec.EncodeException;

import java.util.Collection;
import java.util.Map;

public class FieldQueryMapEncoder extends feign.querymap.FieldQueryMapEncoder
    implements QueryMapEncoder {

  @Override
  public Map<String, Object> encode(Object object) throws EncodeException {
    Map<String, Object> map = super.encode(object);
    map.replaceAll(
        (s, o) ->
            (o instanceof Collection) || o.getClass().isArray() ? JSON.toJSONString(o) : o);
    return map;
  }
}
