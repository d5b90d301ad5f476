/*
 * Stand-in for the uc ad platform's API (the hosts of app.uc.sdk.api and app.uc.sdk.api-v2): account
 * queries (/api/account/...), report tasks (/api/report/...) and async reports v2 (/report/...).
 * Requests are {"header":{username,password,token,target},"body":..}; answers are
 * {"header":{"status":0,..},"body":..}. It knows one MCC account (MCC_USERNAME, MCC_PASSWORD, MCC_TOKEN,
 * id MCC_ID) and its child accounts; other credentials get status 2 with failure 8101, an unknown target
 * 8102, an unknown task 8103. Report tasks are kept in memory per account, and their file is a CSV built
 * from the request: one row per requested day and reported object. A v1 task is done at once; a v2 task
 * is created on getDetailAsync and done from the second getTaskState on. failNext lets a test make the
 * next answers fail (3 = header status 3, anything else = that HTTP status).
 */
package stubs.servers;

import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public class UcApiStandIn extends StandInServer {

    public static final String MCC_USERNAME = "uc_mcc";
    public static final String MCC_PASSWORD = "uc_pass";
    public static final String MCC_TOKEN = "uc_token";
    public static final long MCC_ID = 30000L;
    public static final List<Long> CHILDREN = List.of(30001L, 30002L);

    private static final DateTimeFormatter DAY = DateTimeFormatter.BASIC_ISO_DATE;

    private final AtomicLong taskIds = new AtomicLong(5000);
    private final Map<Long, Task> tasks = new ConcurrentHashMap<>();
    private final Deque<Integer> failures = new ConcurrentLinkedDeque<>();
    private final AtomicInteger requestCount = new AtomicInteger();
    private volatile JsonNode lastRequest;

    private record Task(long account, String csv, AtomicInteger stateReads) {
    }

    public UcApiStandIn(int port) {
        super(port);
    }

    /**
     * The next answers fail, one for each value: 3 answers header status 3 (system error), any other
     * value answers that HTTP status.
     */
    public void failNext(int... answers) {
        Arrays.stream(answers).forEach(failures::add);
    }

    public int getRequestCount() {
        return requestCount.get();
    }

    public JsonNode getLastRequest() {
        return lastRequest;
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        requestCount.incrementAndGet();
        JsonNode request = MAPPER.readTree(body(exchange));
        lastRequest = request;
        Integer failure = failures.poll();
        if (failure != null && failure != 3) {
            send(exchange, failure, "text/plain", "stand-in failure".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (failure != null) {
            fail(exchange, 3, 9001, "system busy");
            return;
        }
        JsonNode header = request.path("header");
        if (!MCC_USERNAME.equals(header.path("username").asText()) || !MCC_PASSWORD.equals(header.path("password").asText())
                || !MCC_TOKEN.equals(header.path("token").asText())) {
            fail(exchange, 2, 8101, "authentication failed");
            return;
        }
        String target = header.path("target").asText("");
        long account = target.isEmpty() ? MCC_ID : Long.parseLong(target);
        if (account != MCC_ID && !CHILDREN.contains(account)) {
            fail(exchange, 2, 8102, "unknown target account " + target);
            return;
        }
        JsonNode body = request.path("body");
        String path = exchange.getRequestURI().getPath();
        switch (path) {
            case "/api/account/getAccount" -> ok(exchange, Map.of("accountInfos", accounts(List.of(account))));
            case "/api/account/getChildrenAccountByAccountId" ->
                    ok(exchange, Map.of("accountInfos", accounts(account == MCC_ID ? CHILDREN : List.of())));
            case "/api/report/account", "/api/report/campaign", "/api/report/adgroup" -> {
                LocalDate start = LocalDate.parse(body.path("startDate").asText());
                LocalDate end = LocalDate.parse(body.path("endDate").asText());
                String level = path.substring(path.lastIndexOf('/') + 1);
                ok(exchange, Map.of("taskId", newTask(account, level, start, end, body.path("performanceData"), 2)));
            }
            case "/report/getDetailAsync" -> {
                JsonNode type = body.path("reportType");
                LocalDate start = LocalDate.parse(type.path("startDate").asText(), DAY);
                LocalDate end = LocalDate.parse(type.path("endDate").asText(), DAY);
                String level = type.path("adReportType").asInt() == 3 ? "ad" : "project";
                ok(exchange, Map.of("taskId", newTask(account, level, start, end, type.path("reportColumns"), 0)));
            }
            case "/report/getTaskState" -> {
                Task task = task(exchange, account, body.path("taskId").asLong());
                if (task != null) {
                    ok(exchange, Map.of("taskId", body.path("taskId").asLong(), "status", task.stateReads().getAndIncrement() == 0 ? 1 : 3));
                }
            }
            case "/api/report/getFile" -> {
                if (task(exchange, account, body.path("fileId").asLong()) != null) {
                    ok(exchange, Map.of("fileId", body.path("fileId").asLong(), "fileType", "csv"));
                }
            }
            case "/api/report/downloadFile", "/report/downloadTaskResult" -> {
                Task task = task(exchange, account, body.path(path.startsWith("/api") ? "fileId" : "taskId").asLong());
                if (task != null && task.stateReads().get() < 2) {
                    fail(exchange, 2, 8104, "task not done");
                } else if (task != null) {
                    send(exchange, 200, "text/csv;charset=UTF-8", task.csv().getBytes(StandardCharsets.UTF_8));
                }
            }
            default -> send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private static List<Map<String, Object>> accounts(List<Long> ids) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Long id : ids) {
            list.add(Map.of("userId", id, "userName", id == MCC_ID ? MCC_USERNAME : "uc_account_" + id));
        }
        return list;
    }

    /**
     * Keeps a task whose CSV has one row per day from start to end and per object of the level (the
     * account itself, or two campaigns/ads of it), with the requested columns. The task is done once
     * its state has been read twice; a v1 task starts with two reads.
     */
    private long newTask(long account, String level, LocalDate start, LocalDate end, JsonNode columns, int stateReads) {
        StringBuilder csv = new StringBuilder("date,").append(level).append("Id");
        columns.forEach(column -> csv.append(',').append(column.asText()));
        csv.append('\n');
        List<Long> objects = level.equals("account") ? List.of(account) : List.of(account * 100 + 1, account * 100 + 2);
        for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
            for (Long object : objects) {
                csv.append(day).append(',').append(object);
                for (JsonNode column : columns) {
                    csv.append(',').append(Math.floorMod(Objects.hash(day, object, column.asText()), 1000));
                }
                csv.append('\n');
            }
        }
        long id = taskIds.incrementAndGet();
        tasks.put(id, new Task(account, csv.toString(), new AtomicInteger(stateReads)));
        return id;
    }

    private Task task(HttpExchange exchange, long account, long id) throws Exception {
        Task task = tasks.get(id);
        if (task == null || task.account() != account) {
            fail(exchange, 2, 8103, "unknown task " + id);
            return null;
        }
        return task;
    }

    private static void ok(HttpExchange exchange, Object body) throws Exception {
        Map<String, Object> header = new LinkedHashMap<>();
        header.put("status", 0);
        header.put("desc", "success");
        header.put("failures", List.of());
        sendJson(exchange, 200, Map.of("header", header, "body", body));
    }

    private static void fail(HttpExchange exchange, int status, long code, String message) throws Exception {
        Map<String, Object> header = new LinkedHashMap<>();
        header.put("status", status);
        header.put("desc", "failure");
        header.put("failures", List.of(Map.of("code", code, "message", message)));
        sendJson(exchange, 200, Map.of("header", header));
    }
}
