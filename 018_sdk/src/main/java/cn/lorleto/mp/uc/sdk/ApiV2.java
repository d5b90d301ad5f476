/*
 * Second marker base for Feign service interfaces, also annotated with a JSON Content-Type header.
 */
package cn.lorleto.mp.uc.sdk;

import feign.Headers;

@Headers("Content-Type: application/json")
public interface ApiV2 {

}
