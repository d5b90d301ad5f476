package cn.lorleto.mp.media.bus.v1.event;

import cn.lorleto.fx.bus.event.SimpleRemoteApplicationEvent;
import cn.lorleto.mp.media.bus.v1.dto.SendSerialDto;

import java.io.Serializable;
import java.util.UUID;

public class SerialPushedEvent extends SimpleRemoteApplicationEvent<Long, SendSerialDto> implements Serializable {

    /**
     * The id is a random 64-bit long that may be negative, and uniqueness is only probable.
     */
    public SerialPushedEvent(SendSerialDto dto) {
        // event id taken from the low bits of a random UUID
        super(UUID.randomUUID().getLeastSignificantBits(), dto);
    }

    public SerialPushedEvent() {
    }
}
