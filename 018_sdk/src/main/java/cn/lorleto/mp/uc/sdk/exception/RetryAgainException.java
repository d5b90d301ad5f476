/*
 * Unchecked exception, so methods that throw it need no throws clause; it can be built with no
 * arguments, a message, or a message and a cause.
 */
package cn.lorleto.mp.uc.sdk.exception;

public class RetryAgainException extends RuntimeException{

    public RetryAgainException() {
        super();
    }

    public RetryAgainException(String message) {
        super(message);
    }

     public RetryAgainException(String message, Throwable cause) {
        super (message, cause);
    } 
}
