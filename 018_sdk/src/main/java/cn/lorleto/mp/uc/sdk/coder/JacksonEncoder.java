package cn.lorleto.mp.uc.sdk.coder;

import com.fasterxml.jackson.databind.ObjectMapper;

import feign.RequestTemplate;

import java.lang.reflect.Type;

/**
 * Feign's Jackson encoder, writing the body by its own class: the factory's handler sends a Request
 * wrapping the argument in place of the method's declared parameter type.
 */
public class JacksonEncoder extends feign.jackson.JacksonEncoder {

    public JacksonEncoder(ObjectMapper mapper) {
        super(mapper);
    }

    @Override
    public void encode(Object object, Type bodyType, RequestTemplate template) {
        super.encode(object, object.getClass(), template);
    }
}
