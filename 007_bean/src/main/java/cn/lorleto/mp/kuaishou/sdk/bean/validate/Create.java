package cn.lorleto.mp.kuaishou.sdk.bean.validate;

/**
 * Validation group of the checks that apply when an object is created.
 */
public interface Create {
}
