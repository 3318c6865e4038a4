/*
 * Stand-in for the school's HTTP API: a small server on 127.0.0.1 that answers the routes the
 * app's Retrofit interfaces call, from stubs/server/data.json, keeping its state per instance.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Starts the stand-in, routes requests and holds the helpers the route classes share. The data
 * is read fresh on every start, so two servers never share state. Requests are handled one at a
 * time on the server's thread.
 */
public final class StandInServer {
    static final String TOKEN_HEADER = "X-Auth-Token";
    private static final Pattern RELATIVE_TIME = Pattern.compile("now(?:([+-]\\d+)([smhd]))?");

    final Gson gson = new Gson();
    final JsonObject data;
    final AppRoutes app;
    final CourseRoutes course;
    final StudyRoutes study;
    private final HttpServer http;
    private final Map<String, Handler> routes = new LinkedHashMap<>();

    private StandInServer(int port) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/stubs/server/data.json")) {
            if (in == null) {
                throw new IOException("stubs/server/data.json is not on the class path");
            }
            data = resolveTimes(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)), now()).getAsJsonObject();
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        app = new AppRoutes(this);
        course = new CourseRoutes(this);
        study = new StudyRoutes(this);
        new OfflineCourseRoutes(this);
        http.createContext("/", this::dispatch);
        http.start();
    }

    /**
     * Starts a server on the port, or on a free one for 0.
     */
    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /**
     * The school's address, ending with "/": the app's schoolHost.
     */
    public String host() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /**
     * Starts on the port given as the first argument (8089 by default) and waits.
     */
    public static void main(String[] args) throws Exception {
        StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("stand-in server at " + server.host());
        Thread.currentThread().join();
    }

    // ---- data helpers ----

    /**
     * Turns every text "now", "now+3d" or "now-90m" (units s, m, h, d) into epoch seconds.
     */
    private static JsonElement resolveTimes(JsonElement e, long now) {
        if (e.isJsonObject()) {
            e.getAsJsonObject().entrySet().forEach(entry -> entry.setValue(resolveTimes(entry.getValue(), now)));
        } else if (e.isJsonArray()) {
            JsonArray array = e.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, resolveTimes(array.get(i), now));
            }
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = RELATIVE_TIME.matcher(e.getAsString());
            if (m.matches()) {
                long offset = m.group(1) == null ? 0 : Long.parseLong(m.group(1));
                long unit = m.group(2) == null ? 1 : new long[]{1, 60, 3600, 86400}["smhd".indexOf(m.group(2))];
                return new JsonPrimitive(String.valueOf(now + offset * unit));
            }
        }
        return e;
    }

    List<JsonObject> list(String key) {
        List<JsonObject> out = new ArrayList<>();
        (data.has(key) ? data.getAsJsonArray(key) : new JsonArray()).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    /**
     * The record of the list whose "id" equals id, or a 404 naming what was looked for.
     */
    JsonObject find(String key, String id, String what) {
        return list(key).stream().filter(o -> str(o, "id").equals(id)).findFirst()
                .orElseThrow(() -> new ApiError(404, 404, what + "不存在：" + id));
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key) {
        String s = str(o, key);
        return s.isEmpty() ? 0 : (int) Double.parseDouble(s);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * A JSON object from key/value pairs; null values are left out.
     */
    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object v = pairs[i + 1];
            if (v != null) {
                o.add((String) pairs[i], v instanceof JsonElement ? (JsonElement) v : v instanceof Number
                        ? new JsonPrimitive((Number) v) : v instanceof Boolean ? new JsonPrimitive((Boolean) v) : new JsonPrimitive(v.toString()));
            }
        }
        return o;
    }

    /**
     * A new object with those of the keys the record has.
     */
    static JsonObject copy(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String key : keys) {
            if (from.has(key)) {
                o.add(key, from.get(key).deepCopy());
            }
        }
        return o;
    }

    /**
     * A JSON list as strings, e.g. answers; numbers become their text.
     */
    static List<String> strings(JsonElement e) {
        List<String> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) {
            e.getAsJsonArray().forEach(item -> out.add(item.isJsonPrimitive() ? item.getAsString() : item.toString()));
        }
        return out;
    }

    static JsonArray array(List<?> values) {
        JsonArray array = new JsonArray();
        values.forEach(v -> array.add(v instanceof JsonElement ? (JsonElement) v : new JsonPrimitive(v.toString())));
        return array;
    }

    /**
     * An absolute URL on this server for a path from the data; absolute URLs stay as they are.
     */
    String url(String path) {
        return path.startsWith("http://") || path.startsWith("https://") ? path : host() + path;
    }

    /**
     * A Cover: the data's image in three widths.
     */
    JsonObject cover(String path) {
        String base = url(path.isEmpty() ? "files/img/default.png" : path);
        return obj("large", base + "?w=480", "middle", base + "?w=320", "small", base + "?w=160");
    }

    /**
     * One page as a DataPageResult: data plus paging {total, offset, limit}.
     */
    JsonObject page(List<? extends JsonElement> all, Req r) {
        int offset = r.intParam("offset", 0);
        int limit = r.intParam("limit", 20);
        if (offset < 0 || limit <= 0 || limit > 1000) {
            throw new ApiError(400, 400, "分页参数无效：offset=" + offset + ", limit=" + limit);
        }
        List<? extends JsonElement> data = all.subList(Math.min(offset, all.size()), Math.min(all.size(), offset + limit));
        return obj("data", array(data), "paging", obj("total", all.size(), "offset", offset, "limit", limit));
    }

    /**
     * Grades one answer against the right one. status is "noAnswer", "right", "partRight",
     * "wrong" or "none" (an essay, left for review); share is the part of the score earned, -1
     * for a partly right choice, which earns the question's missScore. A fill blank is right
     * when it equals one of its "|"-separated answers.
     */
    static Grade grade(String type, List<String> right, List<String> given) {
        if (given.stream().allMatch(s -> s.trim().isEmpty())) {
            return new Grade("noAnswer", 0);
        } else if ("essay".equals(type)) {
            return new Grade("none", 0);
        } else if ("fill".equals(type)) {
            int hits = 0;
            for (int i = 0; i < right.size(); i++) {
                String answer = i < given.size() ? given.get(i).trim() : "";
                hits += !answer.isEmpty() && java.util.Arrays.stream(right.get(i).split("\\|"))
                        .anyMatch(option -> option.trim().equalsIgnoreCase(answer)) ? 1 : 0;
            }
            return hits == right.size() ? new Grade("right", 1)
                    : hits == 0 ? new Grade("wrong", 0) : new Grade("partRight", hits / (double) right.size());
        }
        Set<String> rightSet = new HashSet<>(right);
        Set<String> givenSet = new HashSet<>(given);
        givenSet.remove("");
        boolean multiple = "choice".equals(type) || "uncertain_choice".equals(type);
        return rightSet.equals(givenSet) ? new Grade("right", 1)
                : multiple && rightSet.containsAll(givenSet) ? new Grade("partRight", -1) : new Grade("wrong", 0);
    }

    static final class Grade {
        final String status;
        final double share;

        Grade(String status, double share) {
            this.status = status;
            this.share = share;
        }
    }

    /**
     * A plain HTML page naming what was asked.
     */
    Raw html(String title, String... lines) {
        StringBuilder body = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1>");
        for (String line : lines) {
            body.append("<p>").append(line.replace("&", "&amp;").replace("<", "&lt;")).append("</p>");
        }
        body.append("<p>").append(str(data.getAsJsonObject("school"), "name")).append("</p></body></html>");
        return new Raw("text/html; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    // ---- routing ----

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /**
     * Adds a route. Segments in braces are path parameters; a last segment "**" takes the rest of
     * the path as parameter "rest".
     */
    void route(String method, String pattern, Handler handler) {
        routes.put(method + " " + pattern, handler);
    }

    private void dispatch(HttpExchange ex) throws IOException {
        boolean head = "HEAD".equals(ex.getRequestMethod());
        int status = 200;
        Raw raw;
        try {
            Object result = handle(new Req(this, ex), head ? "GET" : ex.getRequestMethod());
            raw = result instanceof Raw ? (Raw) result
                    : new Raw("application/json; charset=utf-8", gson.toJson((JsonElement) result).getBytes(StandardCharsets.UTF_8));
        } catch (ApiError e) {
            status = e.status;
            raw = errorBody(e.code, e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            raw = errorBody(500, "服务器内部错误：" + e);
        }
        ex.getResponseHeaders().set("Content-Type", raw.type);
        ex.sendResponseHeaders(status, head ? -1 : raw.body.length);
        if (!head) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(raw.body);
            }
        }
        ex.close();
    }

    /**
     * Runs the matching route. Bad numbers or JSON shapes in a request answer 400; a known path
     * with another method 405; an unknown path 404.
     */
    private Object handle(Req r, String method) {
        String[] path = r.path.split("/");
        boolean pathKnown = false;
        for (Map.Entry<String, Handler> route : routes.entrySet()) {
            String[] key = route.getKey().split(" ");
            Map<String, String> params = match(key[1].split("/"), path);
            pathKnown |= params != null;
            if (params != null && key[0].equals(method)) {
                r.params.putAll(params);
                try {
                    return route.getValue().handle(r);
                } catch (ApiError e) {
                    throw e;
                } catch (NumberFormatException | JsonParseException | IllegalStateException | ClassCastException
                        | UnsupportedOperationException e) {
                    throw new ApiError(400, 400, "请求数据无效：" + e.getMessage());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw pathKnown ? new ApiError(405, 405, "不支持的请求方法：" + method + " /" + r.path)
                : new ApiError(404, 404, "接口不存在：/" + r.path);
    }

    private Raw errorBody(int code, String message) {
        JsonObject body = obj("error", obj("message", message, "code", code));
        return new Raw("application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The path parameters when the path fits the pattern, else null.
     */
    private static Map<String, String> match(String[] pattern, String[] path) {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < pattern.length; i++) {
            if ("**".equals(pattern[i])) {
                params.put("rest", String.join("/", Arrays.asList(path).subList(Math.min(i, path.length), path.length)));
                return params;
            } else if (i >= path.length || !pattern[i].startsWith("{") && !pattern[i].equals(path[i])) {
                return null;
            } else if (pattern[i].startsWith("{")) {
                params.put(pattern[i].substring(1, pattern[i].length() - 1), path[i]);
            }
        }
        return pattern.length == path.length ? params : null;
    }

    /**
     * A non-JSON answer: HTML, an image or audio.
     */
    static final class Raw {
        final String type;
        final byte[] body;

        Raw(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }
    }

    /**
     * An answer with an HTTP status and the error body {"error":{"message","code"}}.
     */
    static final class ApiError extends RuntimeException {
        final int status;
        final int code;

        ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /**
     * One request: the path without its leading "/", path parameters, query and form fields
     * together, the body and the token header.
     */
    static final class Req {
        final StandInServer server;
        final String path;
        final String body;
        final String token;
        final Map<String, String> params = new HashMap<>();
        final Map<String, String> fields;

        Req(StandInServer server, HttpExchange ex) throws IOException {
            this.server = server;
            path = ex.getRequestURI().getRawPath().replaceFirst("^/+", "");
            fields = decode(ex.getRequestURI().getRawQuery());
            try (InputStream in = ex.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                fields.putAll(decode(body));
            }
            token = ex.getRequestHeaders().getFirst(TOKEN_HEADER);
        }

        private static Map<String, String> decode(String raw) throws IOException {
            Map<String, String> out = new HashMap<>();
            for (String pair : raw == null || raw.isEmpty() ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                out.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
            return out;
        }

        /**
         * A path parameter, else a query or form field, or null.
         */
        String param(String name) {
            return params.containsKey(name) ? params.get(name) : fields.get(name);
        }

        String required(String name) {
            String value = param(name);
            if (value == null || value.trim().isEmpty()) {
                throw new ApiError(400, 400, "缺少参数：" + name);
            }
            return value.trim();
        }

        int intParam(String name) {
            String value = required(name);
            if (!value.matches("-?\\d{1,9}")) {
                throw new ApiError(400, 400, "参数不是整数：" + name + "=" + value);
            }
            return Integer.parseInt(value);
        }

        int intParam(String name, int fallback) {
            String value = param(name);
            return value == null || value.isEmpty() ? fallback : intParam(name);
        }

        /**
         * The user of the token header; a missing or unknown token answers 401.
         */
        JsonObject user() {
            JsonObject user = optionalUser();
            if (user == null) {
                throw new ApiError(401, 401, token == null || token.isEmpty() ? "请先登录" : "登录已失效，请重新登录");
            }
            return user;
        }

        /**
         * The user of the token header, or null without a known token.
         */
        JsonObject optionalUser() {
            return token == null || token.isEmpty() ? null
                    : server.list("users").stream().filter(u -> token.equals(str(u, "token"))).findFirst().orElse(null);
        }

        JsonObject json() {
            try {
                return JsonParser.parseString(body).getAsJsonObject();
            } catch (JsonParseException | IllegalStateException e) {
                throw new ApiError(400, 400, "请求体不是JSON对象");
            }
        }
    }
}
