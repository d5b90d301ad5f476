/*
 * Common shape of an API response: numeric code, message and request id.
 */
package cn.lorleto.mp.toutiao.common.bo;

public interface ResponseInterface {

    Long getCode();

    String getMessage();

    String getRequestId();

}
