package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

/**
 * 用于标识response中的data字段
 */
public interface ResponseDataInterface {
}
