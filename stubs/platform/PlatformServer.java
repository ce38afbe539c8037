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
import java.util.Random;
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
    /** Captcha id → answer, and phone → the last SMS code sent to it; each is used once and expires. */
    private final Map<String, Code> captchas = new HashMap<>();
    private final Map<String, Code> smsCodes = new HashMap<>();
    private final Random random = new Random();
    /** Each area's calls, asked in turn after the sign-in calls; an area answers null for a path not its own. */
    private final RegisterRoutes register = new RegisterRoutes(this);
    private final Routes[] areas = {new WalletRoutes(this), new OrderRoutes(this), register, new OtherRoutes(this)};
    private static final long CODE_LIFE_MS = 5 * 60 * 1000;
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
        server.createContext("/files/", register::serveFile);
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

    /** The last SMS code sent to the phone (there is no real SMS), or null. */
    public synchronized String smsCode(String phone) {
        Code sent = smsCodes.get(phone);
        return sent == null ? null : sent.value;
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
        switch (path) {
            case "/worker/login":
                return login(body);
            case "/captcha":
                return captcha();
            case "/sms/send":
                return sendSms(body);
            case "/sms/check": {
                String fault = checkCode(text(body, "phone"), text(body, "code"), text(body, "uuid"), false);
                return fault == null ? ok(null) : error(1003, fault);
            }
            case "/worker/password":
                return changePassword(body);
        }
        JsonObject worker = token == null ? null : worker(tokens.get(token));
        for (Routes area : areas) {
            JsonObject answer = area.route(path, body, worker);
            if (answer != null) return answer;
        }
        if (worker == null) return expired();
        switch (path) {
            case "/worker/info":
                return ok(profile(worker));
            case "/worker/emergencyContact":
                worker.addProperty("emergencyUserName", text(body, "emergencyUserName"));
                worker.addProperty("emergencyUserPhone", text(body, "emergencyUserPhone"));
                return ok(null);
            case "/worker/realName":
                worker.addProperty("realName", text(body, "realName"));
                return ok(profile(worker));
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
            case "/worker/changePhone":
                return changePhone(worker, body);
            default:
                return error(404, "未知接口: " + path);
        }
    }

    private JsonObject login(JsonObject body) {
        JsonObject worker = worker(text(body, "phone"));
        if (worker == null || !worker.get("password").getAsString().equals(text(body, "password"))) {
            return error(1001, "手机号或密码错误");
        }
        JsonObject data = new JsonObject();
        data.add("workerInfo", profile(worker));
        // A rider whose audit failed gets no session: only the reason and the profile, to resubmit.
        if (worker.has("failedReason")) {
            data.add("failedReason", worker.get("failedReason"));
            return ok(data);
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, worker.get("phone").getAsString());
        data.addProperty("token", token);
        return ok(data);
    }

    /** A new arithmetic challenge; its answer is kept under a fresh id. */
    private JsonObject captcha() {
        int a = 1 + random.nextInt(9), b = 1 + random.nextInt(9);
        String id = UUID.randomUUID().toString();
        captchas.put(id, new Code(String.valueOf(a + b), id));
        JsonObject data = new JsonObject();
        data.addProperty("captchaId", id);
        data.addProperty("question", a + " + " + b + " = ?");
        return ok(data);
    }

    /** Checks the captcha (used up either way), then "sends" a new 6-digit code with its uuid. */
    private JsonObject sendSms(JsonObject body) {
        Code captcha = captchas.remove(text(body, "captchaId"));
        if (captcha == null || captcha.expired() || !captcha.value.equals(text(body, "captchaCode").trim())) {
            return error(1002, "图形验证码错误");
        }
        String phone = text(body, "phone");
        if (!phone.matches("1[3-9]\\d{9}")) return error(1002, "请输入正确的手机号码");
        String code = String.format("%06d", random.nextInt(1000000)), uuid = UUID.randomUUID().toString();
        smsCodes.put(phone, new Code(code, uuid));
        System.out.println("[sms] " + phone + " code " + code);
        JsonObject data = new JsonObject();
        data.addProperty("uuid", uuid);
        return ok(data);
    }

    /** Null when the code and uuid are the phone's live ones (used up if consume), else the fault; 5 misses void it. */
    private String checkCode(String phone, String code, String uuid, boolean consume) {
        Code sent = smsCodes.get(phone);
        if (sent == null || sent.expired()) return "验证码已失效，请重新获取";
        if (!sent.value.equals(code) || !sent.uuid.equals(uuid)) {
            if (++sent.misses >= 5) smsCodes.remove(phone);
            return "验证码错误";
        }
        if (consume) smsCodes.remove(phone);
        return null;
    }

    private static final class Code {
        final String value, uuid;
        final long expires = System.currentTimeMillis() + CODE_LIFE_MS;
        int misses;

        Code(String value, String uuid) {
            this.value = value;
            this.uuid = uuid;
        }

        boolean expired() {
            return expires < System.currentTimeMillis();
        }
    }

    private JsonObject changePassword(JsonObject body) {
        String phone = text(body, "phone"), password = text(body, "password");
        JsonObject worker = worker(phone);
        if (worker == null) return error(1004, "该手机号未注册");
        if (password.length() < 6 || password.length() > 20) return error(1004, "密码长度为6-20位");
        String fault = checkCode(phone, text(body, "codeValue"), text(body, "codeUuid"), true);
        if (fault != null) return error(1003, fault);
        worker.addProperty("password", password);
        return ok(null);
    }

    /** Moves the signed-in worker to the new phone once its code checks out; its sessions end. */
    private JsonObject changePhone(JsonObject worker, JsonObject body) {
        String oldPhone = worker.get("phone").getAsString(), newPhone = text(body, "newPhone"), given = text(body, "oldPhone");
        if (!given.isEmpty() && !oldPhone.equals(given)) return error(1004, "原手机号不符");
        if (worker(newPhone) != null) return error(1004, "该手机号已被使用");
        String fault = checkCode(newPhone, text(body, "code"), text(body, "uuid"), true);
        if (fault != null) return error(1003, fault);
        worker.addProperty("phone", newPhone);
        tokens.values().removeIf(oldPhone::equals);
        return ok(null);
    }

    /** The worker as the app sees it: everything but the password. */
    private static JsonObject profile(JsonObject worker) {
        JsonObject copy = worker.deepCopy();
        copy.remove("password");
        return copy;
    }

    /** http://127.0.0.1:port, where this server answers. */
    String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** The shared state, seeded from platform-data.json. */
    JsonObject state() {
        return state;
    }

    /** One area's calls; worker is the signed-in one, or null (then a call that needs one answers expired()). */
    interface Routes {
        JsonObject route(String path, JsonObject body, JsonObject worker);
    }

    static JsonObject expired() {
        return error(401, "登录已失效，请重新登录");
    }

    static String text(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 0);
        o.addProperty("msg", "成功");
        o.add("data", data);
        return o;
    }

    static JsonObject error(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }
}
