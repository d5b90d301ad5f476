/*
 * Empty response payload, so calls that return no data still satisfy ResponseDataInterface.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.Data;

@Data
public class EmptyResultData implements ResponseDataInterface {

}
