/*
 * Unchecked exception carrying an error code, message and request id, taken either from an SDK
 * response object or from a code and message given directly.
 */
package cn.lorleto.mp.toutiao.common.exception;

import cn.lorleto.mp.toutiao.common.bo.ResponseInterface;
import cn.lorleto.mp.toutiao.common.constants.ResponseConstants;

import java.util.Objects;

public class SdkResponseException extends RuntimeException {

  private final Long code;

  private final String message;

  private final String requestId;

  public SdkResponseException(final Long code, final String message) {
    super(message);
    this.code = code;
    this.message = message;
    // Request id is the empty string, not null, whenever the exception is not built from a
    // response.
    this.requestId = "";
  }

  public SdkResponseException(final String message) {
    super(message);
    // A message alone gets the fixed logic error code from ResponseConstants.
    this.code = ResponseConstants.LOGIC_ERROR_40000;
    this.message = message;
    this.requestId = "";
  }

  public SdkResponseException(final ResponseInterface response) {
    // requireNonNull fails with "response is null" before any getter runs; the superclass receives
    // the combined code/message/requestId text while the fields keep the raw values.
    super(String.format("code: %s. message: %s. requestId: %s", Objects.requireNonNull(response, "response is null").getCode(),
            response.getMessage(), response.getRequestId()));
    this.code = response.getCode();
    this.message = response.getMessage();
    this.requestId = response.getRequestId();
  }

  public Long getCode() {
    return code;
  }

  /**
   * Returns the stored raw message, so for a response-built exception getMessage and toString do
   * not show the combined text passed to super.
   */
  @Override
  public String getMessage() {
    return message;
  }

  public String getRequestId() {
    return requestId;
  }

}
