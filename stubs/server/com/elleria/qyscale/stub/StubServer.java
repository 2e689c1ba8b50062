/*
 * Serves the app's endpoints from in-memory state, with the routes registered by Accounts and Diet
 * before the HTTP server starts. Each request under /app/ is handled while holding this server's
 * lock, which the test accessors also take. Handling a request logs the call, stores the raw body
 * by path and looks up the account from the Auth-Token header. It then looks for an exact route,
 * and failing that a route with the last path segment replaced by "{}", whose URL-decoded segment
 * becomes Req.arg. The body is parsed as JSON only when the Content-Type is missing or contains
 * "json". A thrown Fail becomes an envelope carrying its own code. Any other runtime exception
 * becomes code 400 with HTTP status 200, while an unknown endpoint gets HTTP 404 as well as code
 * 404. A Reply with file bytes skips the envelope and is sent as application/octet-stream. The
 * open() count tracks requests still being handled and is kept outside the lock.
 */
package com.elleria.qyscale.stub;

/*
 * Stand-in for the app's own server (the one ApiService talks to under ".../app/"). It keeps
 * everything in memory, answers every endpoint ApiService declares with the app's envelope
 * {code, msg, pages, token, maxId, data} (code 1000 = success) and plays the SMS gateway itself:
 * codes are printed to its log and can be read by tests through lastCode(phone).
 * The food and sport catalogue is read from stubs/server/catalogue.json, relative to the working
 * directory (the project directory for tests and for main).
 */

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class StubServer {

    public static final String CATALOGUE = "stubs/server/catalogue.json";
    static final Gson GSON = new Gson();

    private final HttpServer http;
    final Accounts accounts;
    final Diet diet;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, String> lastBodies = new HashMap<>();
    private final List<String> calls = new ArrayList<>();
    private final java.util.concurrent.atomic.AtomicInteger open = new java.util.concurrent.atomic.AtomicInteger();

    private StubServer(Path catalogue) throws IOException {
        JsonObject cat = JsonParser.parseString(Files.readString(catalogue, StandardCharsets.UTF_8)).getAsJsonObject();
        accounts = new Accounts(this, cat);
        diet = new Diet(accounts, cat);
        accounts.register(this);
        diet.register(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/app/", ex -> {
            open.incrementAndGet();
            try {
                handle(ex);
            } finally {
                open.decrementAndGet();
            }
        });
        http.start();
    }

    /** Starts on 127.0.0.1 with a free port, catalogue from {@link #CATALOGUE}. */
    public static StubServer start() throws IOException {
        return new StubServer(Paths.get(CATALOGUE));
    }

    /** "http://127.0.0.1:PORT/app/", the same shape as the app's base URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/app/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code sent to this phone (any sendType), or null. */
    public synchronized String lastCode(String phone) {
        return accounts.lastCodes.get(phone);
    }

    /** Every SMS sent, oldest first, as "phone sendType code". */
    public synchronized List<String> smsLog() {
        return new ArrayList<>(accounts.smsLog);
    }

    /** The raw body of the last request to a path such as "data/weight/add", or null. */
    public synchronized String lastBody(String path) {
        return lastBodies.get(path);
    }

    /** How many requests are being answered right now. */
    public int open() {
        return open.get();
    }

    /** Every request so far, oldest first, as "METHOD path" or "METHOD path?query". */
    public synchronized List<String> calls() {
        return new ArrayList<>(calls);
    }

    public static void main(String[] args) throws Exception {
        StubServer s = start();
        System.out.println("[stub-server] listening at " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- routing ----

    interface Route {
        Reply run(Req r);
    }

    /** path may end in "{}" for one path argument, e.g. "food/detail/{}". */
    void route(String method, String path, boolean needsToken, Route route) {
        routes.put(method + " " + path, r -> {
            if (needsToken && r.account == null) throw new Fail(306, "登录已失效，请重新登录");
            return route.run(r);
        });
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) {
            raw = in.readAllBytes();
        }
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getRawPath().substring("/app/".length());
        Reply reply;
        int status = 200;
        synchronized (this) {
            String q = ex.getRequestURI().getRawQuery();
            calls.add(method + " " + path + (q == null ? "" : "?" + q));
            Req r = new Req();
            r.raw = raw;
            r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            r.query = query(ex.getRequestURI().getRawQuery());
            r.account = accounts.byToken(ex.getRequestHeaders().getFirst("Auth-Token"));
            Route route = routes.get(method + " " + path);
            String key = path;
            if (route == null) {
                int slash = path.lastIndexOf('/');
                if (slash > 0) {
                    key = path.substring(0, slash + 1) + "{}";
                    route = routes.get(method + " " + key);
                    r.arg = URLDecoder.decode(path.substring(slash + 1), StandardCharsets.UTF_8);
                }
            }
            lastBodies.put(path, new String(raw, StandardCharsets.UTF_8));
            if (route == null) {
                status = 404;
                reply = Reply.fail(404, "no such endpoint: " + method + " " + path, null);
            } else {
                try {
                    if (raw.length > 0 && (r.contentType == null || r.contentType.contains("json"))) {
                        r.body = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                    }
                    reply = route.run(r);
                } catch (Fail f) {
                    reply = Reply.fail(f.code, f.getMessage(), f.data);
                } catch (RuntimeException e) {
                    reply = Reply.fail(400, "bad request: " + e, null);
                }
            }
        }
        byte[] out;
        String type;
        if (reply.file != null) {
            out = reply.file;
            type = "application/octet-stream";
        } else {
            JsonObject env = new JsonObject();
            env.addProperty("code", reply.code);
            env.addProperty("msg", reply.msg);
            env.addProperty("pages", reply.pages);
            env.addProperty("token", reply.token == null ? "" : reply.token);
            env.addProperty("maxId", reply.maxId);
            env.add("data", reply.data == null ? JsonNull.INSTANCE : reply.data);
            out = GSON.toJson(env).getBytes(StandardCharsets.UTF_8);
            type = "application/json;charset=UTF-8";
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String kv : raw.split("&")) {
            int eq = kv.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    // ---- request, reply, errors ----

    static final class Req {
        byte[] raw;
        String contentType;
        JsonElement body;
        Map<String, String> query;
        String arg;
        Accounts.Account account;

        JsonObject obj() {
            if (body == null || !body.isJsonObject()) throw new Fail(400, "JSON object body expected");
            return body.getAsJsonObject();
        }

        String str(String key) {
            return Json.str(obj(), key);
        }

        int integer(String key, int def) {
            return Json.integer(obj(), key, def);
        }

        double dbl(String key, double def) {
            return Json.dbl(obj(), key, def);
        }

        int page() {
            return Math.max(1, integer("page", 1));
        }

        int size() {
            int s = integer("size", 20);
            return s > 0 ? s : 20;
        }
    }

    static final class Reply {
        int code = 1000;
        String msg = "success";
        int pages;
        int maxId;
        String token;
        JsonElement data;
        byte[] file;

        static Reply ok(Object data) {
            Reply r = new Reply();
            r.data = data == null ? null : data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data);
            return r;
        }

        static Reply fail(int code, String msg, JsonElement data) {
            Reply r = new Reply();
            r.code = code;
            r.msg = msg;
            r.data = data;
            return r;
        }

        /** One page of a list; pages = page count for that size. */
        static Reply page(List<? extends JsonElement> all, int page, int size) {
            JsonArray a = new JsonArray();
            int from = (page - 1) * size;
            for (int i = from; i < Math.min(all.size(), from + size); i++) a.add(all.get(i));
            Reply r = ok(a);
            r.pages = (all.size() + size - 1) / size;
            return r;
        }
    }

    static final class Fail extends RuntimeException {
        final int code;
        final JsonElement data;

        Fail(int code, String msg) {
            this(code, msg, null);
        }

        Fail(int code, String msg, JsonElement data) {
            super(msg);
            this.code = code;
            this.data = data;
        }
    }

    /** Small readers that accept numbers sent as strings and treat JSON null as absent. */
    static final class Json {
        static JsonElement get(JsonObject o, String key) {
            JsonElement e = o.get(key);
            return e == null || e.isJsonNull() ? null : e;
        }

        static String str(JsonObject o, String key) {
            JsonElement e = get(o, key);
            return e == null ? "" : e.getAsString().trim();
        }

        static int integer(JsonObject o, String key, int def) {
            JsonElement e = get(o, key);
            if (e == null || e.getAsString().isEmpty()) return def;
            return (int) Math.round(e.getAsDouble());
        }

        static long lng(JsonObject o, String key) {
            JsonElement e = get(o, key);
            return e == null ? 0 : e.getAsBigDecimal().longValue();
        }

        static double dbl(JsonObject o, String key, double def) {
            JsonElement e = get(o, key);
            if (e == null || e.getAsString().isEmpty()) return def;
            return e.getAsDouble();
        }

        static JsonPrimitive round(double v, int digits) {
            double f = Math.pow(10, digits);
            return new JsonPrimitive(Math.round(v * f) / f);
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
