package cn.lorleto.mp.example;

import cn.lorleto.mp.baidufeed.api.facade.v1.EnableBaiduFeedFeignClients;
import cn.lorleto.mp.kuaishou.api.facade.v1.EnableKuaishouFeignClients;
import cn.lorleto.mp.media.api.facade.v1.EnableMediaFeignClients;
import cn.lorleto.mp.media.bus.v1.EnableMediaBusEventScan;
import cn.lorleto.mp.toutiao.api.facade.v1.EnableMpToutiaoFeignClients;
import cn.lorleto.mp.uc.api.EnableUcFeignClients;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Loads every part the way its users load it. Each part's short call is a runner in this package,
 * made when example.calls is true (application.yml); the application then ends.
 */
@SpringBootApplication
@EnableUcFeignClients
@EnableBaiduFeedFeignClients
@EnableKuaishouFeignClients
@EnableMediaFeignClients
@EnableMediaBusEventScan
@EnableMpToutiaoFeignClients
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args).close();
    }
}
