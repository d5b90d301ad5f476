/*
 * A Feign parameter expander that turns any Collection into JSON text with the shared Coder mapper
 * and any other value into its toString(). For example, List.of(1, 2) expands to [1,2].
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.exception.SdkException;

import com.fasterxml.jackson.core.JsonProcessingException;

import feign.Param;

import java.util.Collection;

public class JsonStringExpander implements Param.Expander {

    @Override
    public String expand(Object value) {
        System.err.println(value);
        if (value instanceof Collection) {
            try {
                return Coder.getMapper().writeValueAsString(value);
            } catch (JsonProcessingException e) {
                throw new SdkException(e);
            }
        }
        return value.toString();
    }
}
