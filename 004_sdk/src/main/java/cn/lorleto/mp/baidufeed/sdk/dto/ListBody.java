/*
 * Reply body that wraps a list; Response.list reads data from it.
 */
package cn.lorleto.mp.baidufeed.sdk.dto;

import java.util.List;

import lombok.Data;

@Data
public class ListBody<T> {
    private List<T> data;
}
