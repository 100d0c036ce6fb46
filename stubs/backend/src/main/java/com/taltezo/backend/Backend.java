// Stand-in for the app's REST backend (the server behind data/network/service/ApiService.kt and
// SpeedService.kt): a small HTTP server on this machine, state in memory, seeded from seed.json.
package com.taltezo.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Start with {@link #start(int)} (port 0 picks a free port; {@link #port()} tells which) or from
 * {@link #main(String[])}. Settings (system properties, read when used): backend.port (main only),
 * backend.minVersion, backend.tokenSeconds, backend.holdSeconds.
 */
public final class Backend {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** Who may call a route: anyone, any valid bearer token, or a token of a signed-in user. */
    enum Access { OPEN, TOKEN, USER }

    interface Handler { Object handle(Req r); }

    private record Route(String method, Pattern path, List<String> names, Access access, boolean wrapped, Handler handler) {}

    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "backend");
        t.setDaemon(true);
        return t;
    });
    final Store store;

    private Backend(int port) throws IOException {
        store = new Store();
        new AuthApi(this);
        new BookingApi(this);
        new CareApi(this);
        new AccountApi(this);
        route("GET", "/share/", Access.OPEN, Backend::sharePage);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(executor);
        server.start();
    }

    public static Backend start(int port) {
        try {
            return new Backend(port);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the backend on port " + port, e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The form the app's base-URL settings take: no trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    /**
     * The chat service (SendBird) on which the backend makes each user's channels, as the real one
     * does through SendBird's Platform API: a channel with this url, name and members, unless one
     * with this url exists. Running alone, the backend has none.
     */
    public interface Chat { void channel(String url, String name, String... members); }

    public Backend chat(Chat chat) {
        store.chat = chat;
        return this;
    }

    /** The channels of the user's support tickets (POST /zendesk/ticket/create/), as the support desk sees them. */
    public List<String> tickets(String email) {
        synchronized (store) {
            return new ArrayList<>(store.byEmail(email).tickets);
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("backend.port", "8080"));
        Backend backend = start(port);
        System.out.println("Backend listening on " + backend.baseUrl());
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            backend.stop();
            stopped.countDown();
        }));
        stopped.await();
    }

    /** Registers a route; {name} in the path is a path parameter. Wrapped routes answer ApiResponse. */
    void route(String method, String path, Access access, boolean wrapped, Handler handler) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(regex.toString()), names, access, wrapped, handler));
    }

    void route(String method, String path, Access access, Handler handler) {
        route(method, path, access, false, handler);
    }

    private void serve(HttpExchange ex) throws IOException {
        Res res;
        try {
            res = dispatch(ex);
        } catch (RuntimeException e) {
            e.printStackTrace();
            res = Res.errors(500, "Server error: " + e, "server_error");
        }
        ex.getResponseHeaders().set("Content-Type", res.contentType);
        for (String cookie : res.cookies) ex.getResponseHeaders().add("Set-Cookie", cookie);
        ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(res.body);
        }
    }

    private Res dispatch(HttpExchange ex) throws IOException {
        // A base URL ending in '/' gives paths like //o/token/, which java.net.URI reads as an authority.
        URI uri = ex.getRequestURI();
        String authority = uri.getScheme() == null && uri.getRawAuthority() != null ? "/" + uri.getRawAuthority() : "";
        String path = (authority + uri.getRawPath()).replaceAll("/{2,}", "/");
        String method = ex.getRequestMethod();
        for (Route route : routes) {
            Matcher m = route.path.matcher(path);
            if (!route.method.equals(method) || !m.matches()) continue;
            Req r = new Req(ex, ex.getRequestBody().readAllBytes());
            for (int i = 0; i < route.names.size(); i++) {
                r.path.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
            }
            synchronized (store) {
                try {
                    if (route.access != Access.OPEN) store.authorize(r, route.access == Access.USER);
                    Object out = route.handler.handle(r);
                    Res res = out instanceof Res given ? given : Res.json(200, route.wrapped ? Store.m("payload", out) : out);
                    res.cookies.addAll(r.setCookies);
                    return res;
                } catch (Fail f) {
                    if (route.wrapped && f.status == 400) {
                        return Res.json(200, Store.m("payload", null,
                                "error", Store.m("alt", f.details, "message", f.getMessage(), "code", f.details)));
                    }
                    return Res.errors(f.status, f.getMessage(), f.details);
                }
            }
        }
        return Res.errors(404, "Not found: " + method + " " + path, "not_found");
    }

    /** The page the app's sharing screens preview and share (@string/taltezo_path): its OpenGraph tags. */
    private static Res sharePage(Req r) {
        String url = r.base() + "/share/";
        String html = "<!DOCTYPE html><html><head><title>TalteZo</title>"
                + "<meta property=\"og:title\" content=\"See a doctor online\">"
                + "<meta property=\"og:type\" content=\"website\">"
                + "<meta property=\"og:url\" content=\"" + url + "\">"
                + "<meta property=\"og:image\" content=\"" + r.base() + "/share/preview.png\">"
                + "<meta property=\"og:description\" content=\"Visits, prescriptions and messages with your care team.\">"
                + "</head><body></body></html>";
        return new Res(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A refusal: the status and the message the app's error mapping shows. */
    static final class Fail extends RuntimeException {
        final int status;
        final String details;

        Fail(int status, String message, String details) {
            super(message);
            this.status = status;
            this.details = details;
        }
    }

    /** One request: form fields, query, path parameters, JSON body and multipart parts, plus who sent it. */
    static final class Req {
        final Map<String, String> query = new HashMap<>();
        final Map<String, String> form = new HashMap<>();
        final Map<String, String> path = new HashMap<>();
        final Map<String, byte[]> parts = new HashMap<>();
        final List<String> setCookies = new ArrayList<>();
        final HttpExchange ex;
        JsonObject json;
        Store.Token token;
        Store.User user;

        Req(HttpExchange ex, byte[] body) {
            this.ex = ex;
            parseForm(ex.getRequestURI().getRawQuery(), query);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("application/x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8), form);
            } else if (type.startsWith("application/json") && body.length > 0) {
                JsonElement parsed = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (!parsed.isJsonObject()) throw new Fail(400, "A JSON object is expected.", "invalid");
                json = parsed.getAsJsonObject();
            } else if (type.startsWith("multipart/form-data")) {
                parseMultipart(type.substring(type.indexOf("boundary=") + 9), body);
            }
        }

        private static void parseForm(String raw, Map<String, String> into) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }

        /** Parts by their form-data name; the bytes are kept as sent (ISO-8859-1 keeps them unchanged). */
        private void parseMultipart(String boundary, byte[] body) {
            String all = new String(body, StandardCharsets.ISO_8859_1);
            String delimiter = "--" + boundary.replace("\"", "");
            for (String part : all.split(Pattern.quote(delimiter))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(part.substring(0, split));
                if (!name.find()) continue;
                String content = part.substring(split + 4);
                if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
                parts.put(name.group(1), content.getBytes(StandardCharsets.ISO_8859_1));
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, split));
                if (file.find()) parts.put(name.group(1) + ".filename", file.group(1).getBytes(StandardCharsets.UTF_8));
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** The address the caller used to reach this server, for URLs handed back to it. */
        String base() {
            return "http://" + header("Host");
        }

        /** A form field, a query parameter, a multipart part or a JSON string, in that order; null when absent or empty. */
        String get(String name) {
            String v = form.containsKey(name) ? form.get(name) : query.get(name);
            if (v == null && parts.containsKey(name)) v = new String(parts.get(name), StandardCharsets.UTF_8);
            if (v == null && json != null && json.has(name) && !json.get(name).isJsonNull()) v = json.get(name).getAsString();
            return v == null || v.isBlank() || v.equals("null") ? null : v.trim();
        }

        String require(String name) {
            String v = get(name);
            if (v == null) throw new Fail(400, name + ": This field is required.", "required");
            return v;
        }

        Long getLong(String name) {
            String v = get(name);
            if (v == null) return null;
            try {
                return Long.parseLong(v);
            } catch (NumberFormatException e) {
                throw new Fail(400, name + ": A valid number is required.", "invalid");
            }
        }

        boolean flag(String name) {
            return "true".equalsIgnoreCase(get(name));
        }
    }

    /** One answer: status, content type, body and cookies to set. */
    static final class Res {
        final int status;
        final String contentType;
        final byte[] body;
        final List<String> cookies = new ArrayList<>();

        Res(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Res json(int status, Object body) {
            return new Res(status, "application/json; charset=utf-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }

        /** An empty 200 body, which the app's NullOnEmptyConverterFactory reads as "none". */
        static Res empty() {
            return new Res(200, "application/json", new byte[0]);
        }

        static Res text(String text) {
            return new Res(200, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
        }

        /** The error body ErrorExtractor reads: errors[0].message, error_details, error_category. */
        static Res errors(int status, String message, String details) {
            return json(status, Store.m("errors", List.of(Store.m(
                    "message", message, "error_details", details, "error_category", "service_error"))));
        }
    }
}
