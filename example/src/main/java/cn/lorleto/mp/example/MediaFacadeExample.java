/*
 * A startup runner, built only when example.calls is set, that asks SerialFacade.selectSerial for
 * one serial id as MP_MEDIA and prints what comes back.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.base.enums.SellStatus;
import cn.lorleto.mp.media.api.facade.v1.SerialFacade;
import cn.lorleto.mp.media.api.facade.v1.form.SerialForm;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

import java.util.List;

/**
 * media facade (010): the serials on sale among the given ids, from is-mp-media.
 */
@Component
@ConditionalOnProperty("example.calls")
public class MediaFacadeExample implements CommandLineRunner {

    private final SerialFacade serialFacade;

    public MediaFacadeExample(SerialFacade serialFacade) {
        this.serialFacade = serialFacade;
    }

    @Override
    public void run(String... args) {
        // The form carries the sell status and a one-element id list, and leaves its third
        // argument null.
        SerialForm form = new SerialForm(SellStatus.ON_SALE, List.of(1001L), null);
        System.out.println("media serials: " + serialFacade.selectSerial(Application.MP_MEDIA, form));
    }
}
