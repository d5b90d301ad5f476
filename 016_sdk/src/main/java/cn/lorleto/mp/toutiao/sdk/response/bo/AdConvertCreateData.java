/*
 * Response payload returned after creating a conversion; the platform's "id" field binds to
 * toutiaoId, while both status values stay plain strings.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class AdConvertCreateData implements ResponseData {
    /**
     * 转化id
     */
    @JsonProperty("id")
    private Long   toutiaoId;
    /**
     * 对象操作状态
     */
    String optStatus;
    /**
     * 转化状态
     */
    String status;


}
