/*
 * Behaviour keyword, an id paired with its name.
 */
package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;

/**
 * 行为关键词
 */
@Data
public class Keyword {
    private Long id;
    private String name;
}
