/*
 * Response whose data is a DataDetail page. list() gives the page's details as a list that is
 * never null, and isReturn tells whether the page holds everything. convert maps the details in
 * place to another element type.
 */
package cn.lorleto.mp.kuaishou.sdk.core.dto;

import java.beans.Transient;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 抽象详情响应头
 *
 * @param <T> 列表详情实体
 */
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DetailResponse<T> extends Response<DataDetail<T>> {

    @Transient
    public List<T> list() {
        // Returns an empty list when either data or its details are null, so callers can iterate
        // without checks.
        return Optional.ofNullable(data).<List<T>>map(e -> Objects.requireNonNullElseGet(e.getDetails(), Collections::emptyList))
                .orElseGet(Collections::emptyList);
    }

    @Override
    @Transient
    public DetailResponse<T> check() {
        return (DetailResponse<T>) super.check();
    }

    @Transient
    public boolean isReturn() {
        // Example: 10 details with totalCount 10 gives true, and 10 of 25 gives false. An empty
        // list gives true before totalCount is ever read, because the check short-circuits.
        return list().isEmpty() || list().size() == data.getTotalCount().intValue()
                || data.getTotalCount().intValue() == 0;
    }

    public <R> DetailResponse<R> convert(Function<? super T, ? extends R> mapper) {
        List<T> list = list();

        // When data is null, the method returns this response unchanged, cast to the new element
        // type.
        if (Objects.isNull(getData())) {
            return (DetailResponse<R>) this;
        }

        // The same DataDetail object is reused with its details replaced, so this response is
        // changed and returned, not copied.
        DataDetail<R> data = (DataDetail<R>) getData();

        data.setDetails(list.stream().map(mapper)
                .collect(Collectors.toList()));

        return (DetailResponse<R>) this;
    }
}
