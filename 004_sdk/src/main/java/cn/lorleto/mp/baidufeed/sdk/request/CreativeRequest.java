/*
 * Request holder with creative field names, id arrays, an id type and creative entries; Lombok
 * generates the accessors.
 */
package cn.lorleto.mp.baidufeed.sdk.request;

import java.util.List;

import lombok.Data;

@Data
public class CreativeRequest {

    private String[] creativeFeedFields;
    private Long[] ids;
    private Integer idType;
    private List<CreativeFeedTypes> creativeFeedTypes;
    private Long[] creativeFeedIds;
}
