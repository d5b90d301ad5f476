/*
 * Shared list of lower-case video file extensions accepted across channels.
 */
package cn.lorleto.mp.media.common.support;

import java.util.Set;

public interface ChannelSpecification {

    Set<String> VIDEO_SUFFIX = Set.of(
            "mp4",
            "mpeg",
            "3gp",
            "avi"
    );
}
