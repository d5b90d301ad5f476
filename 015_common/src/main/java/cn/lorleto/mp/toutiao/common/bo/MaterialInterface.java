/*
 * Material contract: unique key, push and finish status checks, real URL and size.
 */
package cn.lorleto.mp.toutiao.common.bo;

public interface MaterialInterface {

    String getUniqueKey();

    boolean notPush();

    boolean notFinish();

    String getRealUrl();

    Long getSize();

}
