/*
 * Stand-in for the kuaishou ad platform's open API (app.kuaishou.sdk.api = <url>/rest/openapi).
 * Every answer is the envelope {"code":0,"message":"OK","data":..}. Campaigns, ad units, creatives,
 * program creatives, videos, populations and async tasks made through it get new ids and are kept in
 * memory per advertiser; lists read them back paged by page/page_size as {"total_count","details"};
 * reports, flows and clues are rows for the requested dates and kept objects.
 * Tokens are derived and signed here: an access token "at.<account>.<expires epoch s>.<sig>" is good
 * for the account and its sub-accounts (<account>*100+1 and +2), a past expiry answers 402000, a token
 * this stand-in did not sign answers 402004, an advertiser outside the token's account 401000.
 * OAuth calls derive tokens from the auth code or refresh token sent.
 */
package stubs.servers;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;

import java.math.BigDecimal;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * Serves the ad platform's open API from memory. handle strips /rest/openapi, records the request
 * (keeping the last 200) and applies any pending failNext failure. It then dispatches by exact
 * path to a handler registered in the constructor, passing a Call built from the Access-Token
 * header and the merged body, query and multipart fields. Tokens are signed here with SHA-256 over
 * a fixed salt, so only tokens from accessToken, refreshToken or the OAuth routes pass, and any
 * other token fails with 402004. Kept objects live in per-kind maps under one shared id counter
 * and vanish with the process, and report figures come from hashes, not from any delivery.
 */
public class KuaishouApiStandIn extends StandInServer {

    /**
     * One request as it arrived: method, path (below /rest/openapi), Access-Token header and body.
     */
    public record Recorded(String method, String path, String token, String body) {
    }

    private record Call(long account, long advertiserId, ObjectNode body, byte[] file) {
    }

    private record Kind(String id, String parent, int target) {
    }

    private static final class ApiError extends RuntimeException {
        private final long code;

        private ApiError(long code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final String PREFIX = "/rest/openapi";
    private static final int SUBS = 2;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern PART_NAME = Pattern.compile("name=\"([^\"]*)\"");
    private static final String[] ROW_FIELDS = {"advertiser_id", "advertiser_name", "campaign_id", "campaign_name",
            "unit_id", "unit_name", "creative_id", "creative_name", "photo_id"};
    private static final Map<String, Kind> KINDS = Map.of(
            "campaign", new Kind("campaign_id", null, 1),
            "unit", new Kind("unit_id", "campaign", 2),
            "creative", new Kind("creative_id", "unit", 3),
            "program_creative", new Kind("unit_id", "unit", 4),
            "video", new Kind("photo_id", null, 5),
            "population", new Kind("orientation_id", null, 6));

    private final Map<String, Function<Call, Object>> routes = new HashMap<>();
    private final Map<String, TreeMap<Long, ObjectNode>> kept = new HashMap<>();
    private final Map<Long, byte[]> taskFiles = new HashMap<>();
    private final LinkedList<Recorded> requests = new LinkedList<>();
    private long ids = 10_000_000L;
    private int failures;
    private int failureStatus;

    public KuaishouApiStandIn(int port) {
        super(port);
        route(c -> accessToken(c.body()), "/oauth2/authorize/access_token");
        route(c -> refreshToken(c.body()), "/oauth2/authorize/refresh_token");
        route(c -> {
            if (c.advertiserId() != c.account()) {
                throw new ApiError(401000, "advertiser_id 不是罗盘账号: " + c.advertiserId());
            }
            return page(c.body(), subs(c.account()));
        }, "/gw/uc/v1/advertisers");
        for (String kind : new String[]{"campaign", "unit", "creative", "program_creative"}) {
            route(c -> page(c.body(), kept(kind, c.body())), paths(kind, "list"));
            route(c -> create(c, kind), paths(kind, "create"));
            route(c -> update(c, kind), paths(kind, "update"));
            route(c -> page(c.body(), rows(c.body(), kept(kind, c.body()))), "/v1/report/" + kind + "_report");
        }
        route(c -> update(c, "unit"), "/v1/ad_unit/update/day_budget", "/v1/ad_unit/update/bid");
        route(c -> status(c, "campaign"), "/v1/campaign/update/status");
        route(c -> status(c, "unit"), "/v1/ad_unit/update/status");
        route(c -> status(c, "creative"), "/v1/creative/update/status");
        route(c -> page(c.body(), kept("program_creative", c.body()).stream().map(p -> object("unit_id", p.get("unit_id"),
                "slogans", p.path("captions"), "combine_detail_views", MAPPER.createArrayNode())).toList()),
                "/v2/creative/advanced/program/review_detail");
        route(c -> page(c.body(), rows(c.body(), List.of(object("advertiser_id", c.advertiserId())))), "/v1/report/account_report");
        route(c -> page(c.body(), rows(c.body(), kept("video", c.body()))), "/v1/report/material_report");
        route(c -> page(c.body(), rows(c.body(), c.advertiserId() == c.account() ? subs(c.account())
                : List.of(object("advertiser_id", c.advertiserId(), "advertiser_name", "广告主" + c.advertiserId())))),
                "/v1/agent/report");
        route(this::createTask, "/v1/async_task/create");
        route(c -> page(c.body(), kept("task", c.body())), "/v1/async_task/list");
        route(c -> {
            byte[] csv = taskFiles.get(find("task", c.body().path("task_id").asLong(), c.advertiserId()).get("task_id").asLong());
            return csv == null ? new byte[0] : csv;
        }, "/v1/async_task/download");
        route(c -> object("user_id", c.advertiserId(), "user_name", "广告主" + c.advertiserId(),
                "corporation_name", "公司" + c.account(), "industry_id", c.account() % 100, "delivery_type", "DEFAULT"),
                "/v1/advertiser/info");
        route(c -> object("balance", money(c.advertiserId(), "balance").multiply(BigDecimal.TEN),
                "recharge_balance", money(c.advertiserId(), "recharge"), "contract_rebate", money(c.advertiserId(), "contract"),
                "direct_rebate", money(c.advertiserId(), "direct")), "/v1/advertiser/fund/get");
        route(c -> page(c.body(), dates(c.body()).stream().map(d -> object("advertiser_id", c.advertiserId(), "date", d.toString(),
                "balance", money(c.advertiserId(), d + "balance").multiply(BigDecimal.TEN), "daily_charge", money(c.advertiserId(), d),
                "real_charged", money(c.advertiserId(), d), "real_recharged", money(c.advertiserId(), d + "recharge"))).toList()),
                "/v1/advertiser/fund/daily_flows");
        // The image is not kept. The token and URL are only the file's MD5, under this server's
        // own URL.
        route(c -> object("image_token", "img-" + md5(c.file()), "url", getUrl() + "/images/" + md5(c.file()) + ".jpg",
                "signature", md5(c.file())), "/v2/file/ad/image/upload");
        route(c -> {
            c.body().put("signature", md5(c.file()));
            return create(c, "video");
        }, "/v2/file/ad/video/upload");
        route(c -> {
            population(c);
            c.body().put("status", 1);
            c.body().put("create_time", System.currentTimeMillis());
            return create(c, "population");
        }, "/v1/dmp/population/upload");
        route(c -> {
            population(c);
            return update(c, "population");
        }, "/v1/dmp/population/update");
        route(c -> page(c.body(), kept("population", c.body())), "/v2/dmp/population/list");
        route(c -> store("population").remove(find("population", c.body().path("orientation_id").asLong(), c.advertiserId())
                .get("orientation_id").asLong()), "/v1/dmp/population/delete");
        route(c -> find("population", c.body().path("orientation_id").asLong(), c.advertiserId()).put("status", 2),
                "/v1/dmp/population/push");
        route(c -> {
            find("population", c.body().path("orientation_id").asLong(), c.advertiserId());
            List<Long> success = new ArrayList<>();
            List<Long> fail = new ArrayList<>();
            c.body().withArray("dest_account_ids").forEach(id -> (owned(c.account(), id.asLong()) ? success : fail).add(id.asLong()));
            return object("success", success, "fail", fail);
        }, "/v1/dmp/population/accounts/push");
        // Every advertiser has the same three landing pages, with ids advertiserId*10+1 to +3. For
        // example, advertiser 5 has 51, 52 and 53, filtered only by a page_name substring.
        route(c -> page(c.body(), List.of(1, 2, 3).stream().map(i -> object("page_id", c.advertiserId() * 10 + i,
                "page_name", "落地页" + i, "url", getUrl() + "/lp/" + (c.advertiserId() * 10 + i), "page_type", i))
                .filter(p -> p.get("page_name").asText().contains(c.body().path("page_name").asText("")))
                .toList()), "/v2/lp/page/list");
        // Exactly one clue is made per requested day, with an id of advertiserId*100000 plus the
        // day of the year.
        route(c -> page(c.body(), dates(c.body()).stream().map(d -> object("id", c.advertiserId() * 100_000 + d.getDayOfYear(),
                "clue_tag", 0, "user_name", "用户" + d.getDayOfYear(), "phone", "138****" + (1000 + d.getDayOfYear()),
                "account_id", c.advertiserId(), "page_id", c.advertiserId() * 10 + 1, "page_name", "落地页1",
                "create_time", d.atTime(10, 0).format(TIME), "update_time", d.atTime(10, 0).format(TIME))).toList()),
                "/v2/gemini/crm/clue/list");
        route(c -> List.of(1, 2, 3).stream().map(i -> object("sticker_style_id", i, "sticker_styles",
                List.of(object("overlay_type", "STYLE_" + i, "overlay_preview_url", getUrl() + "/styles/" + i + ".png")))).toList(),
                "/v1/tool/creative_word/styles");
        route(c -> object("campaign_type", c.body().path("campaign_type").asInt(), "action_bar_text",
                c.body().path("campaign_type").asInt() == 2 ? List.of("立即下载", "立即安装") : List.of("了解更多", "立即咨询")),
                "/v1/creative/action_bar_text/list");
        route(c -> page(c.body(), kept("operation", c.body())), "/v1/tool/operation_record/list");
        for (String action : new String[]{"recovery/start", "recovery/stop", "budget/start", "budget/stop", "support/start",
                "status", "records"}) {
            route(c -> explore(c, action), "/gw/dsp/v1/unit/explore/" + action);
        }
    }

    // ------------------------------------------------------------------ for tests

    /**
     * The access token this stand-in accepts for an account until the given instant.
     */
    public static String accessToken(long account, Instant expires) {
        return signed("at." + account + "." + expires.getEpochSecond());
    }

    /**
     * The refresh token of an account, generation n (each refresh hands out n + 1).
     */
    public static String refreshToken(long account, long generation) {
        return signed("rt." + account + "." + generation);
    }

    /**
     * The next count requests get the HTTP status given (e.g. 504, as the platform's gateway on a timeout).
     */
    public synchronized void failNext(int count, int status) {
        failures = count;
        failureStatus = status;
    }

    /**
     * The requests received so far (the last 200), oldest first.
     */
    public synchronized List<Recorded> requests() {
        return List.copyOf(requests);
    }

    // ------------------------------------------------------------------ HTTP

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        path = ("/" + (path.startsWith(PREFIX) ? path.substring(PREFIX.length()) : path)).replaceAll("/+", "/");
        byte[] raw = body(exchange);
        String token = exchange.getRequestHeaders().getFirst("Access-Token");
        String contentType = Objects.toString(exchange.getRequestHeaders().getFirst("Content-Type"), "");
        Object data;
        ObjectNode answer = object("code", 0, "message", "OK");
        synchronized (this) {
            requests.add(new Recorded(exchange.getRequestMethod(), path, token, new String(raw, StandardCharsets.UTF_8)));
            if (requests.size() > 200) {
                requests.removeFirst();
            }
            if (failures > 0) {
                failures--;
                // A failNext failure answers with an empty text body and no envelope. It is
                // counted before the path lookup, so a request to an unknown path still uses one
                // up.
                send(exchange, failureStatus, "text/plain", new byte[0]);
                return;
            }
            Function<Call, Object> route = routes.get(path);
            if (route == null) {
                sendJson(exchange, 404, object("code", 404, "message", "no such path: " + path));
                return;
            }
            byte[] file = null;
            ObjectNode body = MAPPER.createObjectNode();
            if (contentType.startsWith("multipart/form-data")) {
                file = multipart(contentType, raw, body);
            } else if (raw.length > 0) {
                body = (ObjectNode) MAPPER.readTree(raw);
            }
            query(exchange).forEach(body::put);
            try {
                // OAuth paths skip the token check here, and their Call carries account and
                // advertiser 0.
                data = route.apply(path.startsWith("/oauth2/") ? new Call(0, 0, body, file) : call(token, body, file));
            } catch (ApiError e) {
                answer.put("code", e.code).put("message", e.getMessage());
                data = null;
            }
        }
        if (data instanceof byte[] csv) {
            exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\""
                    + URLEncoder.encode("报表.csv", StandardCharsets.UTF_8) + "\"");
            send(exchange, 200, "text/csv;charset=UTF-8", csv);
            return;
        }
        sendJson(exchange, 200, answer.set("data", MAPPER.valueToTree(data)));
    }

    private void route(Function<Call, Object> handler, String... paths) {
        for (String path : paths) {
            routes.put(path, handler);
        }
    }

    private static String[] paths(String kind, String action) {
        return switch (kind) {
            case "campaign" -> new String[]{(action.equals("list") ? "/v1" : "/v2") + "/campaign/" + action, "/gw/dsp/campaign/" + action};
            case "unit" -> new String[]{(action.equals("list") ? "/v1" : "/v2") + "/ad_unit/" + action, "/gw/dsp/unit/" + action};
            case "creative" -> new String[]{(action.equals("list") ? "/v1" : "/v2") + "/creative/" + action, "/gw/dsp/creative/" + action};
            default -> new String[]{"/v2/creative/advanced/program/" + action, "/gw/dsp/advanced_creative/" + action};
        };
    }

    private static byte[] multipart(String contentType, byte[] raw, ObjectNode fields) {
        String boundary = "--" + contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        byte[] file = null;
        for (String part : new String(raw, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = PART_NAME.matcher(split < 0 ? "" : part.substring(0, split));
            if (!name.find()) {
                continue;
            }
            byte[] value = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            if (part.substring(0, split).matches("(?s).*(filename=|Content-Transfer-Encoding: binary).*")) {
                file = value;
            } else {
                String text = new String(value, StandardCharsets.UTF_8);
                fields.set(name.group(1), text.matches("-?\\d{1,18}") ? MAPPER.valueToTree(Long.parseLong(text)) : MAPPER.valueToTree(text));
            }
        }
        return file;
    }

    // ------------------------------------------------------------------ tokens

    private Call call(String token, ObjectNode body, byte[] file) {
        String[] parts = token == null ? new String[0] : token.split("\\.");
        if (parts.length != 4 || !"at".equals(parts[0]) || !signed(parts[0] + "." + parts[1] + "." + parts[2]).equals(token)) {
            throw new ApiError(402004, "access_token 无效");
        }
        if (Long.parseLong(parts[2]) < Instant.now().getEpochSecond()) {
            throw new ApiError(402000, "access_token 已过期");
        }
        long account = Long.parseLong(parts[1]);
        long advertiserId = body.path("advertiser_id").asLong(body.path("agent_id").asLong());
        if (!owned(account, advertiserId)) {
            throw new ApiError(401000, "advertiser_id 无权限: " + advertiserId);
        }
        return new Call(account, advertiserId, body, file);
    }

    private static boolean owned(long account, long advertiserId) {
        // Each account owns exactly itself and two sub-accounts, account*100+1 and account*100+2.
        // For example, account 7 owns 7, 701 and 702, and 703 fails.
        return advertiserId == account || advertiserId / 100 == account && advertiserId % 100 >= 1 && advertiserId % 100 <= SUBS;
    }

    private static List<ObjectNode> subs(long account) {
        List<ObjectNode> subs = new ArrayList<>();
        for (int i = 1; i <= SUBS; i++) {
            subs.add(object("advertiser_id", account * 100 + i, "advertiser_name", "广告主" + (account * 100 + i),
                    "corporation_name", "公司" + account));
        }
        return subs;
    }

    private static ObjectNode tokens(long account, long generation) {
        return object("access_token", accessToken(account, Instant.now().plusSeconds(86400)), "access_token_expires_in", 86400,
                "refresh_token", refreshToken(account, generation), "refresh_token_expires_in", 2592000,
                "advertiser_id", account, "advertiser_ids", subs(account).stream().map(s -> s.get("advertiser_id")).toList());
    }

    private static ObjectNode accessToken(ObjectNode body) {
        String code = body.path("auth_code").asText("");
        if (code.isEmpty() || !body.has("app_id") || !body.has("secret")) {
            throw new ApiError(401000, "app_id, secret 和 auth_code 不能为空");
        }
        // Any non-empty auth code is accepted and can be reused, and app_id and secret are only
        // checked to be present. The account comes from the code's hash alone, so the same code
        // always gives the same account.
        return tokens(1_000_000 + Math.floorMod(code.hashCode(), 9_000_000), 0);
    }

    private static ObjectNode refreshToken(ObjectNode body) {
        String[] parts = body.path("refresh_token").asText("").split("\\.");
        if (parts.length != 4 || !"rt".equals(parts[0]) || !refreshToken(Long.parseLong(parts[1]), Long.parseLong(parts[2]))
                .equals(body.path("refresh_token").asText())) {
            throw new ApiError(402004, "refresh_token 无效");
        }
        // The generation in the token only grows, and an older refresh token stays valid here,
        // since only its signature is checked.
        return tokens(Long.parseLong(parts[1]), Long.parseLong(parts[2]) + 1);
    }

    private static String signed(String payload) {
        return payload + "." + sha256("kuaishou-stand-in|" + payload).substring(0, 12);
    }

    // ------------------------------------------------------------------ kept objects

    private TreeMap<Long, ObjectNode> store(String kind) {
        return kept.computeIfAbsent(kind, k -> new TreeMap<>());
    }

    /**
     * The kept objects that match the request's advertiser and its *_id, *_ids, *_type, *_target and
     * *_status filters.
     */
    private List<ObjectNode> kept(String kind, JsonNode request) {
        return store(kind).values().stream().filter(o -> matches(request, o)).collect(Collectors.toList());
    }

    private static boolean matches(JsonNode request, ObjectNode object) {
        for (var it = request.fields(); it.hasNext(); ) {
            var filter = it.next();
            String field = filter.getKey().endsWith("_ids") ? filter.getKey().substring(0, filter.getKey().length() - 1) : filter.getKey();
            if (!field.matches(".*_(id|type|target|status)") || !object.has(field) || filter.getValue().isEmpty() && filter.getValue().isArray()) {
                continue;
            }
            String value = object.get(field).asText();
            boolean match = !filter.getValue().isArray() && filter.getValue().asText().equals(value);
            for (JsonNode each : filter.getValue()) {
                match |= each.asText().equals(value);
            }
            if (!match) {
                return false;
            }
        }
        return true;
    }

    private ObjectNode find(String kind, long id, long advertiserId) {
        ObjectNode object = store(kind).get(id);
        if (object == null || object.path("advertiser_id").asLong() != advertiserId) {
            throw new ApiError(401000, kind + " 不存在: " + id);
        }
        return object;
    }

    private ObjectNode create(Call call, String kind) {
        Kind k = KINDS.get(kind);
        ObjectNode object = call.body().deepCopy();
        if (k.parent() != null) {
            ObjectNode parent = find(k.parent(), call.body().path(KINDS.get(k.parent()).id()).asLong(), call.advertiserId());
            object.set("campaign_id", parent.get("campaign_id"));
        }
        long id = kind.equals("program_creative") ? object.path(k.id()).asLong() : ++ids;
        if (store(kind).containsKey(id)) {
            throw new ApiError(401000, "一个广告组下只能有一个程序化创意");
        }
        if (object.has("creative_name") && store(kind).values().stream().anyMatch(o -> o.path("unit_id").equals(object.get("unit_id"))
                && o.path("creative_name").equals(object.get("creative_name")))) {
            throw new ApiError(401000, "该广告组下广告创意名重复");
        }
        object.put(k.id(), id);
        if (!kind.equals("population")) {
            object.put("create_time", LocalDateTime.now().format(TIME));
        }
        return keep(kind, object, 1, MAPPER.createArrayNode());
    }

    private ObjectNode update(Call call, String kind) {
        Kind k = KINDS.get(kind);
        ObjectNode object = find(kind, call.body().path(k.id()).asLong(), call.advertiserId());
        ArrayNode changes = MAPPER.createArrayNode();
        call.body().fields().forEachRemaining(field -> {
            if (!field.getValue().equals(object.get(field.getKey())) && !field.getKey().equals("advertiser_id")) {
                changes.add(object("field_name", field.getKey(), "original_data", object.path(field.getKey()).asText(),
                        "update_data", field.getValue().asText()));
                object.set(field.getKey(), field.getValue());
            }
        });
        return keep(kind, object, 2, changes);
    }

    private ObjectNode status(Call call, String kind) {
        String id = KINDS.get(kind).id();
        List<ObjectNode> changed = new ArrayList<>();
        (call.body().has(id + "s") ? call.body().get(id + "s") : MAPPER.createArrayNode().add(call.body().path(id)))
                .forEach(each -> changed.add(find(kind, each.asLong(), call.advertiserId())));
        for (ObjectNode object : changed) {
            ArrayNode change = MAPPER.createArrayNode().add(object("field_name", "put_status",
                    "original_data", object.path("put_status").asText(), "update_data", call.body().path("put_status").asText()));
            keep(kind, object.put("put_status", call.body().path("put_status").asInt()), 2, change);
        }
        return object(id + "s", changed.stream().map(o -> o.get(id)).toList());
    }

    /**
     * Keeps the object, mirrors a campaign's type into campaign_type as the list answers it, and
     * writes the operation record (type 1 create, 2 update) of the change.
     */
    private ObjectNode keep(String kind, ObjectNode object, int operationType, ArrayNode changes) {
        Kind k = KINDS.get(kind);
        if (kind.equals("campaign")) {
            object.set("campaign_type", object.get("type"));
            object.set("campaign_sub_type", object.get("sub_type"));
        }
        if (!kind.equals("population")) {
            object.put("update_time", LocalDateTime.now().format(TIME));
        }
        store(kind).put(object.get(k.id()).asLong(), object);
        store("operation").put(++ids, object("advertiser_id", object.get("advertiser_id"), "object_id", object.get(k.id()).asText(),
                "object_name", object.path(kind + "_name").asText(object.path("orientation_name").asText("")),
                "operation_target", k.target(), "operation_type", operationType, "role_type", 1,
                "operation_time", LocalDateTime.now().format(TIME), "content_log", changes));
        return object;
    }

    private ObjectNode explore(Call call, String action) {
        long unitId = find("unit", call.body().path("unit_id").asLong(), call.advertiserId()).get("unit_id").asLong();
        ObjectNode state = store("explore").computeIfAbsent(unitId,
                id -> object("advertiser_id", call.advertiserId(), "unit_id", id, "status", 0));
        if (!action.equals("status") && !action.equals("records")) {
            // Explore actions only flip a kept status (1 for a start, 0 for a stop) and have no
            // effect on the unit.
            state.put("status", action.endsWith("start") ? 1 : 0).put("enable_time", System.currentTimeMillis());
        }
        return state;
    }

    private void population(Call call) {
        if (call.file() == null) {
            throw new ApiError(401000, "file 不能为空");
        }
        long records = new String(call.file(), StandardCharsets.UTF_8).lines().filter(line -> !line.isBlank()).count();
        call.body().put("record_size", records).put("match_size", records * 4 / 5).put("cover_num", records * 4 / 5);
    }

    private ObjectNode createTask(Call call) {
        ObjectNode task = call.body().deepCopy();
        long id = ++ids;
        task.put("task_id", id).put("create_time", LocalDateTime.now().format(TIME));
        try {
            ObjectNode params = call.body().path("task_params").isObject() ? call.body().with("task_params").deepCopy() : MAPPER.createObjectNode();
            // The task's report covers the kept campaigns of the advertiser, whatever type the
            // task requested.
            byte[] csv = csv(rows(params, kept("campaign", object("advertiser_id", call.advertiserId()))));
            taskFiles.put(id, csv);
            task.put("task_status", 2).put("file_size", csv.length);
        } catch (ApiError e) {
            task.put("task_status", 3).put("file_size", 0);
        }
        store("task").put(id, task);
        // The task is stored already finished (2, or 3 when the dates are invalid) while the
        // create answer says 1, so the very next list shows it done.
        return task.deepCopy().put("task_status", 1).without("file_size");
    }

    // ------------------------------------------------------------------ reports

    /**
     * Report rows: one per requested date (per hour when temporal_granularity is HOURLY) and object,
     * with the objects' ids and names and figures derived from them.
     */
    private static List<ObjectNode> rows(JsonNode request, List<ObjectNode> objects) {
        boolean hourly = "HOURLY".equalsIgnoreCase(request.path("temporal_granularity").asText());
        List<ObjectNode> rows = new ArrayList<>();
        for (LocalDate date : dates(request)) {
            for (ObjectNode object : objects) {
                for (int hour = 0; hour < (hourly ? 24 : 1); hour++) {
                    ObjectNode row = MAPPER.createObjectNode();
                    for (String field : ROW_FIELDS) {
                        if (object.has(field)) {
                            row.set(field, object.get(field));
                        }
                    }
                    row.put("stat_date", date.toString());
                    if (hourly) {
                        row.put("stat_hour", hour);
                    }
                    // Figures are a hash of the row's own fields, so the same object and date
                    // always repeat them. show falls in 1000 to 9999, and charge is show*35/20 in
                    // hundredths, so a show of 2000 gives 35.00.
                    long show = 1000 + Math.floorMod(row.toString().hashCode(), 9000);
                    row.put("show", show).put("photo_click", show / 10).put("aclick", show / 20).put("bclick", show / 50)
                            .put("charge", BigDecimal.valueOf(show * 35 / 20, 2));
                    rows.add(row);
                }
            }
        }
        return rows;
    }

    /**
     * The days from start_date (start_date_min, start_time) to end_date; without them the seven days
     * before today.
     */
    private static List<LocalDate> dates(JsonNode request) {
        LocalDate start = date(request, "start");
        LocalDate end = date(request, "end");
        if (start == null || end == null) {
            // Without both dates, the default is the seven days ending yesterday, whatever the
            // real API would require.
            end = LocalDate.now().minusDays(1);
            start = end.minusDays(6);
        }
        if (end.isBefore(start)) {
            throw new ApiError(401000, "start_date 不能晚于 end_date");
        }
        return start.datesUntil(end.plusDays(1)).toList();
    }

    private static LocalDate date(JsonNode request, String side) {
        for (String suffix : new String[]{"_date", "_date_min", "_time"}) {
            String text = request.path(side + suffix).asText("");
            if (text.length() >= 10) {
                return LocalDate.parse(text.substring(0, 10));
            }
        }
        return null;
    }

    private static byte[] csv(List<ObjectNode> rows) {
        if (rows.isEmpty()) {
            return new byte[0];
        }
        StringBuilder csv = new StringBuilder(String.join(",", (Iterable<String>) rows.get(0)::fieldNames)).append("\r\n");
        for (ObjectNode row : rows) {
            List<String> values = new ArrayList<>();
            row.elements().forEachRemaining(value -> values.add(value.asText().contains(",")
                    ? "\"" + value.asText().replace("\"", "\"\"") + "\"" : value.asText()));
            csv.append(String.join(",", values)).append("\r\n");
        }
        return csv.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static ObjectNode page(JsonNode request, List<ObjectNode> all) {
        int size = Math.max(1, request.path("page_size").asInt(20));
        int from = Math.min(all.size(), (Math.max(1, request.path("page").asInt(1)) - 1) * size);
        return object("total_count", all.size(), "details", all.subList(from, Math.min(all.size(), from + size)));
    }

    // ------------------------------------------------------------------ small helpers

    private static ObjectNode object(Object... pairs) {
        ObjectNode node = MAPPER.createObjectNode();
        for (int i = 0; i < pairs.length; i += 2) {
            node.set((String) pairs[i], MAPPER.valueToTree(pairs[i + 1]));
        }
        return node;
    }

    private static BigDecimal money(long advertiserId, Object salt) {
        return BigDecimal.valueOf(10_000 + Math.floorMod(Objects.hash(advertiserId, salt.toString()), 90_000), 2);
    }

    private static String md5(byte[] file) {
        if (file == null) {
            throw new ApiError(401000, "file 不能为空");
        }
        return digest("MD5", file);
    }

    private static String sha256(String text) {
        return digest("SHA-256", text.getBytes(StandardCharsets.UTF_8));
    }

    private static String digest(String algorithm, byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance(algorithm).digest(bytes));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
