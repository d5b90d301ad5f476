/*
 * One failed operation of a uc call, listed in ResHeader.failures on partial or total failure.
 */
package cn.lorleto.mp.uc.sdk.dto;

import lombok.Data;

@Data
public class Failure {
    private Long code;
    private String message;
    private String position;
}
