/*
 * Signals a video whose status is wrong, with a fixed default message or a caller-supplied one.
 */
package cn.lorleto.mp.media.api.facade.v1.exception;

import cn.lorleto.fx.common.exception.business.impl.DataNotFoundException;

public class VideoStatusErrorException extends DataNotFoundException {
    private static final String ERROR_MESSAGE = "视频状态错误!";

    public VideoStatusErrorException(){
        super(ERROR_MESSAGE);
    }

    public VideoStatusErrorException(String message){
        super(message);
    }
}
