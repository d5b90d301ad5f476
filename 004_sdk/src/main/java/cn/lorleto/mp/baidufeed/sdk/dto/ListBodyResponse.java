/*
 * Wraps a response whose body holds a data list, adding indexed access that returns null past the
 * end and a check that throws when the header lists any failures.
 */
package cn.lorleto.mp.baidufeed.sdk.dto;

import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.apache.commons.collections4.CollectionUtils;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class ListBodyResponse<T> extends Response<ListBody<T>> {

  public ListBodyResponse() {}
  ;

  /**
   * Copies only the body and header from the given response; no other value is carried over.
   */
  public ListBodyResponse(Response<ListBody<T>> response) {
    this.setBody(response.getBody());
    this.setHeader(response.getHeader());
  }

  @Override
  public List<T> list() {
    return getBody().getData();
  }

  public T get(final int index) {
    final List<T> list = list();
    // A null list or an index at or beyond the size gives null, so for a list of 2, get(2) is
    // null.
    if (Objects.isNull(list) || index >= list.size()) return null;

    return list.get(index);
  }

  @Override
  public ListBodyResponse<T> checkFailure() {
    // Only a non-empty failure list throws; the status code is not checked, so a failing status
    // that comes with no failures still passes.
    final List<Failure> failures = getHeader().getFailures();
    if (CollectionUtils.isNotEmpty(failures)) {
      throw new RuntimeException("有错误: " + failures);
    }
    return this;
  }
}
