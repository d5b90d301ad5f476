/*
 * Stand-in for the car-data API: the price host (PriceApi.TARGET), the pricedas host
 * (PricedasApi.TARGET), the area host and the image host, all of which it answers by path whatever
 * host the request names, so the SDK reaches it as its HTTP proxy (app.auto.sdk.proxy.*) or directly.
 * The catalogue is computed: brands 1..3 (letters A..C), each with one manufacturer (id brand*10) and
 * the serials brand*100+1 and brand*100+2, each with the models serial*100+1 and serial*100+2; the
 * competitors of a serial are the serials of the next brand. Pricedas answers come wrapped as
 * "var x = ...;" (brands) or "callback(...)" (competitors), as does the area list; price answers are
 * plain JSON. Pictures and logos are small images made from their path, sent with Content-Length;
 * emptyNext lets a test make the next image answers come empty (Content-Length 0).
 */
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;

public class AutoApiStandIn extends StandInServer {

    private final AtomicInteger imageRequests = new AtomicInteger();
    private final AtomicInteger emptyImages = new AtomicInteger();

    public AutoApiStandIn(int port) {
        super(port);
    }

    public void emptyNext(int times) {
        emptyImages.set(times);
    }

    public int getImageRequestCount() {
        return imageRequests.get();
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange);
        switch (path) {
            case "/intf/getAutoSerial.do" -> script(exchange, "var autoSerial = " + MAPPER.writeValueAsString(brands()) + ";");
            case "/intf/getSerialCompetById.do" -> {
                long id = Long.parseLong(query.get("id"));
                long next = (brandOf(id) % 3 + 1) * 100;
                List<Object> list = known(id) ? List.of(Map.of("id", id, "compet", List.of(next + 1, next + 2))) : List.of();
                script(exchange, "callback(" + MAPPER.writeValueAsString(list) + ")");
            }
            case "/price/api/v1/pocket/serialgroup/serial_group_baipic" -> {
                long id = Long.parseLong(query.get("serialGroupId"));
                String photo = getUrl() + "/images/serial/" + id;
                sendJson(exchange, 200, known(id) ? List.of(Map.of("sgId", id, "sgName", "Serial " + id, "photo", photo + ".jpg",
                        "photo_400x300", photo + "_400x300.jpg", "photo_120x90", photo + "_120x90.jpg")) : List.of());
            }
            case "/price/api/v1/serialgroup/getSgStandardPic" -> {
                long id = Long.parseLong(query.get("sgId"));
                Map<String, Object> pictures = new LinkedHashMap<>();
                if (known(id)) {
                    for (int pid = 2; pid <= 3; pid++) {
                        String photo = getUrl() + "/images/standard/" + id + "_" + pid;
                        pictures.put("pid_" + pid, Map.of("pid", pid, "title", "Picture " + pid, "photoId", id * 10 + pid,
                                "photo", photo + ".jpg", "photo_800x600", photo + "_800x600.jpg",
                                "photo_400x300", photo + "_400x300.jpg", "photo_270x202", photo + "_270x202.jpg"));
                    }
                    pictures.put("modelId", id * 100 + 1);
                    pictures.put("modelName", "Model " + (id * 100 + 1));
                }
                sendJson(exchange, 200, pictures);
            }
            case "/price/api/v1/brand/atom/brand_list" -> {
                List<Object> sections = new ArrayList<>();
                for (long brand = 1; brand <= 3; brand++) {
                    String logo = getUrl() + "/images/brand/" + brand;
                    sections.add(Map.of("index", letter(brand), "rowNum", 1, "brands", List.of(Map.of("id", brand,
                            "letter", letter(brand), "name", "Brand " + letter(brand), "logo", logo + ".png",
                            "logo_200X200", logo + "_200x200.png", "logo_90X90", logo + "_90x90.png"))));
                }
                sendJson(exchange, 200, Map.of("sections", sections, "total", 3));
            }
            case "/price/api/v1/serialgroup/serial_group_infos" -> {
                long id = Long.parseLong(query.get("sgid"));
                long brand = brandOf(id);
                sendJson(exchange, 200, known(id) ? Map.of("sgId", String.valueOf(id), "sgName", "Serial " + id,
                        "bId", String.valueOf(brand), "bName", "Brand " + letter(brand), "manuId", String.valueOf(brand * 10),
                        "manuName", "Maker " + letter(brand), "minPrice", price(id * 100 + 1), "maxPrice", price(id * 100 + 2),
                        "sellStatus", sellStatus(id)) : Map.of());
            }
            case "/price/api/v1/model/model_infos" -> {
                List<Object> models = new ArrayList<>();
                for (String mid : query.getOrDefault("mids", "").split(",")) {
                    long id = mid.isBlank() ? 0 : Long.parseLong(mid.trim());
                    long serial = id / 100;
                    long brand = brandOf(serial);
                    if (known(serial) && id % 100 >= 1 && id % 100 <= 2) {
                        models.add(Map.of("id", id, "name", "Model " + id, "price", price(id), "state", "on sale",
                                "sgid", serial, "sgName", "Serial " + serial, "brandId", brand, "brandName", "Brand " + letter(brand),
                                "manufacturerId", brand * 10, "manufacturerName", "Maker " + letter(brand)));
                    }
                }
                sendJson(exchange, 200, models);
            }
            case "/dealer/interface/city/region_ipAreaCitys.jsp" -> script(exchange, "callback(" + MAPPER.writeValueAsString(Map.of(
                    "result", true, "areaData", List.of(
                            Map.of("proId", 440000, "pro", "Province 44", "proFirstLetter", "P", "citys", List.of(
                                    Map.of("cityId", 440100, "name", "City 4401", "pinyin", "city4401", "cityFirstLetter", "C"))),
                            Map.of("pro", "Direct city", "proFirstLetter", "D", "citys", List.of(
                                    Map.of("cityId", 110000, "name", "City 1100", "pinyin", "city1100", "cityFirstLetter", "C")))))) + ")");
            default -> {
                if (!path.startsWith("/images/")) {
                    send(exchange, 404, "text/plain", new byte[0]);
                    return;
                }
                imageRequests.incrementAndGet();
                boolean empty = emptyImages.getAndUpdate(n -> Math.max(0, n - 1)) > 0;
                String format = path.endsWith(".png") ? "png" : "jpg";
                send(exchange, 200, "image/" + format, empty ? new byte[0] : image(path, format));
            }
        }
    }

    private static List<Object> brands() {
        List<Object> brands = new ArrayList<>();
        for (long brand = 1; brand <= 3; brand++) {
            List<Object> serials = new ArrayList<>();
            for (long serial = brand * 100 + 1; serial <= brand * 100 + 2; serial++) {
                serials.add(Map.of("sgid", serial, "sgname", "Serial " + serial, "sellStatus", sellStatus(serial)));
            }
            brands.add(Map.of("id", brand, "name", "Brand " + letter(brand), "letter", letter(brand), "manufacturers",
                    List.of(Map.of("manuId", brand * 10, "brandName", "Brand " + letter(brand), "name", "Maker " + letter(brand),
                            "serials", serials))));
        }
        return brands;
    }

    private static long brandOf(long serial) {
        return serial / 100;
    }

    private static boolean known(long serial) {
        return brandOf(serial) >= 1 && brandOf(serial) <= 3 && serial % 100 >= 1 && serial % 100 <= 2;
    }

    private static String letter(long brand) {
        return String.valueOf((char) ('A' + brand - 1));
    }

    /**
     * On sale (3) for the first serial of a brand, coming soon (4) for the second.
     */
    private static int sellStatus(long serial) {
        return serial % 100 == 1 ? 3 : 4;
    }

    private static int price(long model) {
        // The price is made up from the model id: model 10101 gives 100000 + (10101 % 10000) * 10
        // = 101010.
        return 100000 + (int) (model % 10000) * 10;
    }

    private static void script(HttpExchange exchange, String text) {
        send(exchange, 200, "application/javascript;charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] image(String path, String format) throws Exception {
        // Real pictures are photos; here every picture is an 8x8 image of one colour taken from
        // the path's hash. A size in the name, such as _400x300, has no effect on the image.
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        int rgb = new Color(path.hashCode() & 0xFFFFFF).getRGB();
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }
}
