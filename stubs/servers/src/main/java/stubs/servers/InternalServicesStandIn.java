/*
 * Stand-in for the internal services behind the Feign facades (is-mp-baidufeed, is-mp-kuaishou,
 * is-mp-media, is-mp-toutiao, is-mp-uc). It reads the @FeignClient interfaces on its class path and
 * answers each declared route (HTTP method + path) with the declared return type, filled from the
 * request by name (path variables, query parameters, JSON body fields); every other field gets a value
 * of its own type made from the route and the field's name. An envelope (a type with a field named
 * code) gets code 0. An undeclared route answers 404. A path that starts with a service name
 * (service.direct-url.is-mp-x = <url>/is-mp-x) is answered from that service's routes alone, so two
 * services that declare the same route stay apart.
 */
package stubs.servers;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.sun.net.httpserver.HttpExchange;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.ResolvableType;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.AntPathMatcher;
import org.springframework.util.ClassUtils;
import org.springframework.web.bind.annotation.RequestMapping;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InternalServicesStandIn extends StandInServer {

    /**
     * What reached the stand-in: the HTTP method, the path, the query parameters and the body.
     */
    public record Recorded(String method, String path, Map<String, String> query, String body) {
    }

    private record Route(String service, String method, String path, Method handler) {
    }

    private static final AntPathMatcher MATCHER = new AntPathMatcher();

    private static final int MAX_DEPTH = 4;

    private final List<Route> routes = new ArrayList<>();

    private volatile Recorded lastRequest;

    public InternalServicesStandIn(int port) {
        super(port);
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        for (String basePackage : System.getProperty("standin.internal.packages", "cn.lorleto").split(",")) {
            for (BeanDefinition definition : scanner.findCandidateComponents(basePackage)) {
                addRoutes(ClassUtils.resolveClassName(definition.getBeanClassName(), getClass().getClassLoader()));
            }
        }
    }

    public Recorded lastRequest() {
        return lastRequest;
    }

    private void addRoutes(Class<?> client) {
        FeignClient feignClient = AnnotatedElementUtils.findMergedAnnotation(client, FeignClient.class);
        RequestMapping typeMapping = AnnotatedElementUtils.findMergedAnnotation(client, RequestMapping.class);
        String prefix = feignClient.path() + (typeMapping == null || typeMapping.path().length == 0 ? "" : typeMapping.path()[0]);
        for (Method method : client.getMethods()) {
            RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
            if (mapping == null) {
                continue;
            }
            String[] paths = mapping.path().length == 0 ? new String[]{""} : mapping.path();
            for (String path : paths) {
                String full = ("/" + prefix + "/" + path).replaceAll("/+", "/");
                if (full.length() > 1 && full.endsWith("/")) {
                    full = full.substring(0, full.length() - 1);
                }
                if (mapping.method().length == 0) {
                    routes.add(new Route(feignClient.name(), null, full, method));
                }
                for (var requestMethod : mapping.method()) {
                    routes.add(new Route(feignClient.name(), requestMethod.name(), full, method));
                }
            }
        }
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod();
        String fullPath = exchange.getRequestURI().getPath();
        String service = routes.stream().map(Route::service).filter(name -> fullPath.startsWith("/" + name + "/")).findFirst().orElse(null);
        String servicePath = service == null ? fullPath : fullPath.substring(service.length() + 1);
        String path = servicePath.length() > 1 && servicePath.endsWith("/") ? servicePath.substring(0, servicePath.length() - 1) : servicePath;
        Map<String, String> query = query(exchange);
        String body = new String(body(exchange), StandardCharsets.UTF_8);
        lastRequest = new Recorded(method, servicePath, query, body);
        // the most specific pattern first, as Spring MVC picks it (/list before /{templateId})
        for (Route route : routes.stream().sorted(java.util.Comparator.comparing(Route::path, MATCHER.getPatternComparator(path))).toList()) {
            if ((service == null || service.equals(route.service())) && (route.method() == null || route.method().equals(method)) && MATCHER.match(route.path(), path)) {
                Map<String, Object> values = new HashMap<>(MATCHER.extractUriTemplateVariables(route.path(), path));
                values.putAll(query);
                bodyValues(body, values);
                ResolvableType type = ResolvableType.forMethodReturnType(route.handler());
                if (type.resolve() == void.class || type.resolve() == Void.class) {
                    send(exchange, 200, "application/json", new byte[0]);
                } else if (type.resolve() == byte[].class) {
                    // A byte[] handler answers with the bytes of its own route pattern, not with
                    // any content a real service would send.
                    send(exchange, 200, "application/octet-stream", route.path().getBytes(StandardCharsets.UTF_8));
                } else if (type.resolve() == String.class) {
                    // as Spring MVC writes a returned String: plain text, not a JSON string
                    send(exchange, 200, "text/plain;charset=UTF-8", ((String) value(type, route.handler().getName(), values, route.path(), 0)).getBytes(StandardCharsets.UTF_8));
                } else {
                    sendJson(exchange, 200, value(type, route.handler().getName(), values, route.path(), 0));
                }
                return;
            }
        }
        sendJson(exchange, 404, Map.of("error", "no route " + method + " " + path));
    }

    private static void bodyValues(String body, Map<String, Object> values) {
        if (body.isBlank()) {
            return;
        }
        try {
            JsonNode node = MAPPER.readTree(body);
            if (node.isArray() && node.size() > 0) {
                node = node.get(0);
            }
            if (node.isObject()) {
                node.fields().forEachRemaining(entry -> values.put(entry.getKey(), entry.getValue()));
            }
        } catch (Exception ignored) {
            // not JSON: nothing to read by name
        }
    }

    private Object value(ResolvableType type, String name, Map<String, Object> values, String route, int depth) {
        Class<?> raw = type.resolve(Object.class);
        Object given = values.get(name);
        if (given != null && !(given instanceof JsonNode node && node.isNull()) && !Collection.class.isAssignableFrom(raw) && !Map.class.isAssignableFrom(raw)) {
            try {
                return MAPPER.convertValue(given, raw);
            } catch (IllegalArgumentException ignored) {
                // the request's value doesn't fit this type: make one
            }
        }
        int number = Math.abs((route + "/" + name).hashCode() % 10000) + 1;
        if (raw == String.class) {
            return name + "-" + number;
        }
        if (raw == Boolean.class || raw == boolean.class) {
            // Every boolean comes back true, whatever the request or a real service would give.
            return Boolean.TRUE;
        }
        if (raw == Integer.class || raw == int.class || raw == Short.class || raw == short.class || raw == Byte.class || raw == byte.class) {
            return MAPPER.convertValue(number % 100 + 1, raw);
        }
        if (Number.class.isAssignableFrom(raw) || raw.isPrimitive() && raw != char.class) {
            boolean decimal = raw == BigDecimal.class || raw == Double.class || raw == double.class || raw == Float.class || raw == float.class;
            return MAPPER.convertValue(decimal ? number + 0.5 : number, raw);
        }
        if (raw == LocalDate.class) {
            return LocalDate.of(2026, 1, 1).plusDays(number % 28);
        }
        if (raw == LocalDateTime.class) {
            return LocalDate.of(2026, 1, 1).plusDays(number % 28).atTime(LocalTime.of(number % 24, 0));
        }
        if (raw == Date.class) {
            return Date.from(LocalDate.of(2026, 1, 1).plusDays(number % 28).atStartOfDay(ZoneId.systemDefault()).toInstant());
        }
        if (raw.isEnum()) {
            Object[] constants = raw.getEnumConstants();
            return constants[number % constants.length];
        }
        if (raw.isArray()) {
            Object array = Array.newInstance(raw.getComponentType(), 1);
            Array.set(array, 0, value(type.getComponentType(), name, values, route, depth + 1));
            return array;
        }
        if (Collection.class.isAssignableFrom(raw)) {
            Collection<Object> collection = Set.class.isAssignableFrom(raw) ? new LinkedHashSet<>() : new ArrayList<>();
            if (depth < MAX_DEPTH) {
                collection.add(value(type.asCollection().getGeneric(0), name, values, route, depth + 1));
            }
            return collection;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Map<Object, Object> map = new LinkedHashMap<>();
            if (depth < MAX_DEPTH) {
                ResolvableType mapType = type.asMap();
                Object key = value(mapType.getGeneric(0), name + "Key", Map.of(), route, depth + 1);
                map.put(key == null ? name + "Key" : key,
                        value(mapType.getGeneric(1), name, values, route, depth + 1));
            }
            return map;
        }
        if (raw == Object.class || raw.isInterface() || Modifier.isAbstract(raw.getModifiers()) || raw.getName().startsWith("java.") || depth >= MAX_DEPTH) {
            return null;
        }
        return bean(type, raw, values, route, depth);
    }

    private Object bean(ResolvableType type, Class<?> raw, Map<String, Object> values, String route, int depth) {
        Object bean;
        try {
            var constructor = raw.getDeclaredConstructor();
            constructor.setAccessible(true);
            bean = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
        for (Class<?> owner = raw; owner != null && owner != Object.class; owner = owner.getSuperclass()) {
            for (Field field : owner.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                    continue;
                }
                JsonProperty property = field.getAnnotation(JsonProperty.class);
                String name = property != null && !property.value().isEmpty() && values.containsKey(property.value()) ? property.value() : field.getName();
                // An envelope's code is 0 unless the request itself sent a code, so answers read
                // as successes and no error envelope is ever produced here.
                Object value = "code".equals(field.getName()) && !values.containsKey("code")
                        ? MAPPER.convertValue(0, field.getType())
                        : value(ResolvableType.forField(field, type), name, values, route, depth + 1);
                try {
                    field.setAccessible(true);
                    field.set(bean, value);
                } catch (ReflectiveOperationException | IllegalArgumentException ignored) {
                    // a field this stand-in can't fill stays empty
                }
            }
        }
        return bean;
    }
}
