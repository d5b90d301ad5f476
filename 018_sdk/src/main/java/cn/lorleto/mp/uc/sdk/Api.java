/*
 * Marker base for Feign service interfaces, annotated with a JSON Content-Type header.
 */
package cn.lorleto.mp.uc.sdk;

import feign.Headers;

@Headers("Content-Type: application/json")
public interface Api {

}
