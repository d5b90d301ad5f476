/*
 * Describes the upload requirements of a media slot and checks candidate files against them.
 * Default holds optional limits on file size, aspect ratio, width and height ranges, extensions,
 * video and audio bit rate and frame rate, and is assembled through DefaultBuilder.
 * match(VideoInfo, File) checks the probed size and rates itself and delegates dimensions,
 * extension and on-disk size to match(Size, File). A null limit switches its check off, except
 * that the width and height ranges are always dereferenced.
 */
package cn.lorleto.mp.media.common.support;

import cn.lorleto.fx.video.common.baen.VideoInfo;

import java.io.File;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Objects;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.Range;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface SpecificationsDefinition {

    /**
     * 检测大小
     *
     * @param videoInfo 视频信息
     * @param file      文件
     */
    boolean match(VideoInfo videoInfo, File file);

    boolean match(Size size, File file);

    Range<Integer> getWidth();

    Range<Integer> getHeight();

    /**
     * 获取尺寸比较
     *
     * @return scale
     */
    BigDecimal getScale();

    class Default implements SpecificationsDefinition {

        private static final Logger log = LoggerFactory.getLogger(Default.class);
        /**
         * 文件大小 MB (1M)
         */
        protected final Double size;
        /**
         * 长宽比例
         */
        protected final BigDecimal scale;
        /**
         * 长度范围
         */
        protected final Range<Integer> width;
        /**
         * 高度范围
         */
        protected final Range<Integer> height;
        /**
         * 文件结尾格式列表 mp4 avi
         */
        protected final Collection<String> suffixs;
        /**
         * 与动画相关的字段
         * 比特率
         */
        protected final Integer bitRate;
        /**
         * 音频比特率 (kbps)
         */
        protected final Integer audioRitRate;
        /**
         * 帧率
         */
        protected final Integer frameRate;

        /**
         * Checks in order: dimensions and ratio, then extension, then byte length; the first
         * failure returns false.
         */
        @Override
        public boolean match(Size size, File file) {
            Objects.requireNonNull(size, "size is null");
            // 尺寸恰为范围最小值或最大值时跳过范围与比例检查
            if (!(Objects.equals(width.getMinimum(), size.getWidth()) && Objects.equals(height.getMinimum(), size.getHeight()))) {
                if ((!(Objects.equals(width.getMaximum(), size.getWidth()) && Objects.equals(height.getMaximum(), size.getHeight())))) {
                    if (!width.contains(size.getWidth())) {
                        return false;
                    }
                    if (!height.contains(size.getHeight())) {
                        return false;
                    }
                    // BigDecimal.equals also compares scale, and Size always carries 4 decimals. A
                    // configured 1.7778 therefore matches 1280x720, while 1.778 never matches.
                    if (Objects.nonNull(scale)
                            && !size.getScale().equals(scale)) {
                        return false;
                    }
                }
            }

            // Extension is lower-cased before lookup, so "clip.MP4" matches "mp4". A file is
            // required here whenever a suffix list is set.
            if (CollectionUtils.isNotEmpty(suffixs)) {
                if (!suffixs.contains(StringUtils.lowerCase(FilenameUtils.getExtension(file.getName())))) {
                    return false;
                }
            }
            // Limit is in MB and the bound itself is rejected. With size 100.0, a file of exactly
            // 104857600 bytes fails.
            if (Objects.nonNull(this.size) && Objects.nonNull(file) && (file.length() >= this.size * 1024d * 1024d)) {
                // 日志打印
                log.info("日志打印：{}", file.length());
                return false;
            }
            return true;
        }

        @Override
        public boolean match(VideoInfo videoInfo, File file) {
            // Reported file size is compared directly with the limit, with no unit conversion.
            // Equality passes here, unlike the byte check in match(Size, File).
            if (Objects.nonNull(this.size)) {
                double fileSize = videoInfo.getFileSize();
                if (fileSize > this.size) {
                    return false;
                }
            }
            // Dimensions, extension and on-disk length are checked by the Size overload using the
            // probed width and height.
            if (!this.match(Size.of(videoInfo.getWidth(), videoInfo.getHeight()), file)) {
                return false;
            }
            // Bit rate is a minimum: a configured 2000 rejects a video reporting 1500.
            if (Objects.nonNull(this.bitRate)
                    && this.bitRate > videoInfo.getBitRate()) {
                return false;
            }
            if (Objects.nonNull(this.audioRitRate)
                    && this.audioRitRate > (videoInfo.getAudioMetadata().getBitRate() / 1000)) {
                return false;
            }
            // A missing frame-rate limit passes; otherwise the video must reach at least that
            // rate.
            return !Objects.nonNull(this.frameRate)
                    || this.frameRate <= videoInfo.getFrameRate();
        }


        @Override
        public String toString() {
            return String.format("【 文件大小: %s MB, 长宽比例: %s, 长度范围: %s, 高度范围: %s, 支持后缀文件: %s 】", size, scale, width, height, suffixs);
        }

        /**
         * Package-private, so code outside the package builds instances through builder().
         */
        Default(final Double size, final BigDecimal scale, final Range<Integer> width, final Range<Integer> height, final Collection<String> suffixs, final Integer bitRate, final Integer audioRitRate, final Integer frameRate) {
            this.size = size;
            this.scale = scale;
            this.width = width;
            this.height = height;
            this.suffixs = suffixs;
            this.bitRate = bitRate;
            this.audioRitRate = audioRitRate;
            this.frameRate = frameRate;
        }

        public static DefaultBuilder builder() {
            return new DefaultBuilder();
        }

        public Double getSize() {
            return this.size;
        }

        @Override
        public BigDecimal getScale() {
            return this.scale;
        }

        @Override
        public Range<Integer> getWidth() {
            return this.width;
        }

        @Override
        public Range<Integer> getHeight() {
            return this.height;
        }

        public Collection<String> getSuffixs() {
            return this.suffixs;
        }

        public Integer getBitRate() {
            return this.bitRate;
        }

        public Integer getAudioRitRate() {
            return this.audioRitRate;
        }

        public Integer getFrameRate() {
            return this.frameRate;
        }

        /**
         * Every field starts null, which disables the matching check. The exceptions are width and
         * height, which match requires.
         */
        public static class DefaultBuilder {
            private Double size;
            private BigDecimal scale;
            private Range<Integer> width;
            private Range<Integer> height;
            private Collection<String> suffixs;
            private Integer bitRate;
            private Integer audioRitRate;
            private Integer frameRate;

            DefaultBuilder() {
            }

            public DefaultBuilder size(final Double size) {
                this.size = size;
                return this;
            }

            public DefaultBuilder scale(final BigDecimal scale) {
                this.scale = scale;
                return this;
            }

            public DefaultBuilder width(final Range<Integer> width) {
                this.width = width;
                return this;
            }

            public DefaultBuilder height(final Range<Integer> height) {
                this.height = height;
                return this;
            }

            public DefaultBuilder suffixs(final Collection<String> suffixs) {
                this.suffixs = suffixs;
                return this;
            }

            public DefaultBuilder bitRate(final Integer bitRate) {
                this.bitRate = bitRate;
                return this;
            }

            public DefaultBuilder audioRitRate(final Integer audioRitRate) {
                this.audioRitRate = audioRitRate;
                return this;
            }

            public DefaultBuilder frameRate(final Integer frameRate) {
                this.frameRate = frameRate;
                return this;
            }

            /**
             * Copies the collected values without validation, so a missing range only shows up
             * when match runs.
             */
            public Default build() {
                return new Default(this.size, this.scale, this.width, this.height, this.suffixs, this.bitRate, this.audioRitRate, this.frameRate);
            }

            @Override
            public String toString() {
                return "SpecificationsDefinition.Default.DefaultBuilder(size=" + this.size + ", scale=" + this.scale + ", width=" + this.width + ", height=" + this.height + ", suffixs=" + this.suffixs + ", bitRate=" + this.bitRate + ", audioRitRate=" + this.audioRitRate + ", frameRate=" + this.frameRate + ")";
            }
        }
    }

}
