package platform;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the platform's server, which can't be had here: a small HTTP server on 127.0.0.1
 * answering only the calls the app's presenters make, with {code, msg, data} JSON. Its state lives
 * in memory, seeded from platform-data.json beside this class; what a call changes, the next call
 * reads.
 */
public class PlatformServer {
    private static final Gson GSON = new Gson();
    private final JsonObject state;
    private final Map<String, String> tokens = new HashMap<>();
    private HttpServer server;

    public PlatformServer() {
        try (InputStream in = PlatformServer.class.getResourceAsStream("platform-data.json")) {
            state = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts on the given port of 127.0.0.1 (0 = a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The worker whose phone is given, as the server holds it (for checks from outside). */
    public JsonObject worker(String phone) {
        for (JsonElement w : state.getAsJsonArray("workers")) {
            if (w.getAsJsonObject().get("phone").getAsString().equals(phone)) return w.getAsJsonObject();
        }
        return null;
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            JsonObject body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            synchronized (this) {
                answer = route(exchange.getRequestURI().getPath(), body, exchange.getRequestHeaders().getFirst("token"));
            }
        } catch (RuntimeException e) {
            answer = error(500, "服务器错误: " + e);
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject route(String path, JsonObject body, String token) {
        if (path.equals("/worker/login")) return login(body);
        JsonObject worker = token == null ? null : worker(tokens.get(token));
        if (worker == null) return error(401, "登录已失效，请重新登录");
        switch (path) {
            case "/worker/info":
                return ok(profile(worker));
            case "/worker/emergencyContact":
                worker.addProperty("emergencyUserName", text(body, "emergencyUserName"));
                worker.addProperty("emergencyUserPhone", text(body, "emergencyUserPhone"));
                return ok(null);
            case "/worker/push/toggle":
                worker.addProperty("isAndroidPush", worker.get("isAndroidPush").getAsInt() == 1 ? 0 : 1);
                return ok(null);
            case "/worker/takeOrderOptType":
                worker.addProperty("takeOrderOptType", body.get("takeOrderOptType").getAsInt());
                return ok(null);
            case "/worker/grabOrdersPopupFlag":
                worker.addProperty("userGrabOrdersPopupFlag", body.get("userGrabOrdersPopupFlag").getAsInt());
                return ok(null);
            case "/worker/logout":
                tokens.remove(token);
                return ok(null);
            case "/worker/cancel":
                if (worker.get("workStatus").getAsInt() == 1) return error(1002, "请先停止接单后再申请注销");
                state.getAsJsonArray("workers").remove(worker);
                tokens.values().removeIf(worker.get("phone").getAsString()::equals);
                return ok(null);
            case "/mine/menus":
                return ok(state.get("mineMenus"));
            default:
                return error(404, "未知接口: " + path);
        }
    }

    private JsonObject login(JsonObject body) {
        JsonObject worker = worker(text(body, "phone"));
        if (worker == null || !worker.get("password").getAsString().equals(text(body, "password"))) {
            return error(1001, "手机号或密码错误");
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, worker.get("phone").getAsString());
        JsonObject data = new JsonObject();
        data.addProperty("token", token);
        data.add("workerInfo", profile(worker));
        return ok(data);
    }

    /** The worker as the app sees it: everything but the password. */
    private static JsonObject profile(JsonObject worker) {
        JsonObject copy = worker.deepCopy();
        copy.remove("password");
        return copy;
    }

    private static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "成功");
        o.add("data", data);
        return o;
    }

    private static JsonObject error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }
}
