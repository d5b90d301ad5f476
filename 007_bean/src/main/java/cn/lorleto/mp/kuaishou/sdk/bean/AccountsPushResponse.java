/*
 * Carries two Long id arrays, one named success and one named fail, with Lombok accessors.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

@Data
public class AccountsPushResponse {
    private Long[] success;
    private Long[] fail;
}
