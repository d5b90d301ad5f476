/*
 * Unchecked SdkException that puts the given Failure's string form into its message through the %s
 * pattern and keeps the Failure itself for getFailure.
 */
package cn.lorleto.mp.kuaishou.sdk.core.exception;

import cn.lorleto.mp.kuaishou.sdk.core.dto.Failure;

/**
 * 抛出的异常里面Failure解析不出索引异常
 *
 */
public class FailureIndexNotFindException extends SdkException {
    private final Failure failure;

    public FailureIndexNotFindException(final Failure failure) {
        super("不能从Failure解析出index, %s ", failure);
        this.failure = failure;
    }

    public Failure getFailure() {
        return failure;
    }
}
