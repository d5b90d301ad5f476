/*
 * Feign decoder that reads the whole response body as UTF-8 text and strips JSONP or
 * var-assignment wrappers with VarJsonUtils.fixJSON. It then binds the result to the requested
 * type, using a new JsonMapper on every call.
 */
package cn.lorleto.mp.auto.sdk.support;

import com.fasterxml.jackson.databind.json.JsonMapper;

import feign.FeignException;
import feign.Response;
import feign.codec.Decoder;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;

public class FixJsonDecoder implements Decoder {

    @Override
    public Object decode(Response response, Type type) throws IOException, FeignException {
        JsonMapper mapper = new JsonMapper();
        String s = IOUtils.toString(response.body().asInputStream(), StandardCharsets.UTF_8);
        return mapper.readValue(VarJsonUtils.fixJSON(s), mapper.constructType(type));
    }
}
