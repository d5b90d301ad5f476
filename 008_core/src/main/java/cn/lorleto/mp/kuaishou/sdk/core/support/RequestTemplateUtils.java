/*
 * Sets a JSON Content-Type on a Feign request only when no Content-Type header is already present,
 * so an explicit one is kept.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import feign.RequestTemplate;

import org.apache.commons.collections4.CollectionUtils;

public class RequestTemplateUtils {
    public static void jsonContentType(RequestTemplate template) {
        if (CollectionUtils.isEmpty(template.headers().get("Content-Type"))) {
            template.header("Content-Type", "application/json");
        }
    }
}
