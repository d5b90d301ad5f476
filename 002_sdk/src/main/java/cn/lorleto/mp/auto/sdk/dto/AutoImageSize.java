/*
 * Image size choices: original, 400 by 300, and 120 by 90.
 */
package cn.lorleto.mp.auto.sdk.dto;

public enum AutoImageSize {
    SIZE_ORIGIN,
    SIZE_400X300,
    SIZE_120X90
}
