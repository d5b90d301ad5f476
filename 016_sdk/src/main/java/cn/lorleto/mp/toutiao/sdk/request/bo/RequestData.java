/*
 * Contract for request bodies exposing the advertiser id through getTtAdvertiserId.
 */
package cn.lorleto.mp.toutiao.sdk.request.bo;

public interface RequestData extends JsonAnnotation {

    Long getTtAdvertiserId();

}
