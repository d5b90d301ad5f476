/*
 * Page number and page size, both null until set.
 */
package cn.lorleto.mp.kuaishou.sdk.dto;

import lombok.Data;

/**
 * 分页参数
 */
@Data
public class DefaultPage implements IPage {
    private Integer page;
    private Integer pageSize;
}
