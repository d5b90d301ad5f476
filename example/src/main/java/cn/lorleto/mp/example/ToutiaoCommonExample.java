/*
 * A startup runner, built only when example.calls is set, that prints the size of the area
 * collection held by the injected ToutiaoCommonProperties.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.toutiao.common.property.ToutiaoCommonProperties;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Component;

/**
 * toutiao common (015): the number of toutiao areas read from the bundled area file.
 */
@Component
@ConditionalOnProperty("example.calls")
public class ToutiaoCommonExample implements CommandLineRunner {

    private final ToutiaoCommonProperties toutiaoCommonProperties;

    public ToutiaoCommonExample(ToutiaoCommonProperties toutiaoCommonProperties) {
        this.toutiaoCommonProperties = toutiaoCommonProperties;
    }

    @Override
    public void run(String... args) {
        // If getToutiaoArea returns null, size() throws NullPointerException and the exception
        // ends startup.
        System.out.println("toutiao areas: " + toutiaoCommonProperties.getToutiaoArea().size());
    }
}
