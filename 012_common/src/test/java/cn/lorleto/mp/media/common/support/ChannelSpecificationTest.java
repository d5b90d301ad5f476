/*
 * Checks that channel specification definitions accept or refuse images and videos by dimensions,
 * size and suffix, and that word-packet enums expose their keys and placeholders. Each case uses a
 * real file in a JUnit temporary directory, varying only its name suffix and length.
 */
package cn.lorleto.mp.media.common.support;

import cn.lorleto.fx.video.common.baen.VideoInfo;
import cn.lorleto.mp.media.common.enums.ChannelImageSpecificationEnum;
import cn.lorleto.mp.media.common.enums.ChannelVideoSpecificationEnum;
import cn.lorleto.mp.media.common.enums.VariableEnum;
import cn.lorleto.mp.media.common.enums.wordpacket.ToutiaoFeedsWordPacket;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Path;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChannelSpecificationTest {

    @TempDir
    Path dir;

    /**
     * Creates the named file at exactly the given length without writing content;
     * try-with-resources closes it before any matcher reads it.
     */
    private File file(String name, long bytes) throws IOException {
        File file = dir.resolve(name).toFile();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.setLength(bytes);
        }
        return file;
    }

    @Test
    void imageWithinSizeRatioAndSuffixPassesElseIsRefused() throws IOException {
        SpecificationsDefinition image = ChannelImageSpecificationEnum.TOUTIAO_HORIZONTAL_IMAGE.getDefinition();
        assertTrue(image.match(Size.of(1920, 1080), file("ok.jpg", 1024 * 1024)));
        // The same 1920x1080 image at 2 MiB is refused, so the horizontal image limit lies between
        // 1 MiB and 2 MiB.
        assertFalse(image.match(Size.of(1920, 1080), file("big.jpg", 2 * 1024 * 1024)));
        // 1920x1200 is 16:10 rather than the 16:9 of 1920x1080, and is refused even at 1 KiB.
        assertFalse(image.match(Size.of(1920, 1200), file("ratio.jpg", 1024)));
        // Accepted dimensions and size do not make up for a gif suffix.
        assertFalse(image.match(Size.of(1920, 1080), file("other.gif", 1024)));
    }

    @Test
    void videoWithinItsSizeLimitPassesAndALargerOneIsRefused() throws IOException {
        SpecificationsDefinition video = ChannelVideoSpecificationEnum.TOUTIAO_HORIZONTAL_VIDEO.getDefinition();
        VideoInfo info = new VideoInfo();
        info.setWidth(1920);
        info.setHeight(1080);
        info.setFileSize(50);
        assertTrue(video.match(info, file("ok.mp4", 1024)));
        // The outcome follows VideoInfo.fileSize: with the file fixed at 1024 bytes, 50 passes and
        // 150 is refused.
        info.setFileSize(150);
        assertFalse(video.match(info, file("ok.mp4", 1024)));
        info.setFileSize(50);
        // Correct dimensions and fileSize do not rescue a .txt suffix.
        assertFalse(video.match(info, file("other.txt", 1024)));
    }

    @Test
    void wordPacketsCarryTheKeysAndPlaceholdersOfTheirEnums() {
        assertEquals(VariableEnum.values().length, VariableEnum.getWordPackets().size());
        assertTrue(VariableEnum.getWordPackets().stream().anyMatch(p -> p.getKey().equals("品牌") && p.getHold().equals("${品牌}")));
        // ToutiaoFeedsWordPacket writes its placeholder as {key}, without the dollar sign
        // VariableEnum uses in ${品牌}.
        assertEquals("{月份}", WordPacket.ofDefault(ToutiaoFeedsWordPacket.class).stream()
                .collect(Collectors.toMap(WordPacket::getKey, WordPacket::getHold)).get("月份"));
    }
}
