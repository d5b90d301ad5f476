/*
 * Holds the property prefix string for Toutiao configuration settings.
 */
package cn.lorleto.mp.toutiao.common.config;

public class ToutiaoConfig {
    public static final String PROPERTY_PREFIX = "mp.toutiao.config";



}
