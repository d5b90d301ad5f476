/*
 * Replaces outside code that no registry serves: object storage kept as files under a root directory, one folder a bucket.
 */
package cn.lorleto.fx.oss;

import cn.lorleto.fx.oss.emuns.BucketTypeEnum;
import cn.lorleto.fx.oss.path.KeyPath;
import org.apache.commons.io.FileUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class OssTemplate {

    private final File root;

    public OssTemplate(File root) {
        this.root = root;
    }

    public InputStream getObjectAsInputStream(BucketTypeEnum bucket, KeyPath path) throws IOException {
        return Files.newInputStream(file(bucket, path).toPath());
    }

    public void putObject(BucketTypeEnum bucket, KeyPath path, File source) throws IOException {
        FileUtils.copyFile(source, file(bucket, path));
    }

    private File file(BucketTypeEnum bucket, KeyPath path) {
        return new File(new File(root, bucket.name().toLowerCase()), path.getKey());
    }
}
