/*
 * Holds the application id and secret used with the API, and the base address of the advertising
 * open API.
 */
package cn.lorleto.mp.kuaishou.sdk.core;

public interface Constant {

    /**
     * 应用 id
     */
    long APP_ID =
            0L
    ;

    /**
     * 应用 secret
     */
    String SECRET =
            "YOUR_APP_SECRET"
    ;

    /**
     * 快手api地址
     */
    String API = "https://ad.e.kuaishou.com/rest/openapi";


}
