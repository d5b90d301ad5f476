/*
 * Feign decoder that streams the response body straight into Jackson for the requested type, with
 * no wrapper stripping; a single JsonMapper instance is reused across calls.
 */
package cn.lorleto.mp.auto.sdk.support;

import com.fasterxml.jackson.databind.json.JsonMapper;

import feign.FeignException;
import feign.Response;
import feign.codec.Decoder;

import java.io.IOException;
import java.lang.reflect.Type;

public class JsonDecoder implements Decoder {
    JsonMapper mapper = new JsonMapper();

    @Override
    public Object decode(Response response, Type type) throws IOException, FeignException {
        return mapper.readValue(response.body().asInputStream(), mapper.constructType(type));
    }
}
