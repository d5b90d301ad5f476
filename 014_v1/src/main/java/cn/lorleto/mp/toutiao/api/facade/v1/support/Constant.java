/*
 * Shared constant holding an unresolved property placeholder string for the service's base URL.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.support;

public interface Constant {
    String API_URL = "${service.direct-url.is-mp-toutiao:}";
}
