package cn.lorleto.mp.toutiao.sdk.codec;

import feign.RequestTemplate;

import java.lang.reflect.Type;

/**
 * Writes request bodies as JSON with the decoder's mapper and marks them application/json.
 */
public class JacksonEncoder extends feign.jackson.JacksonEncoder {

    public JacksonEncoder() {
        super(JacksonDecoder.MAPPER);
    }

    @Override
    public void encode(final Object object, final Type bodyType, final RequestTemplate template) {
        template.header("Content-Type", "application/json");
        super.encode(object, bodyType, template);
    }
}
