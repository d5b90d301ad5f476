/*
 * Stand-in for the toutiao (Ocean Engine) ad platform API that 016_sdk calls: the v2 API
 * (/open_api/2/, also the DPA base), the v3.0 API (/open_api/v3.0/), OAuth (/open_api/oauth2/) and
 * the conversion callback (/api/v2/conversion). It answers in the platform's envelope
 * {"code":0,"message":"OK","request_id":..,"data":..}.
 *
 * Tokens are derived, not stored: an auth code grants the advertiser ids written in it (e.g.
 * "auth-1001-1002"); the access token handed out for it is "access-<ids joined by _>-<n>-<check>"
 * and the refresh token "refresh-...", where n counts refreshes and check is a hash of the rest
 * (see token). A call for an advertiser whose Access-Token is not one of these for that advertiser
 * gets the platform's code 40105 "Access token is invalid". What is created (projects, event
 * assets and events, keywords, pushed audiences, material statuses) gets a new id and is kept in
 * memory per advertiser; reports are rows for the requested dates and kept projects.
 */
package stubs.servers;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Imitates the ad platform's HTTP API behind one lock. The answer method routes each method and
 * path, checks the derived Access-Token against the advertiser named in the query or body, and
 * passes the call to a handler that works on that advertiser's in-memory Account. Unlike the real
 * platform, nothing outlives the process. Every figure in reports, live rooms, audiences and
 * products is made up from a hash or from the ids rather than from delivery data.
 */
public class ToutiaoApiStandIn extends StandInServer {

    /**
     * What reached the stand-in last: method, path, query, headers (case-insensitive lookup) and body.
     */
    public record Recorded(String method, String path, Map<String, String> query, Map<String, List<String>> headers, String body) {
    }

    /**
     * The platform's code for a bad Access-Token, as ToutiaoCommonUtils.responseIsInvalidToken reads it.
     */
    public static final long INVALID_TOKEN = 40105L;
    /**
     * The platform's code for a request it refuses (ResponseConstants.ERROR).
     */
    public static final long INVALID_PARAM = 40001L;

    private static final String V2 = "/open_api/2/";
    private static final String V3 = "/open_api/v3.0/";
    private static final String OAUTH = "/open_api/oauth2/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter REQUEST_ID = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final Pattern IDS = Pattern.compile("\\d+");
    /**
     * Events an asset can track: event id (the convert type's value) -> {event type, name}.
     */
    private static final Map<Long, String[]> EVENTS = Map.of(
            1L, new String[]{"AD_CONVERT_TYPE_PHONE", "电话拨打"},
            2L, new String[]{"AD_CONVERT_TYPE_FORM", "表单提交"},
            5L, new String[]{"AD_CONVERT_TYPE_BUTTON", "按钮跳转"});
    private static final String[] DIMENSIONS = {"stat_time_day", "cdp_project_id", "cdp_project_name", "cdp_marketing_goal"};
    private static final String[] METRICS = {"show_cnt", "click_cnt", "convert_cnt", "stat_cost", "ctr"};
    private static final int PRODUCTS = 12;

    private final Map<Long, Account> accounts = new LinkedHashMap<>();
    private final AtomicLong ids = new AtomicLong(7_100_000_000_000_000L);
    private volatile Recorded last;

    /**
     * What one advertiser has: objects by id, each as the platform lists it.
     */
    private static final class Account {
        final Map<Long, ObjectNode> projects = new LinkedHashMap<>();
        final Map<Long, ObjectNode> assets = new LinkedHashMap<>();
        final Map<Long, ObjectNode> events = new LinkedHashMap<>();
        final Map<Long, ObjectNode> keywords = new LinkedHashMap<>();
        final Map<Long, ObjectNode> audiences = new LinkedHashMap<>();
        final Map<Long, String> materials = new LinkedHashMap<>();
    }

    /**
     * One request: query, JSON body and the advertiser it is for.
     */
    private record Call(Map<String, String> query, JsonNode body, long advertiserId, List<Long> grant, Account account) {
        String q(String name) {
            return query.get(name);
        }

        int num(String name, int otherwise) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? otherwise : Integer.parseInt(v);
        }

        JsonNode json(String name) {
            try {
                return q(name) == null ? MAPPER.nullNode() : MAPPER.readTree(q(name));
            } catch (Exception e) {
                throw new ApiError(INVALID_PARAM, name + " is not JSON");
            }
        }
    }

    private static final class ApiError extends RuntimeException {
        final long code;

        ApiError(long code, String message) {
            super(message);
            this.code = code;
        }
    }

    public ToutiaoApiStandIn(int port) {
        super(port);
    }

    /**
     * The request that reached the stand-in last, or null.
     */
    public Recorded lastRequest() {
        return last;
    }

    /**
     * The token the stand-in hands out: kind ("access" or "refresh"), the advertiser ids it grants,
     * and how many refreshes led to it.
     */
    public static String token(String kind, List<Long> grant, int refreshes) {
        // The real platform issues and stores opaque access and refresh tokens. Here they are
        // rebuilt from kind, advertiser ids and refresh count, with a String hashCode as the only
        // check, so the same grant always yields the same token and nothing is kept.
        String body = kind + "-" + grant.stream().map(String::valueOf).collect(Collectors.joining("_")) + "-" + refreshes;
        return body + "-" + Integer.toHexString(body.hashCode());
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        Map<String, String> query = query(exchange);
        byte[] raw = body(exchange);
        last = new Recorded(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), query,
                exchange.getRequestHeaders(), new String(raw, StandardCharsets.UTF_8));
        // amounts keep the scale they were sent with
        JsonNode body = raw.length == 0 ? MAPPER.createObjectNode() : MAPPER.reader()
                .with(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS).with(JsonNodeFactory.withExactBigDecimals(true)).readTree(raw);
        ObjectNode envelope = MAPPER.createObjectNode().put("code", 0).put("message", "OK")
                .put("request_id", LocalDateTime.now().format(REQUEST_ID) + ids.incrementAndGet() % 1_000_000);
        try {
            JsonNode data;
            synchronized (this) {
                data = answer(route, exchange.getRequestHeaders().getFirst("Access-Token"), query, body);
            }
            if (data == null) {
                send(exchange, 404, "text/plain", ("no route " + route).getBytes(StandardCharsets.UTF_8));
                return;
            }
            envelope.set("data", data);
        } catch (ApiError e) {
            envelope.put("code", e.code).put("message", e.getMessage()).putNull("data");
        }
        sendJson(exchange, 200, envelope);
    }

    private JsonNode answer(String route, String token, Map<String, String> query, JsonNode body) {
        Call open = new Call(query, body, 0, List.of(), null);
        switch (route) {
            case "POST " + OAUTH + "access_token/":
                return tokens(open, "auth_code", grant(body.path("auth_code").asText()), 0);
            case "POST " + OAUTH + "refresh_token/":
                return refresh(open);
            case "GET " + OAUTH + "advertiser/get/":
                return advertisers(checked(query.get("access_token"), -1));
            case "POST /api/v2/conversion":
                return conversion(open);
        }
        Function<Call, JsonNode> handler = switch (route) {
            case "GET " + V3 + "project/list/" -> this::listProjects;
            case "POST " + V3 + "project/create/" -> this::createProject;
            case "POST " + V3 + "project/update/" -> this::updateProject;
            case "POST " + V3 + "project/status/update/" -> c -> updateProjects(c, "opt_status");
            case "POST " + V3 + "project/budget/update/" -> c -> updateProjects(c, "budget");
            case "POST " + V3 + "project/delete/" -> this::deleteProjects;
            case "POST " + V3 + "material/status/update/" -> this::materialStatus;
            case "GET " + V3 + "report/custom/get/" -> this::customReport;
            case "GET " + V3 + "report/custom/config/get/" -> this::customReportConfig;
            case "GET " + V3 + "event_manager/optimized_goal/get_v2/" -> c -> goals(c, false);
            case "GET " + V2 + "report/live_room/analysis/get/" -> c -> liveRooms(c, true);
            case "GET " + V2 + "report/live_room/attribute/get/" -> c -> liveRooms(c, false);
            case "GET " + V2 + "tools/event/assets/get/" -> this::assets;
            case "GET " + V2 + "tools/event_convert/optimized_goal/get/" -> c -> goals(c, true);
            case "GET " + V2 + "event_manager/available_events/get/" -> c -> events(c, false);
            case "GET " + V2 + "event_manager/event_configs/get/" -> c -> events(c, true);
            case "POST " + V2 + "event_manager/events/create/" -> this::createEvent;
            case "POST " + V2 + "event_manager/assets/create/" -> this::createAsset;
            case "POST " + V2 + "keyword/create_v2/" -> c -> saveKeywords(c, true);
            case "POST " + V2 + "keyword/update_v2/" -> c -> saveKeywords(c, false);
            case "POST " + V2 + "keyword/delete_v2/" -> this::deleteKeywords;
            case "GET " + V2 + "keyword/get/" -> this::keywords;
            case "GET " + V2 + "keyword_feedads/suggest/" -> this::suggestKeywords;
            case "GET " + V2 + "dmp/custom_audience/select/" -> this::audiences;
            case "POST " + V2 + "dmp/custom_audience/push_v2/" -> this::pushAudience;
            case "GET " + V2 + "dpa/clue_product/list/" -> this::products;
            case "GET " + V2 + "dpa/clue_product/detail/" -> this::productDetails;
            case "GET " + V2 + "customer_center/advertiser/list/" -> c -> page(c, "list", advertisers(c.grant).withArray("list"));
            default -> null;
        };
        if (handler == null) {
            return null;
        }
        String id = query.getOrDefault("advertiser_id", query.getOrDefault("cc_account_id", body.path("advertiser_id").asText()));
        long advertiserId = id.matches("\\d+") ? Long.parseLong(id) : 0L;
        List<Long> grant = checked(token, advertiserId);
        return handler.apply(new Call(query, body, advertiserId, grant, accounts.computeIfAbsent(advertiserId, k -> new Account())));
    }

    // ---- tokens and OAuth

    private static List<Long> grant(String code) {
        List<Long> grant = new ArrayList<>();
        for (Matcher m = IDS.matcher(code); m.find(); ) {
            grant.add(Long.parseLong(m.group()));
        }
        return grant;
    }

    /**
     * The advertisers a token of the given kind grants, or null when the stand-in did not hand it out.
     */
    private static List<Long> granted(String token, String kind) {
        String[] parts = token == null ? new String[0] : token.split("-");
        if (parts.length != 4 || !parts[0].equals(kind) || !parts[2].matches("\\d+")) {
            return null;
        }
        List<Long> grant = grant(parts[1]);
        return token.equals(token(kind, grant, Integer.parseInt(parts[2]))) ? grant : null;
    }

    /**
     * The grant of an access token that covers the advertiser (any advertiser for -1); otherwise the
     * platform's invalid-token answer.
     */
    private static List<Long> checked(String token, long advertiserId) {
        List<Long> grant = granted(token, "access");
        if (grant == null || advertiserId != -1 && !grant.contains(advertiserId)) {
            throw new ApiError(INVALID_TOKEN, "Access token is invalid");
        }
        return grant;
    }

    private static ObjectNode tokens(Call c, String grantType, List<Long> grant, int refreshes) {
        // Any non-empty app_id and secret pass, whereas the real platform checks them against a
        // registered app.
        if (c.body.path("app_id").asText().isEmpty() || c.body.path("secret").asText().isEmpty()
                || !grantType.equals(c.body.path("grant_type").asText()) || grant == null || grant.isEmpty()) {
            throw new ApiError(INVALID_PARAM, "invalid app_id, secret, grant_type or " + grantType);
        }
        // The expires_in values are only reported and nothing here ever expires a token, unlike
        // the real platform's tokens, which lapse after their stated lifetime. Since nothing is
        // stored, a token from before a refresh also keeps working.
        ObjectNode data = MAPPER.createObjectNode().put("access_token", token("access", grant, refreshes)).put("expires_in", 86400)
                .put("refresh_token", token("refresh", grant, refreshes)).put("refresh_token_expires_in", 2592000);
        grant.forEach(data.putArray("advertiser_ids")::add);
        return data;
    }

    private static ObjectNode refresh(Call c) {
        String refreshToken = c.body.path("refresh_token").asText();
        List<Long> grant = granted(refreshToken, "refresh");
        return tokens(c, "refresh_token", grant, grant == null ? 0 : Integer.parseInt(refreshToken.split("-")[2]) + 1);
    }

    private static ObjectNode advertisers(List<Long> grant) {
        ObjectNode data = MAPPER.createObjectNode();
        ArrayNode list = data.putArray("list");
        grant.forEach(id -> list.addObject().put("advertiser_id", id).put("advertiser_name", "advertiser " + id)
                .put("advertiser_role", 1).put("is_valid", true).put("account_role", "ADVERTISER"));
        return data;
    }

    private static ObjectNode conversion(Call c) {
        if (c.body.path("event_type").asText().isEmpty() || c.body.path("context").path("ad").path("callback").asText().isEmpty()) {
            throw new ApiError(INVALID_PARAM, "event_type and context.ad.callback are required");
        }
        // Only the presence of event_type and context.ad.callback is checked and nothing is
        // recorded, so a sent conversion leaves no trace apart from lastRequest. The real platform
        // attributes it to the clicked ad.
        return MAPPER.createObjectNode();
    }

    // ---- helpers

    private long newId() {
        return ids.incrementAndGet();
    }

    /**
     * One page of items under the given name, with the platform's page_info.
     */
    private static ObjectNode page(Call c, String name, List<? extends JsonNode> items) {
        int page = c.num("page", 1);
        int size = c.num("page_size", 10);
        int from = Math.min(items.size(), (page - 1) * size);
        ObjectNode data = MAPPER.createObjectNode();
        data.putArray(name).addAll(items.subList(from, Math.min(items.size(), from + size)));
        data.putObject("page_info").put("page", page).put("page_size", size)
                .put("total_number", items.size()).put("total_page", (items.size() + size - 1) / size);
        return data;
    }

    private static ObjectNode page(Call c, String name, ArrayNode items) {
        List<JsonNode> list = new ArrayList<>();
        items.forEach(list::add);
        return page(c, name, list);
    }

    /**
     * Whether an item matches a filtering object: "ids" is the item's id field, "x_ids" lists x_id
     * values, any other field must equal (or, for an array, contain) the item's field.
     */
    private static boolean matches(JsonNode item, JsonNode filter, String idField) {
        for (Iterator<Map.Entry<String, JsonNode>> it = filter.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> e = it.next();
            String key = e.getKey();
            JsonNode have = item.path(key.equals("ids") ? idField : key.endsWith("_ids") ? key.substring(0, key.length() - 1) : key);
            JsonNode want = e.getValue();
            if (!want.isNull() && !(want.isArray() ? contains(want, have) : want.asText().equals(have.asText()))) {
                return false;
            }
        }
        return true;
    }

    private static boolean contains(JsonNode array, JsonNode value) {
        for (JsonNode v : array) {
            if (v.asText().equals(value.asText())) {
                return true;
            }
        }
        return false;
    }

    private static List<ObjectNode> filtered(Iterable<ObjectNode> items, JsonNode filter, String idField) {
        List<ObjectNode> list = new ArrayList<>();
        items.forEach(item -> {
            if (matches(item, filter, idField)) {
                list.add(item);
            }
        });
        return list;
    }

    /**
     * A number computed from the seed, the same for the same seed.
     */
    private static int figure(Object... seed) {
        return Math.floorMod(java.util.Arrays.deepHashCode(seed), 1000);
    }

    // ---- projects (v3)

    private ObjectNode listProjects(Call c) {
        ObjectNode filter = c.json("filtering").isObject() ? (ObjectNode) c.json("filtering") : MAPPER.createObjectNode();
        String status = filter.path("status").asText("PROJECT_STATUS_NOT_DELETE");
        filter.remove("status");
        List<ObjectNode> items = new ArrayList<>();
        JsonNode fields = c.json("fields");
        for (ObjectNode p : filtered(c.account.projects.values(), filter, "project_id")) {
            String own = p.path("status").asText();
            if (status.equals("PROJECT_STATUS_ALL") || status.equals(own)
                    || status.equals("PROJECT_STATUS_NOT_DELETE") && !own.equals("PROJECT_STATUS_DELETE")) {
                ObjectNode shown = p.deepCopy();
                if (fields.isArray()) {
                    List<String> keep = new ArrayList<>(List.of("project_id"));
                    fields.forEach(f -> keep.add(f.asText()));
                    shown.retain(keep);
                }
                items.add(shown);
            }
        }
        return page(c, "list", items);
    }

    private ObjectNode createProject(Call c) {
        ObjectNode project = ((ObjectNode) c.body).deepCopy();
        long id = newId();
        String operation = project.path("operation").asText("ENABLE");
        project.put("project_id", id).put("opt_status", operation).put("status", "PROJECT_STATUS_" + operation)
                .put("project_create_time", LocalDateTime.now().format(TIME));
        c.account.projects.put(id, project);
        return MAPPER.createObjectNode().put("project_id", id).set("error_list", MAPPER.createArrayNode());
    }

    private ObjectNode project(Call c, JsonNode id) {
        ObjectNode project = c.account.projects.get(id.asLong());
        if (project == null || project.path("status").asText().equals("PROJECT_STATUS_DELETE")) {
            return null;
        }
        return project;
    }

    private ObjectNode updateProject(Call c) {
        ObjectNode project = project(c, c.body.path("project_id"));
        if (project == null) {
            throw new ApiError(INVALID_PARAM, "project not found: " + c.body.path("project_id").asText());
        }
        c.body.fields().forEachRemaining(e -> {
            if (!e.getValue().isNull()) {
                project.set(e.getKey(), e.getValue());
            }
        });
        return MAPPER.createObjectNode().put("project_id", project.path("project_id").asLong()).set("error_list", MAPPER.createArrayNode());
    }

    /**
     * Status or budget of several projects: each data entry names a project_id.
     */
    private ObjectNode updateProjects(Call c, String what) {
        ObjectNode data = MAPPER.createObjectNode();
        for (JsonNode entry : c.body.path("data")) {
            ObjectNode project = project(c, entry.path("project_id"));
            if (project == null) {
                data.withArray("errors").addObject().put("project_id", entry.path("project_id").asLong()).put("error_message", "project not found");
            } else if (what.equals("budget")) {
                project.with("delivery_setting").put("budget_mode", entry.path("budget_mode").asText()).set("budget", entry.path("budget"));
                data.withArray("project_ids").add(entry.path("project_id").asLong());
            } else {
                project.put("opt_status", entry.path("opt_status").asText()).put("status", "PROJECT_STATUS_" + entry.path("opt_status").asText());
                data.withArray("project_ids").add(entry.path("project_id").asLong());
            }
        }
        return data;
    }

    private ObjectNode deleteProjects(Call c) {
        ArrayNode data = MAPPER.createArrayNode();
        for (JsonNode id : c.body.path("project_ids")) {
            data.addObject().put("project_id", id.asLong()).put("opt_status", "DELETE");
        }
        return updateProjects(new Call(c.query, MAPPER.createObjectNode().set("data", data), c.advertiserId, c.grant, c.account), "opt_status");
    }

    private ObjectNode materialStatus(Call c) {
        ObjectNode data = MAPPER.createObjectNode();
        data.putArray("promotion_ids").add(c.body.path("promotion_id").asLong());
        for (JsonNode entry : c.body.path("data")) {
            c.account.materials.put(entry.path("material_id").asLong(), entry.path("opt_status").asText());
            data.withArray("material_ids").add(entry.path("material_id").asLong());
        }
        return data;
    }

    // ---- reports

    private ObjectNode customReport(Call c) {
        LocalDate start = LocalDate.parse(c.q("start_time"));
        LocalDate end = LocalDate.parse(c.q("end_time"));
        List<String> dimensions = new ArrayList<>();
        c.json("dimensions").forEach(d -> dimensions.add(d.asText()));
        JsonNode metrics = c.json("metrics");
        boolean byProject = dimensions.stream().anyMatch(d -> d.startsWith("cdp_project"));
        List<ObjectNode> projects = byProject ? new ArrayList<>(c.account.projects.values()) : List.of(MAPPER.createObjectNode());
        List<ObjectNode> rows = new ArrayList<>();
        ObjectNode total = MAPPER.createObjectNode();
        for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
            for (ObjectNode project : projects) {
                ObjectNode row = MAPPER.createObjectNode();
                ObjectNode dims = row.putObject("dimensions");
                Map<String, Object> values = Map.of("stat_time_day", day.toString(), "cdp_project_id", project.path("project_id").asLong(),
                        "cdp_project_name", project.path("name").asText(), "cdp_marketing_goal", project.path("marketing_goal").asText());
                dimensions.forEach(d -> dims.set(d, MAPPER.valueToTree(values.get(d))));
                if (!matchesReportFilters(dims, c.json("filters"))) {
                    continue;
                }
                ObjectNode figures = row.putObject("metrics");
                for (JsonNode m : metrics) {
                    // Every metric, ctr and stat_cost included, is a whole number from 0 to 999
                    // hashed from metric, day, project and advertiser, so repeated calls agree.
                    // The real platform reports measured delivery, with ctr and cost as decimals.
                    int value = figure(m.asText(), day, project.path("project_id").asLong(), c.advertiserId);
                    figures.put(m.asText(), value);
                    total.put(m.asText(), total.path(m.asText()).asLong() + value);
                }
                rows.add(row);
            }
        }
        for (JsonNode order : c.json("order_by")) {
            Comparator<ObjectNode> by = Comparator.comparingDouble(r -> r.path("metrics").path(order.path("field").asText()).asDouble());
            rows.sort("DESC".equals(order.path("type").asText()) ? by.reversed() : by);
        }
        ObjectNode data = page(c, "rows", rows);
        data.putObject("total_metrics").set("metrics", total);
        return data;
    }

    private static boolean matchesReportFilters(ObjectNode dims, JsonNode filters) {
        for (JsonNode f : filters) {
            if (!contains(f.path("values"), dims.path(f.path("field").asText()))) {
                return false;
            }
        }
        return true;
    }

    private ObjectNode customReportConfig(Call c) {
        ObjectNode data = MAPPER.createObjectNode();
        for (JsonNode topic : c.json("data_topics")) {
            ObjectNode config = data.withArray("list").addObject().put("data_topic", topic.asText());
            for (String d : DIMENSIONS) {
                config.withArray("dimensions").addObject().put("field", d).put("name", d).put("sort_able", false).put("filter_able", true);
            }
            for (String m : METRICS) {
                config.withArray("metrics").addObject().put("field", m).put("name", m);
            }
        }
        return data;
    }

    /**
     * One live room per day of the window; the analysis report adds the requested fields' figures.
     */
    private ObjectNode liveRooms(Call c, boolean analysis) {
        LocalDateTime start = LocalDateTime.parse(c.q("start_time"), TIME);
        LocalDateTime end = LocalDateTime.parse(c.q("end_time"), TIME);
        List<ObjectNode> rooms = new ArrayList<>();
        for (LocalDate day = start.toLocalDate(); !day.isAfter(end.toLocalDate()); day = day.plusDays(1)) {
            LocalDateTime open = day.atTime(20, 0);
            // Rooms are invented, one per day of the window, opening at 20:00 for two hours, with
            // an id built from advertiser and day whether or not any broadcast happened. The real
            // report lists actual live sessions.
            ObjectNode room = MAPPER.createObjectNode().put("room_id", c.advertiserId * 100_000 + day.toEpochDay() % 100_000)
                    .put("room_title", "live room of " + day).put("room_status", "END").put("anchor_id", c.advertiserId)
                    .put("anchor_nick", "anchor " + c.advertiserId).put("room_create_time", open.format(TIME))
                    .put("room_finish_time", open.plusHours(2).format(TIME));
            if (analysis) {
                ObjectNode fields = room.putObject("fields");
                c.json("fields").forEach(f -> fields.put(f.asText(), figure(f.asText(), open, c.advertiserId)));
            } else {
                room.put("room_qrcode", "qrcode-" + room.path("room_id").asText());
            }
            if (c.json("filtering").isNull() || matches(room, c.json("filtering"), "room_id")) {
                rooms.add(room);
            }
        }
        return page(c, "list", rooms);
    }

    // ---- event assets and events

    private ObjectNode createAsset(Call c) {
        long id = newId();
        JsonNode asset = c.body.path("third_part_asset");
        c.account.assets.put(id, MAPPER.createObjectNode().put("asset_id", id).put("asset_name", asset.path("name").asText())
                .put("asset_type", c.body.path("asset_type").asText()).put("description", asset.path("description").asText()));
        return MAPPER.createObjectNode().put("asset_id", id);
    }

    private ObjectNode assets(Call c) {
        ObjectNode filter = MAPPER.createObjectNode();
        if (c.q("asset_type") != null) {
            filter.put("asset_type", c.q("asset_type"));
        }
        if (c.json("filtering").path("landing_page").isObject()) {
            filter.setAll((ObjectNode) c.json("filtering").path("landing_page"));
        }
        List<ObjectNode> items = filtered(c.account.assets.values(), filter, "asset_id");
        if ("DESC".equals(c.q("sort_type"))) {
            java.util.Collections.reverse(items);
        }
        List<ObjectNode> shown = items.stream().map(a -> a.deepCopy().retain("asset_id", "asset_name")).collect(Collectors.toList());
        return page(c, "landing_pages", shown);
    }

    private ObjectNode asset(Call c, long assetId) {
        ObjectNode asset = c.account.assets.get(assetId);
        if (asset == null) {
            throw new ApiError(INVALID_PARAM, "asset not found: " + assetId);
        }
        return asset;
    }

    private ObjectNode createEvent(Call c) {
        long assetId = asset(c, c.body.path("asset_id").asLong()).path("asset_id").asLong();
        // Only event ids 1, 2 and 5 exist here, each creatable once per asset, while the real
        // event manager offers many more event types.
        String[] event = EVENTS.get(c.body.path("event_id").asLong());
        boolean created = c.account.events.values().stream().anyMatch(e -> e.path("asset_id").asLong() == assetId
                && e.path("event_id").asLong() == c.body.path("event_id").asLong());
        if (event == null || created) {
            throw new ApiError(INVALID_PARAM, "event not available: " + c.body.path("event_id").asText());
        }
        ObjectNode kept = MAPPER.createObjectNode().put("asset_id", assetId).put("event_id", c.body.path("event_id").asLong())
                .put("event_type", event[0]).put("event_cn_name", event[1]).put("description", event[1])
                .put("statistical_type", "ONLY_ONE").put("create_time", LocalDateTime.now().format(TIME));
        kept.set("track_types", c.body.path("track_types"));
        // The attribution window is fixed at 7 and statistical_type at ONLY_ONE, whatever the
        // request asked for.
        kept.putObject("attribution_configuration").put("attribution_window", 7);
        c.account.events.put(newId(), kept);
        return MAPPER.createObjectNode();
    }

    private List<ObjectNode> eventsOf(Call c, Long assetId) {
        return c.account.events.values().stream().filter(e -> assetId == null || e.path("asset_id").asLong() == assetId)
                .collect(Collectors.toList());
    }

    /**
     * The asset's created events (configs) or the events it may still create (available).
     */
    private ObjectNode events(Call c, boolean created) {
        long assetId = asset(c, Long.parseLong(c.q("asset_id"))).path("asset_id").asLong();
        List<ObjectNode> events = eventsOf(c, assetId);
        ObjectNode data = MAPPER.createObjectNode();
        ArrayNode configs = data.putArray("event_configs");
        if (created) {
            events.stream().sorted(Comparator.comparing((ObjectNode e) -> e.path("event_id").asLong(),
                    "DESC".equals(c.q("sort_type")) ? Comparator.reverseOrder() : Comparator.naturalOrder())).forEach(configs::add);
        } else {
            EVENTS.entrySet().stream().sorted(Map.Entry.comparingByKey())
                    .filter(e -> events.stream().noneMatch(k -> k.path("event_id").asLong() == e.getKey()))
                    .forEach(e -> configs.addObject().put("event_id", e.getKey()).put("event_type", e.getValue()[0])
                            .put("event_cn_name", e.getValue()[1]).put("description", e.getValue()[1])
                            .putArray("track_types").add("EXTERNAL_API"));
            data.putArray("properties");
        }
        return data;
    }

    /**
     * Optimization goals: the events created on the asset (on every asset when none is named).
     */
    private ObjectNode goals(Call c, boolean v2) {
        Long assetId = c.q("asset_id") == null ? null : asset(c, Long.parseLong(c.q("asset_id"))).path("asset_id").asLong();
        List<ObjectNode> events = eventsOf(c, assetId);
        ObjectNode data = MAPPER.createObjectNode();
        events.stream().map(e -> e.path("asset_id").asLong()).distinct().forEach(data.putArray("asset_ids")::add);
        ArrayNode goals = data.putArray("goals");
        for (ObjectNode e : events) {
            ObjectNode goal = goals.addObject().put("external_action", e.path("event_type").asText())
                    .put("optimization_name", e.path("event_cn_name").asText()).put("history_back", false);
            goal.putArray("asset_types").add(c.account.assets.get(e.path("asset_id").asLong()).path("asset_type").asText());
            if (!v2) {
                goal.put("twenty_four_hour_back", false);
            }
        }
        data.putArray("deep_goals");
        return data;
    }

    // ---- keywords (v2)

    private ObjectNode saveKeywords(Call c, boolean create) {
        long adId = c.body.path("ad_id").asLong();
        ObjectNode data = MAPPER.createObjectNode();
        data.putArray("success_list");
        data.putArray("error_list");
        for (JsonNode k : c.body.path("keywords")) {
            ObjectNode keyword = create ? null : c.account.keywords.get(k.path("keyword_id").asLong());
            boolean taken = create && c.account.keywords.values().stream().anyMatch(o -> o.path("ad_id").asLong() == adId
                    && o.path("word").asText().equals(k.path("word").asText()) && o.path("match_type").asText().equals(k.path("match_type").asText()));
            if (taken || !create && (keyword == null || keyword.path("ad_id").asLong() != adId)) {
                ObjectNode error = ((ObjectNode) k.deepCopy()).put("error_reason", taken ? "keyword exists" : "keyword not found");
                data.withArray("error_list").add(error.retain("word", "error_reason", "match_type", "bid", "bid_type"));
                continue;
            }
            if (create) {
                long id = newId();
                keyword = MAPPER.createObjectNode().put("keyword_id", id).put("word_id", figure(k.path("word").asText()))
                        .put("ad_id", adId).put("is_pause", 0);
                c.account.keywords.put(id, keyword);
            }
            ObjectNode target = keyword;
            k.fields().forEachRemaining(e -> {
                if (!e.getValue().isNull() && !e.getKey().equals("keyword_id")) {
                    target.set(e.getKey(), e.getValue());
                }
            });
            data.withArray("success_list").add(keyword.deepCopy().retain("word", "keyword_id", "match_type", "is_pause", "bid", "bid_type"));
        }
        return data;
    }

    private ObjectNode deleteKeywords(Call c) {
        ObjectNode data = MAPPER.createObjectNode();
        data.putArray("success_list");
        data.putArray("error_list");
        for (JsonNode id : c.body.path("keyword_ids")) {
            ObjectNode keyword = c.account.keywords.get(id.asLong());
            if (keyword != null && keyword.path("ad_id").asLong() == c.body.path("ad_id").asLong()) {
                c.account.keywords.remove(id.asLong());
                data.withArray("success_list").add(id.asLong());
            } else {
                data.withArray("error_list").addObject().put("keyword_id", id.asLong()).put("error_reason", "keyword not found");
            }
        }
        return data;
    }

    private ObjectNode keywords(Call c) {
        ObjectNode data = MAPPER.createObjectNode();
        data.putArray("list").addAll(filtered(c.account.keywords.values(), c.json("filtering"), "keyword_id"));
        return data;
    }

    /**
     * Suggestions made from the ad's kept keywords.
     */
    private ObjectNode suggestKeywords(Call c) {
        ObjectNode data = MAPPER.createObjectNode();
        ArrayNode list = data.putArray("list");
        for (ObjectNode k : c.account.keywords.values()) {
            if (c.q("ad_id") == null || k.path("ad_id").asText().equals(c.q("ad_id"))) {
                // Suggestions are only the advertiser's kept words with two fixed suffixes, unlike
                // the real tool, which suggests from its own word data.
                for (String suffix : new String[]{"价格", "报价"}) {
                    String word = k.path("word").asText() + suffix;
                    list.addObject().put("word", word).put("word_id", figure(word));
                }
            }
        }
        return data;
    }

    // ---- DMP audiences (v2)

    private ObjectNode audiences(Call c) {
        List<ObjectNode> all = new ArrayList<>(c.account.audiences.values());
        int offset = c.num("offset", 0);
        int limit = c.num("limit", 100);
        ObjectNode data = MAPPER.createObjectNode().put("offset", offset).put("total_num", all.size());
        data.putArray("custom_audience_list").addAll(all.subList(Math.min(offset, all.size()), Math.min(all.size(), offset + limit)));
        return data;
    }

    /**
     * Pushing shares the pusher's audience with each target advertiser.
     */
    private ObjectNode pushAudience(Call c) {
        long id = c.body.path("custom_audience_id").asLong();
        if (id <= 0) {
            throw new ApiError(INVALID_PARAM, "custom_audience_id is required");
        }
        // An audience that was never created comes into being on its first push, with cover and
        // upload counts derived from its id. The real platform only pushes audiences that already
        // exist in the account.
        ObjectNode audience = c.account.audiences.computeIfAbsent(id, k -> MAPPER.createObjectNode().put("custom_audience_id", id)
                .put("isdel", 0).put("data_source_id", "ds-" + id).put("source", "OWN").put("status", 1)
                .put("delivery_status", "CUSTOM_AUDIENCE_DELIVERY_STATUS_AVAILABLE").put("cover_num", figure(id) * 1000)
                .put("upload_num", figure(id) * 1200).put("tag", "audience " + id));
        for (JsonNode target : c.body.path("target_advertiser_ids")) {
            accounts.computeIfAbsent(target.asLong(), k -> new Account()).audiences
                    .put(id, audience.deepCopy().put("source", "SHARED by " + c.advertiserId));
        }
        return MAPPER.createObjectNode();
    }

    // ---- DPA clue products (/open_api/2/)

    private ObjectNode product(Call c, int index) {
        // Products are generated, not stored: each advertiser has the same twelve, with id
        // advertiserId*1000+index and every fourth one offline. For example, advertiser 7 with
        // index 4 gives id 7004 and STATUS_OFFLINE.
        long id = c.advertiserId * 1000 + index;
        return MAPPER.createObjectNode().put("product_id", id).put("name", "product " + index + " of " + c.advertiserId)
                .put("title", "product " + id).put("status", index % 4 == 0 ? "STATUS_OFFLINE" : "STATUS_ONLINE")
                .put("outer_id", "outer-" + id).put("description", "clue product " + id);
    }

    private ObjectNode products(Call c) {
        List<ObjectNode> products = new ArrayList<>();
        for (int i = 1; i <= PRODUCTS; i++) {
            products.add(product(c, i).without("outer_id"));
        }
        return page(c, "products", products);
    }

    private ObjectNode productDetails(Call c) {
        List<ObjectNode> products = new ArrayList<>();
        for (JsonNode id : c.json("product_ids")) {
            long index = id.asLong() - c.advertiserId * 1000;
            if (index >= 1 && index <= PRODUCTS) {
                products.add(product(c, (int) index));
            }
        }
        return page(c, "products", products);
    }
}
