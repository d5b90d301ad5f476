/*
 * Holds a single request id string.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class AdvertiserUpdateBudgetData implements ResponseDataInterface {
    /**
     * The underscore name gives Lombok accessors named getRequest_id and setRequest_id.
     */
    private String request_id;
}
