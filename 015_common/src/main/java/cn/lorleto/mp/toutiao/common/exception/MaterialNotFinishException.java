/*
 * Unchecked exception that carries only a message, passed straight to RuntimeException.
 */
package cn.lorleto.mp.toutiao.common.exception;

@Deprecated
public class MaterialNotFinishException extends RuntimeException {

    public MaterialNotFinishException(String errorMessage) {
        super(errorMessage);
    }
}
