/*
 * Replaces outside code that no registry serves: an object's key in a bucket, its segments joined with "/".
 */
package cn.lorleto.fx.oss.path;

import cn.lorleto.fx.oss.emuns.BucketTypeEnum;

public final class KeyPath {

    private final BucketTypeEnum bucket;

    private final String key;

    private KeyPath(BucketTypeEnum bucket, String key) {
        this.bucket = bucket;
        this.key = key;
    }

    public static KeyPath of(BucketTypeEnum bucket, String... segments) {
        return new KeyPath(bucket, String.join("/", segments));
    }

    public BucketTypeEnum getBucket() {
        return bucket;
    }

    public String getKey() {
        return key;
    }
}
