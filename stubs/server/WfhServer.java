// Stand-in for the app's own backend (https://app.example/v3/), which can't be had here, and for the
// IP-location service the app asks by absolute URL. A small JDK HttpServer on localhost with in-memory
// state read from the seed files in seed/ (one per area; their tables are merged); each answer is
// computed from the request and that state. Answers have the
// shape the app parses: {"code":1000,"data":...}, else a code with "error".
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class WfhServer {

    public static final int OK = 1000;
    public static final int USER_ERROR = 1010;
    public static final int SESSION_OUT = 1005;

    /** One endpoint: computes the "data" of a success answer, or throws ApiException. */
    public interface Route {
        Object handle(Call call) throws ApiException;
    }

    public static class ApiException extends Exception {
        final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** A request: its path, its query and body parameters, and the session it carries. */
    public static class Call {
        public final String path;
        public final Map<String, String> params;
        public final String session;
        /** The address the request came from. */
        public final String remote;
        private final WfhServer server;

        Call(WfhServer server, String path, Map<String, String> params, String session, String remote) {
            this.server = server;
            this.path = path;
            this.params = params;
            this.session = session;
            this.remote = remote;
        }

        public String param(String name) throws ApiException {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new ApiException(USER_ERROR, "缺少参数 " + name);
            }
            return value;
        }

        public String param(String name, String fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : value;
        }

        public int intParam(String name, int fallback) {
            try {
                return Integer.parseInt(param(name, String.valueOf(fallback)));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /** The signed-in user's record; a request without a live session gets the session-out code. */
        public JsonObject user() throws ApiException {
            String phone = session == null ? null : server.sessions.get(session);
            if (phone == null) {
                throw new ApiException(SESSION_OUT, "请先登录");
            }
            return server.find("users", "tel", phone);
        }

        public boolean signedIn() {
            return session != null && server.sessions.containsKey(session);
        }
    }

    final JsonObject state;
    final Map<String, String> sessions = new HashMap<>();
    /** Pictures and pages the answers link to, served under files/. */
    private Path files;
    private final Map<String, Route> routes = new LinkedHashMap<>();
    private final AtomicInteger inFlight = new AtomicInteger();
    private HttpServer http;

    public WfhServer(JsonObject seed) {
        this.state = seed;
        new SiteRoutes(this).register();
        new CoffeeRoutes(this).register();
        new CardsRoutes(this).register();
        new SeatRoutes(this).register();
        new CommunityRoutes(this).register();
        new RoomRoutes(this).register();
        new MainRoutes(this).register();
    }

    /** Reads every *.json file of the folder into one state: each file's top-level tables are merged. */
    public static WfhServer fromSeed(String folder) throws IOException {
        JsonObject state = new JsonObject();
        try (DirectoryStream<Path> files = Files.newDirectoryStream(Paths.get(folder), "*.json")) {
            for (Path file : files) {
                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    for (Map.Entry<String, JsonElement> table : JsonParser.parseReader(reader).getAsJsonObject().entrySet()) {
                        state.add(table.getKey(), table.getValue());
                    }
                }
            }
        }
        WfhServer server = new WfhServer(state);
        server.files = Paths.get(folder).resolveSibling("files");
        return server;
    }

    public void route(String path, Route route) {
        routes.put(path, route);
    }

    /** Starts on the given port of 127.0.0.1 (0 picks a free one) and returns the port. */
    public int start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.start();
        return http.getAddress().getPort();
    }

    /** The absolute address of a path on this server, for answers that link to its files. */
    public String url(String path) {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/" + path;
    }

    public void stop() {
        http.stop(0);
    }

    public JsonArray table(String name) {
        if (!state.has(name)) {
            state.add(name, new JsonArray());
        }
        return state.getAsJsonArray(name);
    }

    /** The first row of a table whose field equals value, or null. */
    public JsonObject find(String table, String field, String value) {
        for (JsonElement row : table(table)) {
            JsonObject object = row.getAsJsonObject();
            if (object.has(field) && value.equals(object.get(field).getAsString())) {
                return object;
            }
        }
        return null;
    }

    /** The user's order of the table under the id, refused unless it is the user's and paid. */
    public JsonObject paidOrder(JsonObject user, String table, String id) throws ApiException {
        JsonObject order = find(table, "id", id);
        if (order == null || !order.get("tel").equals(user.get("tel"))) {
            throw new ApiException(USER_ERROR, "订单不存在");
        }
        if (!order.get("paid").getAsBoolean()) {
            throw new ApiException(USER_ERROR, "订单未支付");
        }
        return order;
    }

    public int nextId(String table) {
        int max = 0;
        for (JsonElement row : table(table)) {
            max = Math.max(max, row.getAsJsonObject().get("id").getAsInt());
        }
        return max + 1;
    }

    /** How many requests are being answered now. */
    public int inFlight() {
        return inFlight.get();
    }

    private void serve(HttpExchange exchange) throws IOException {
        inFlight.incrementAndGet();
        try {
            answer(exchange);
        } finally {
            inFlight.decrementAndGet();
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/(v3/)?", "");
        if (path.startsWith("files/")) {
            Path file = files.resolve(path.substring("files/".length())).normalize();
            boolean found = file.startsWith(files) && Files.isRegularFile(file);
            byte[] bytes = found ? Files.readAllBytes(file) : new byte[0];
            exchange.sendResponseHeaders(found ? 200 : 404, found ? bytes.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            return;
        }
        Map<String, String> params = new HashMap<>();
        parseQuery(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    params.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            } else if (body.startsWith("[")) {
                // A body that is a JSON list (a cart's lines) is kept whole under "body".
                params.put("body", body);
            } else {
                parseQuery(body, params);
            }
        }
        String session = exchange.getRequestHeaders().getFirst("session_key");
        JsonObject answer = new JsonObject();
        Route route = routes.get(path);
        int status = 200;
        synchronized (this) {
            if (route == null) {
                status = 404;
                answer.addProperty("code", 404);
                answer.addProperty("error", "no such endpoint: " + path);
            } else {
                try {
                    Object data = route.handle(new Call(this, path, params, session,
                            exchange.getRemoteAddress().getAddress().getHostAddress()));
                    if (data instanceof JsonObject && ((JsonObject) data).has("code")) {
                        answer = (JsonObject) data;
                    } else {
                        answer.addProperty("code", OK);
                        answer.add("data", new Gson().toJsonTree(data));
                    }
                } catch (ApiException e) {
                    answer.addProperty("code", e.code);
                    answer.addProperty("error", e.getMessage());
                }
            }
        }
        // A picture of the stand-in's own (a value "files/...") is linked by its address.
        byte[] bytes = answer.toString().replace("\"files/", "\"" + url("files/")).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Runs the stand-in on its own: [port] [seed folder]. */
    public static void main(String[] args) throws IOException {
        WfhServer server = fromSeed(args.length > 1 ? args[1] : "stubs/server/seed");
        int port = server.start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("http://127.0.0.1:" + port + "/");
    }
}
