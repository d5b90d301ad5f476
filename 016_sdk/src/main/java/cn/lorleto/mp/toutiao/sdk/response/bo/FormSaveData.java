/*
 * Reads the instance_id returned after saving a form into toutiaoId.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class FormSaveData implements ResponseData {

    @JsonProperty(value = "instance_id")
    private Long toutiaoId;
}
