package platform;

import static platform.PlatformServer.error;
import static platform.PlatformServer.ok;
import static platform.PlatformServer.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The server stand-in's calls for registration and checks (part of PlatformServer), and the
 * uploaded files, kept in memory and served under /files/.
 */
class RegisterRoutes implements PlatformServer.Routes {
    /** What a registration must hold before it is kept. */
    private static final String[] REQUIRED = {"realName", "identityCardNo", "workCity", "identityCardFrontImgUrl", "identityCardBackImgUrl"};
    private final PlatformServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    RegisterRoutes(PlatformServer server) {
        this.server = server;
    }

    @Override
    public JsonObject route(String path, JsonObject body, JsonObject worker) {
        switch (path) {
            case "/file/upload":
                return upload(body);
            case "/worker/register/transportModes":
                return ok(server.state().get("transportModes"));
            case "/worker/register":
                return register(body);
            case "/worker/register/submit":
                return submit(body.getAsJsonObject("workerBaseInfoReq"));
            case "/worker/check/info":
                return worker == null ? PlatformServer.expired() : checkInfo();
            case "/capacity/list":
                return worker == null ? PlatformServer.expired() : ok(server.state().get("capacities"));
            default:
                return null;
        }
    }

    /** A file in (base64 "content", its "fileName"), the URL it is served under out. */
    private JsonObject upload(JsonObject body) {
        byte[] bytes = Base64.getDecoder().decode(text(body, "content"));
        if (bytes.length == 0) return error(1005, "文件为空");
        String name = text(body, "fileName"), id = UUID.randomUUID() + name.substring(Math.max(0, name.lastIndexOf('.')));
        files.put(id, bytes);
        return ok(new JsonPrimitive(server.baseUrl() + "/files/" + id));
    }

    void serveFile(HttpExchange exchange) throws IOException {
        byte[] bytes = files.get(exchange.getRequestURI().getPath().substring("/files/".length()));
        if (bytes == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Step one: the details are checked and kept until they are submitted. */
    private JsonObject register(JsonObject req) {
        JsonObject rider = server.worker(text(req, "phone"));
        if (rider == null) return error(1004, "该手机号未注册");
        for (String key : REQUIRED) {
            if (text(req, key).isEmpty()) return error(1005, "请完善注册信息");
        }
        rider.add("registration", req);
        return ok(new JsonObject());
    }

    /** Step two: the kept details become the rider's profile, which goes to the audit again. */
    private JsonObject submit(JsonObject req) {
        JsonObject rider = req == null ? null : server.worker(text(req, "phone"));
        if (rider == null || !rider.has("registration")) return error(1006, "请先提交注册信息");
        for (Map.Entry<String, JsonElement> field : req.entrySet()) {
            if (!field.getKey().equals("phone")) rider.add(field.getKey(), field.getValue());
        }
        rider.remove("registration");
        rider.remove("failedReason");
        return ok(null);
    }

    /** The check rules, and the riders waiting for a check with the end of each one's countdown. */
    private JsonObject checkInfo() {
        long now = System.currentTimeMillis();
        JsonArray queue = new JsonArray();
        for (JsonElement entry : server.state().getAsJsonArray("checkQueue")) {
            JsonObject waiting = entry.getAsJsonObject();
            // The countdown starts when the queue is first asked for.
            if (!waiting.has("deadline")) waiting.addProperty("deadline", now + waiting.get("minutes").getAsLong() * 60000);
            JsonObject row = new JsonObject();
            row.addProperty("currentTime", now);
            row.add("countDown", waiting.get("deadline"));
            queue.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("rules", server.state().get("checkRules"));
        data.add("queue", queue);
        return ok(data);
    }
}
