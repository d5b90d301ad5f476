/*
 * Form holding a sale status, series IDs and a series name; none is validated, so any may be null.
 */
package cn.lorleto.mp.media.api.facade.v1.form;

import cn.lorleto.mp.base.enums.SellStatus;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Collection;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SerialForm {
    /**
     * 车系在售状态
     */
    private SellStatus sellStatus;
    /**
     * 车系 Ids
     */
    private Collection<Long> serialIds;
    /**
     * 车系名称
     */
    private String serialName;
}
