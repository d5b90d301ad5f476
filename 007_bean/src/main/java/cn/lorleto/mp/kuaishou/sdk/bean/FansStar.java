/*
 * Creator entry, holding only an id and a display name.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

/**
 * 达人
 */
@Data
public class FansStar {
    private Long id;
    private String name;
}
