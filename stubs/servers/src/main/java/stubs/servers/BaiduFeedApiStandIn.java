/*
 * Stand-in for the baidu feed ad platform's JSON API as the 004_sdk client calls it: every call is
 * POST /json/feed/v1/<Service>/<method> with {"header":..,"body":..}, answered with
 * {"header":{"status":0,"desc":"success","failures":[]..},"body":{"data":[..]}}; and for its OAuth
 * service, POST /oauth/accessToken and /oauth/refreshToken answered with {"code","message","data"}.
 *
 * MCC credentials are fixed per user name by its first call; a later call with another password or
 * token, or an access token this stand-in did not hand out, gets failure code AUTH_FAILED. Campaigns,
 * ad groups and creatives are kept in memory per account (the header's target, or userName with a
 * token). Failure codes are this stand-in's choice; AUTH_FAILED is listed in 004's system_error.csv.
 */
package stubs.servers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Unlike the real platform, nothing here outlives the process. Entity ids, image ids and the
 * suffixes of issued tokens all come from one counter that starts above 1000. Report figures are
 * computed rather than recorded.
 */
public class BaiduFeedApiStandIn extends StandInServer {

    /** Failure code of rejected MCC credentials or an unknown access token. */
    public static final long AUTH_FAILED = 8206;
    /** OAuth reply code of an unknown authorization code or refresh token. */
    public static final long TOKEN_INVALID = 40105;

    private static final String API = "/json/feed/v1/";
    private static final DateTimeFormatter PLATFORM_TIME = DateTimeFormatter.ofPattern("MMM d, yyyy h:mm:ss a", Locale.ENGLISH);
    private static final DateTimeFormatter SDK_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern SDK_TIME_TEXT = Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}");

    private final AtomicLong ids = new AtomicLong(1000);
    private final Map<String, String> credentials = new LinkedHashMap<>();
    private final Map<String, Set<String>> accountsOfUser = new LinkedHashMap<>();
    private final Map<String, Long> accountIds = new LinkedHashMap<>();
    /** account -> kind (campaignFeed, adgroupFeed, creativeFeed) -> id -> entity. */
    private final Map<String, Map<String, Map<Long, ObjectNode>>> kept = new LinkedHashMap<>();
    /** refresh token -> access token handed out with it. */
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final List<Long> failNext = new ArrayList<>();
    private JsonNode lastRequest;

    public BaiduFeedApiStandIn(int port) {
        super(port);
    }

    /** The next {@code times} API calls fail with {@code code}. */
    public synchronized void failNext(long code, int times) {
        failNext.clear();
        for (int i = 0; i < times; i++) {
            failNext.add(code);
        }
    }

    /** The JSON body of the last request. */
    public synchronized JsonNode getLastRequest() {
        return lastRequest;
    }

    /** Injected failures not yet answered. */
    public synchronized int pendingFailures() {
        return failNext.size();
    }

    @Override
    protected synchronized void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        byte[] raw = body(exchange);
        JsonNode request = raw.length == 0 ? MAPPER.createObjectNode() : MAPPER.readTree(raw);
        lastRequest = request;
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "text/plain", new byte[0]);
        } else if (path.startsWith("/oauth/")) {
            sendJson(exchange, 200, oauth(path.substring(7), request));
        } else if (path.startsWith(API) && path.split("/").length == 6) {
            String[] parts = path.substring(API.length()).split("/");
            ObjectNode reply = call(parts[0], parts[1], request.path("header"), request.path("body"));
            if (reply != null) {
                sendJson(exchange, 200, reply);
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /** The reply to an API call, or null for a path the SDK does not call. */
    private ObjectNode call(String service, String method, JsonNode header, JsonNode body) throws IOException {
        String account = account(header);
        if (account == null) {
            return failure(AUTH_FAILED, "authentication failed", "header");
        }
        if (!failNext.isEmpty()) {
            return failure(failNext.remove(0), "injected failure", "body");
        }
        List<JsonNode> data;
        if (service.matches("(Campaign|Adgroup|Creative)FeedService")) {
            String kind = Character.toLowerCase(service.charAt(0)) + service.substring(1, service.length() - "Service".length());
            data = feed(kept.computeIfAbsent(account, a -> new LinkedHashMap<>()).computeIfAbsent(kind, k -> new LinkedHashMap<>()),
                    kind, method.replaceAll("[A-Z].*", ""), body);
        } else if ("MccFeedService/getUserListByMccid".equals(service + "/" + method)) {
            data = new ArrayList<>();
            String user = text(header, "username", text(header, "userName", null));
            for (String name : accountsOfUser.get(user)) {
                data.add(MAPPER.createObjectNode().put("userId", accountIds.get(name)).put("userName", name));
            }
        } else if ("ReportFeedService/getRealTimeFeedData".equals(service + "/" + method)) {
            data = report(account, body.path("realTimeRequestType"));
        } else if ("SearchFeedService/getOcpcTransFeed".equals(service + "/" + method)) {
            data = new ArrayList<>();
            for (ObjectNode adgroup : entities(account, "adgroupFeed")) {
                JsonNode ocpc = adgroup.path("ocpc");
                if (ocpc.isObject() && ocpc.path("transFrom").asInt() == body.path("transFrom").asInt() && !data.contains(ocpc)) {
                    data.add(ocpc);
                }
            }
        } else if ("ImageService/addImage".equals(service + "/" + method)) {
            data = images(body.path("images"));
        } else {
            return null;
        }
        ObjectNode reply = MAPPER.createObjectNode();
        reply.putObject("header").put("status", 0).put("desc", "success").put("oprs", data.size()).put("succ", data.size())
                .put("oprtime", 0).putArray("failures");
        reply.putObject("body").putArray("data").addAll(data);
        return reply;
    }

    /** The account a call works on, or null when the header's credentials or token are refused. */
    private String account(JsonNode header) {
        String user;
        String account;
        if (header.has("accessToken")) {
            user = text(header, "userName", null);
            account = user;
            if (user == null || !tokens.containsValue(text(header, "accessToken", ""))) {
                return null;
            }
        } else {
            user = text(header, "username", null);
            String password = text(header, "password", null);
            String token = text(header, "token", null);
            if (user == null || password == null || token == null
                    || !credentials.computeIfAbsent(user, u -> password + "\n" + token).equals(password + "\n" + token)) {
                return null;
            }
            account = text(header, "target", user);
        }
        accountsOfUser.computeIfAbsent(user, u -> new LinkedHashSet<>()).add(account);
        accountIds.computeIfAbsent(account, a -> ids.incrementAndGet());
        return account;
    }

    private List<JsonNode> feed(Map<Long, ObjectNode> store, String kind, String operation, JsonNode body) {
        String idField = kind + "Id";
        List<JsonNode> data = new ArrayList<>();
        switch (operation) {
            case "add":
                for (JsonNode item : body.path(kind + "Types")) {
                    ObjectNode entity = merge(MAPPER.createObjectNode(), item);
                    entity.put(idField, ids.incrementAndGet()).put("status", 0).put("addtime", LocalDateTime.now().format(PLATFORM_TIME));
                    store.put(entity.get(idField).asLong(), entity);
                    data.add(entity);
                }
                break;
            case "update":
                for (JsonNode item : body.path(kind + "Types")) {
                    ObjectNode entity = store.get(item.path(idField).asLong());
                    if (entity != null) {
                        data.add(merge(entity, item));
                    }
                }
                break;
            case "delete":
                for (JsonNode id : body.path(kind + "Ids")) {
                    ObjectNode entity = store.remove(id.asLong());
                    if (entity != null) {
                        data.add(entity);
                    }
                }
                break;
            default:
                Set<Long> own = longs(body.path(kind + "Ids"));
                Set<Long> any = longs(body.path("ids"));
                Set<String> fields = new LinkedHashSet<>();
                body.path(kind + "Fields").forEach(f -> fields.add(f.asText()));
                for (ObjectNode entity : store.values()) {
                    boolean parent = any.contains(entity.path("campaignFeedId").asLong()) || any.contains(entity.path("adgroupFeedId").asLong());
                    if ((own.isEmpty() || own.contains(entity.path(idField).asLong())) && (any.isEmpty() || parent)) {
                        ObjectNode copy = entity.deepCopy();
                        if (!fields.isEmpty()) {
                            copy.retain(fields);
                        }
                        data.add(copy);
                    }
                }
        }
        return data;
    }

    /** Rows for each requested date and each kept object asked for (the account's campaigns when no ids are given). */
    private List<JsonNode> report(String account, JsonNode type) {
        Set<Long> statIds = longs(type.path("statIds"));
        List<ObjectNode> objects = new ArrayList<>();
        for (String kind : List.of("campaignFeed", "adgroupFeed", "creativeFeed")) {
            Predicate<ObjectNode> asked = e -> statIds.isEmpty() ? kind.equals("campaignFeed") : statIds.contains(e.path(kind + "Id").asLong());
            entities(account, kind).stream().filter(asked).forEach(e -> objects.add(e.deepCopy().put("id", e.path(kind + "Id").asLong())
                    .put("name", e.path(kind + "Name").asText())));
        }
        LocalDate end = LocalDate.parse(type.path("endDate").asText());
        List<JsonNode> rows = new ArrayList<>();
        for (LocalDate date = LocalDate.parse(type.path("startDate").asText()); !date.isAfter(end); date = date.plusDays(1)) {
            for (ObjectNode object : objects) {
                ObjectNode row = MAPPER.createObjectNode().put("id", object.get("id").asLong()).put("date", date.toString())
                        .put("pageIndex", Math.max(1, type.path("pageIndex").asInt()));
                row.putArray("name").add(object.get("name").asText());
                ArrayNode kpis = row.putArray("kpis");
                for (JsonNode kpi : type.path("performanceData")) {
                    // These are not real statistics. Each figure hashes the object id, the date
                    // and the KPI name and reduces the result into 0..999. For example, asking
                    // twice for the same campaign, day and KPI gives the same number.
                    kpis.add(String.valueOf(Math.floorMod(Objects.hash(object.get("id").asLong(), date, kpi.asText()), 1000)));
                }
                rows.add(row);
            }
        }
        // No paging is done. The request's pageIndex is only echoed (at least 1), every row comes
        // in this one reply, and totalRowNumber is the count of rows sent.
        rows.forEach(row -> ((ObjectNode) row).put("totalRowNumber", rows.size()));
        return rows;
    }

    private List<JsonNode> images(JsonNode images) throws IOException {
        List<JsonNode> data = new ArrayList<>();
        for (JsonNode image : images) {
            byte[] bytes = Base64.getDecoder().decode(image.path("content").asText());
            long id = ids.incrementAndGet();
            ObjectNode type = MAPPER.createObjectNode().put("imageId", id).put("imageIdStr", String.valueOf(id)).put("size", bytes.length)
                    .put("url", getUrl() + "/images/" + id + "/" + image.path("name").asText());
            BufferedImage read = ImageIO.read(new ByteArrayInputStream(bytes));
            if (read != null) {
                type.put("width", read.getWidth()).put("height", read.getHeight());
            }
            data.add(type);
        }
        return data;
    }

    private ObjectNode oauth(String method, JsonNode request) {
        String from;
        if ("accessToken".equals(method)) {
            from = text(request, "authCode", null);
        } else if ("refreshToken".equals(method)) {
            from = text(request, "refreshToken", null);
            if (tokens.remove(from) == null) {
                from = null;
            }
        } else {
            from = null;
        }
        ObjectNode reply = MAPPER.createObjectNode();
        if (from == null) {
            return reply.put("code", TOKEN_INVALID).put("message", "invalid " + method + " request");
        }
        String accessToken = "at-" + UUID.nameUUIDFromBytes((from + "#a" + ids.incrementAndGet()).getBytes(StandardCharsets.UTF_8));
        String refreshToken = "rt-" + UUID.nameUUIDFromBytes((from + "#r" + ids.incrementAndGet()).getBytes(StandardCharsets.UTF_8));
        tokens.put(refreshToken, accessToken);
        LocalDateTime now = LocalDateTime.now();
        // The expiry times are reported but never enforced here. An access token stays accepted
        // until its refresh token is used, and that use drops the old pair at 833. Then only the
        // newly issued access token passes the check in account().
        reply.put("code", 0).put("message", "success").putObject("data").put("accessToken", accessToken).put("refreshToken", refreshToken)
                .put("expiresTime", now.plusDays(1).format(SDK_TIME)).put("refreshExpiresTime", now.plusDays(30).format(SDK_TIME))
                .put("userId", request.path("userId").asLong());
        return reply;
    }

    private List<ObjectNode> entities(String account, String kind) {
        return new ArrayList<>(kept.getOrDefault(account, Map.of()).getOrDefault(kind, Map.of()).values());
    }

    /** Copies the non-null fields of {@code from}, with the SDK's times written the platform's way. */
    private static ObjectNode merge(ObjectNode into, JsonNode from) {
        for (Iterator<Map.Entry<String, JsonNode>> it = from.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            JsonNode value = field.getValue();
            if (value.isTextual() && SDK_TIME_TEXT.matcher(value.asText()).matches()) {
                into.put(field.getKey(), LocalDateTime.parse(value.asText(), SDK_TIME).format(PLATFORM_TIME));
            } else if (!value.isNull()) {
                into.set(field.getKey(), value);
            }
        }
        return into;
    }

    private static ObjectNode failure(long code, String message, String position) {
        ObjectNode reply = MAPPER.createObjectNode();
        ObjectNode header = reply.putObject("header").put("status", 2).put("desc", "failure").put("oprs", 1).put("succ", 0);
        header.putArray("failures").addObject().put("code", code).put("message", message).put("position", position);
        reply.putObject("body").putArray("data");
        return reply;
    }

    private static Set<Long> longs(JsonNode array) {
        Set<Long> values = new LinkedHashSet<>();
        array.forEach(v -> values.add(v.asLong()));
        return values;
    }

    private static String text(JsonNode node, String field, String otherwise) {
        String value = node.path(field).asText("");
        return value.isBlank() ? otherwise : value;
    }
}
