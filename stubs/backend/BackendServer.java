// Stand-in for the app's backend API server, which is not available here. A small HTTP server on
// the loopback address that answers the calls of com.lorritix.live.network.ApiService from its data
// file (backend/backend-data.json on the class path) and serves the gift effect files
// (backend/effects/). Every reply is computed from the request and that data.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class BackendServer {
    private final HttpServer server;
    private final long userId;
    private final JsonObject data;
    private final Map<String, byte[]> effects = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();

    private BackendServer(int port, long userId) throws IOException {
        this.userId = userId;
        try (InputStream in = BackendServer.class.getResourceAsStream("backend-data.json")) {
            data = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        List<JsonElement> gifts = new ArrayList<>();
        data.getAsJsonObject("res").getAsJsonArray("gifts").forEach(gifts::add);
        data.getAsJsonArray("dynamic").forEach(gifts::add);
        for (JsonElement gift : gifts) {
            JsonElement effect = gift.getAsJsonObject().get("effect");
            if (effect != null) {
                try (InputStream in = BackendServer.class.getResourceAsStream("effects/" + effect.getAsString())) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    in.transferTo(out);
                    effects.put(effect.getAsString(), out.toByteArray());
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on the given port (0: any free port), signed in as the given user. */
    public static BackendServer start(int port, long userId) throws IOException {
        return new BackendServer(port, userId);
    }

    public String url() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** How many requests this server has answered for the path, e.g. "/res/sync" or "/effects/rose.svga". */
    public int hits(String path) {
        AtomicInteger count = hits.get(path);
        return count == null ? 0 : count.get();
    }

    /** Replaces an effect file's bytes on the server, leaving the MD5 its data states unchanged. */
    public void putEffect(String file, byte[] bytes) {
        effects.put(file, bytes);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                query.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/effects/";
        try {
            if (path.startsWith("/effects/")) {
                byte[] bytes = effects.get(path.substring("/effects/".length()));
                send(exchange, bytes == null ? 404 : 200, bytes == null ? new byte[0] : bytes, "application/octet-stream");
            } else if (path.equals("/topics")) {
                JsonArray list = new JsonArray();
                for (JsonElement topic : data.getAsJsonArray("topics")) {
                    JsonObject t = topic.getAsJsonObject();
                    if (t.get("type").getAsString().equals(query.get("type"))) {
                        JsonObject row = new JsonObject();
                        row.add("id", t.get("id"));
                        row.add("name", t.get("name"));
                        list.add(row);
                    }
                }
                reply(exchange, 200, "ok", list);
            } else if (path.equals("/room/contribution/daily") || path.equals("/room/contribution/weekly")) {
                reply(exchange, 200, "ok", contributors(path.substring(path.lastIndexOf('/') + 1),
                        query.get("roomId"), Integer.parseInt(query.get("page")), Integer.parseInt(query.get("size"))));
            } else if (path.equals("/room/prepare")) {
                JsonObject room = findRoom("owner", userId);
                JsonObject info = new JsonObject();
                info.addProperty("roomId", room == null ? 0 : room.get("roomId").getAsLong());
                info.addProperty("mode", room == null ? 0 : room.get("mode").getAsInt());
                reply(exchange, 200, "ok", info);
            } else if (path.equals("/room/info")) {
                JsonObject room = findRoom("roomId", Long.parseLong(query.get("roomId")));
                if (room == null) {
                    reply(exchange, 404, "room not found", JsonNull.INSTANCE);
                } else {
                    JsonObject info = new JsonObject();
                    info.add("roomId", room.get("roomId"));
                    info.add("name", room.get("name"));
                    info.add("mode", room.get("mode"));
                    reply(exchange, 200, "ok", info);
                }
            } else if (path.equals("/res/sync")) {
                JsonObject res = data.getAsJsonObject("res");
                JsonObject sync = new JsonObject();
                sync.add("version", res.get("version"));
                sync.add("gifts", withEffectUrls(res.getAsJsonArray("gifts"), base));
                reply(exchange, 200, "ok", sync);
            } else if (path.equals("/res/sync/dynamic")) {
                reply(exchange, 200, "ok", withEffectUrls(data.getAsJsonArray("dynamic"), base));
            } else {
                send(exchange, 404, new byte[0], "text/plain");
            }
        } catch (RuntimeException e) {
            send(exchange, 400, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    /** A room's ranking of the given kind (daily, weekly), highest first, one 1-based page of size rows. */
    private JsonArray contributors(String kind, String roomId, int page, int size) {
        List<JsonObject> rows = new ArrayList<>();
        JsonObject amounts = data.getAsJsonObject("contribution").getAsJsonObject(kind).getAsJsonObject(roomId);
        if (amounts != null) {
            for (Map.Entry<String, JsonElement> entry : amounts.entrySet()) {
                for (JsonElement user : data.getAsJsonArray("users")) {
                    if (user.getAsJsonObject().get("userId").getAsString().equals(entry.getKey())) {
                        JsonObject row = user.getAsJsonObject().deepCopy();
                        row.add("contribution", entry.getValue());
                        rows.add(row);
                    }
                }
            }
        }
        rows.sort((a, b) -> Long.compare(b.get("contribution").getAsLong(), a.get("contribution").getAsLong()));
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, (page - 1) * size); i < Math.min(rows.size(), page * size); i++) {
            list.add(rows.get(i));
        }
        return list;
    }

    private JsonObject findRoom(String field, long value) {
        for (JsonElement room : data.getAsJsonArray("rooms")) {
            if (room.getAsJsonObject().get(field).getAsLong() == value) {
                return room.getAsJsonObject();
            }
        }
        return null;
    }

    /** The gifts with each effect file name turned into the URL this server serves it at. */
    private static JsonArray withEffectUrls(JsonArray gifts, String base) {
        JsonArray list = new JsonArray();
        for (JsonElement gift : gifts) {
            JsonObject copy = gift.getAsJsonObject().deepCopy();
            if (copy.has("effect")) {
                copy.addProperty("effect", base + copy.get("effect").getAsString());
            }
            list.add(copy);
        }
        return list;
    }

    private static void reply(HttpExchange exchange, int code, String msg, JsonElement body) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        envelope.add("data", body);
        send(exchange, 200, envelope.toString().getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
