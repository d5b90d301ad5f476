/*
 * Declares a Feign client with two GET calls that decode straight into SDK bean types: a list of
 * styles, and an action bar text chosen by an Integer type query parameter.
 */
package cn.lorleto.mp.kuaishou.api.facade.v1;

import cn.lorleto.mp.kuaishou.sdk.bean.ActionBarText;
import cn.lorleto.mp.kuaishou.sdk.bean.Styles;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "is-mp-kuaishou", path = ToolFacade.PATH, url = "${service.direct-url.is-mp-kuaishou:}", contextId = "ToolFacade", primary = false)
public interface ToolFacade {
    String PATH = "/rpc/v1/tool";

    @GetMapping(path = "/styles")
    List<Styles> styles();

    @GetMapping(path = "/actionBarText")
    ActionBarText actionBarText(@RequestParam("type") Integer type);

}
