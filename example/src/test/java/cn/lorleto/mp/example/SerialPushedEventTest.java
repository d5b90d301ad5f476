/*
 * Checks that a SerialPushedEvent survives a trip through the bus. The event is written to JSON
 * bytes with the context's ObjectMapper, then read back by the bus converter asked only for the
 * base RemoteApplicationEvent type. So the concrete subtype must be resolved from the JSON, and
 * the payload and key must come back equal.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.media.bus.v1.dto.SendSerialDto;
import cn.lorleto.mp.media.bus.v1.event.SerialPushedEvent;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.cloud.bus.event.RemoteApplicationEvent;
import org.springframework.messaging.Message;
import org.springframework.messaging.converter.MessageConverter;
import org.springframework.messaging.support.MessageBuilder;

import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class SerialPushedEventTest extends ExampleContextTest {

    @Autowired
    @Qualifier("busJsonConverter")
    private MessageConverter converter;

    @Autowired
    private ObjectMapper objectMapper;

    @Test
    void serialPushedEventReadsBackFromTheBusJson() throws Exception {
        // One new serial and one stopped id, so both collections in the payload are non-empty.
        SendSerialDto.SerialDto serial = new SendSerialDto.SerialDto();
        serial.setId(7L);
        serial.setName("serial");
        SendSerialDto dto = new SendSerialDto();
        dto.setNewSerialList(List.of(serial));
        dto.setStopSerialList(Set.of(8L));
        SerialPushedEvent event = new SerialPushedEvent(dto);

        Message<byte[]> message = MessageBuilder.withPayload(objectMapper.writeValueAsBytes(event)).build();
        Object read = converter.fromMessage(message, RemoteApplicationEvent.class);

        SerialPushedEvent back = assertInstanceOf(SerialPushedEvent.class, read);
        // assertEquals compares through SendSerialDto's equals, covering the new list and the stop
        // set.
        assertEquals(dto, back.getPayload());
        assertEquals(event.getKey(), back.getKey());
    }
}
