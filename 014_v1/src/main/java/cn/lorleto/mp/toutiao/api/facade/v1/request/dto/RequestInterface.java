package cn.lorleto.mp.toutiao.api.facade.v1.request.dto;

/**
 * Marks a request body sent to is-mp-toutiao; each carries the user it is made by.
 */
public interface RequestInterface {

    String getCreateBy();
}
