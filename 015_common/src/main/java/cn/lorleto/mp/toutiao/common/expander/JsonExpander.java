/*
 * Turns a Feign parameter value into JSON text, writing LocalDate as yyyy-MM-dd and LocalDateTime
 * as yyyy-MM-dd HH:mm:ss, and removing the quotes around those two types.
 */
package cn.lorleto.mp.toutiao.common.expander;

import cn.lorleto.fx.common.lang.util.StringUtils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateSerializer;
import com.fasterxml.jackson.datatype.jsr310.ser.LocalDateTimeSerializer;

import feign.Param;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import lombok.SneakyThrows;

/**
 * Expands parameter values to JSON; date values are written without quotes.
 */
public class JsonExpander implements Param.Expander {

    /**
     * SneakyThrows lets a Jackson serialization failure escape unchecked, although the expander
     * signature declares no exception.
     */
    @SneakyThrows
    public String expand(Object value) {
        // A fresh mapper with its time module is built on every call, so nothing is shared between
        // expansions.
        ObjectMapper om = new ObjectMapper();
        JavaTimeModule timeModule = new JavaTimeModule();
        timeModule.addSerializer(LocalDate.class, new LocalDateSerializer(DateTimeFormatter.ofPattern("yyyy-MM-dd")));
        timeModule.addSerializer(LocalDateTime.class, new LocalDateTimeSerializer(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        om.registerModule(timeModule);
        String returnValue = om.writeValueAsString(value);
        // Only a top-level date value loses its quotes; a plain String such as abc still comes
        // back as "abc", and dates nested inside other objects stay quoted.
        if (value instanceof LocalDate || value instanceof LocalDateTime){
            return StringUtils.replace(returnValue, "\"", "");
        }
        return returnValue;
    }
}
