/*
 * Unchecked exception whose message can be a String.format pattern filled from trailing arguments,
 * optionally wrapping a cause.
 */
package cn.lorleto.mp.toutiao.common.exception;

public class PushLogException extends RuntimeException {

  public PushLogException(String message) {
    super(message);
  }

  public PushLogException(String message, Object... args) {
    super(String.format(message, args));
  }

  public PushLogException(String message, Throwable cause, Object... args) {
    super(String.format(message, args), cause);
  }
}
