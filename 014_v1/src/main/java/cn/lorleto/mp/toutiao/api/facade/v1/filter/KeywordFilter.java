/*
 * Holds keyword query criteria as a mutable Lombok bean whose setters return the instance so calls
 * can chain; it can be passed wherever a RequestInterface is expected.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.RequestInterface;
import cn.lorleto.mp.toutiao.common.enums.ActionScene;
import cn.lorleto.mp.toutiao.common.enums.TagType;
import cn.lorleto.mp.toutiao.common.enums.TargetingType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class KeywordFilter implements RequestInterface {

    private TagType tagType;
    private TargetingType targetingType;
    /**
     * No check is made here, so the array may be null or empty.
     */
    private ActionScene[] actionScenes;
    private Integer actionDays;
    private String createBy;
}
