/*
 * Replaces outside code that no registry serves: a Spring Cloud Bus event that carries a key and a payload.
 */
package cn.lorleto.fx.bus.event;

import org.springframework.cloud.bus.event.RemoteApplicationEvent;

public class SimpleRemoteApplicationEvent<K, T> extends RemoteApplicationEvent {

    private K key;

    private T payload;

    public SimpleRemoteApplicationEvent() {
    }

    public SimpleRemoteApplicationEvent(K key, T payload) {
        this.key = key;
        this.payload = payload;
    }

    public K getKey() {
        return key;
    }

    public T getPayload() {
        return payload;
    }
}
