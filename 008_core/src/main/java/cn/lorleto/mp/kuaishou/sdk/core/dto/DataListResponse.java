/*
 * Response whose data is a plain list; list() returns that list directly and is marked as a
 * java.beans Transient accessor.
 */
package cn.lorleto.mp.kuaishou.sdk.core.dto;

import java.beans.Transient;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 抽象数据列表响应头
 *
 * @param <T> 数据列表实体
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DataListResponse<T> extends Response<List<T>> {

    @Transient
    public List<T> list() {
        return data;
    }
}
