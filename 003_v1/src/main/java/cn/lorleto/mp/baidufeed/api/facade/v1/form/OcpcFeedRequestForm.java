package cn.lorleto.mp.baidufeed.api.facade.v1.form;

import lombok.Data;

/**
 * OCPC goal query of an account: the account fields of the other forms plus the transFrom of the
 * platform's OCPC request.
 */
@Data
public class OcpcFeedRequestForm {
    private String userName;
    private String account;
    /**
     * 转化定义 1: client 2: mobile 3: pc 4: sdk 5: api
     */
    private Integer transFrom = 5;
}
