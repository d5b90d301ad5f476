/*
 * Replaces outside code that no registry serves: what a probe reads off a video file.
 */
package cn.lorleto.fx.video.common.baen;

import lombok.Data;

@Data
public class VideoInfo {

    /**
     * The file's size in MB.
     */
    private double fileSize;

    private int width;

    private int height;

    private Integer bitRate;

    private Integer frameRate;

    private AudioMetadata audioMetadata;

    @Data
    public static class AudioMetadata {

        private Integer bitRate;
    }
}
