package cn.lorleto.mp.kuaishou.sdk.core.dto;

import java.util.List;

import lombok.Data;

/**
 * One page of a list reply and the total count of all pages.
 */
@Data
public class DataDetail<T> {
    private Long totalCount;
    private List<T> details;
}
