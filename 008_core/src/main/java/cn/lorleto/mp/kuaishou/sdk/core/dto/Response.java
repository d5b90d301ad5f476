package cn.lorleto.mp.kuaishou.sdk.core.dto;

import cn.lorleto.mp.kuaishou.sdk.core.support.CodeChecker;

import java.beans.Transient;

import lombok.Data;

/**
 * The envelope of every API reply: code 0 is success, data holds the result.
 */
@Data
public class Response<T> {
    private Long code;
    private String message;
    protected T data;

    /**
     * Throws the exception CodeChecker maps the code to; the request is not known here.
     */
    @Transient
    public Response<T> check() {
        return CodeChecker.check(this, "");
    }
}
