/*
 * One failure listed in a reply header: its code, message and position.
 */
package cn.lorleto.mp.baidufeed.sdk.dto;

import lombok.Data;

@Data
public class Failure {
    private Long code;
    private String message;
    private String position;
}
