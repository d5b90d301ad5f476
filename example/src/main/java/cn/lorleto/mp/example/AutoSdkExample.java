/*
 * Startup runner, built only when example.calls is set to anything but false: fetches the car
 * brand list, prints it, then prints the pictures of one serial found inside it.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.auto.sdk.PriceApi;
import cn.lorleto.mp.auto.sdk.PricedasApi;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/**
 * car-data SDK (002): the brand list, then the pictures of the first brand's first serial.
 */
@Component
@ConditionalOnProperty("example.calls")
public class AutoSdkExample implements CommandLineRunner {

    private final PricedasApi pricedasApi;
    private final PriceApi priceApi;

    public AutoSdkExample(PricedasApi pricedasApi, PriceApi priceApi) {
        this.pricedasApi = pricedasApi;
        this.priceApi = priceApi;
    }

    @Override
    public void run(String... args) {
        var brands = pricedasApi.getBrandList();
        System.out.println("car brands: " + brands);
        // First brand, first manufacturer, first status entry; an empty list at any level ends the
        // run with IndexOutOfBoundsException.
        var serialId = brands.get(0).getManufacturers().get(0).getStatusList().get(0).getSgid();
        System.out.println("serial " + serialId + " pictures: " + priceApi.getSerialGroupPicture(serialId));
    }
}
