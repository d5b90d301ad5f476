/*
 * Replaces outside code that no registry serves: the object-storage buckets.
 */
package cn.lorleto.fx.oss.emuns;

public enum BucketTypeEnum {
    PUBLIC
}
