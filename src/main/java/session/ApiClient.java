package session;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The app's client of the platform server: POSTs a JSON body to the session's base URL and
 * unwraps the {code, msg, data} answer. Blocking; presenters call it off the main thread.
 */
public final class ApiClient {
    public static final Gson GSON = new Gson();
    /** The code the server answers when the token is unknown or logged out. */
    public static final int SESSION_EXPIRED = 401;

    private ApiClient() {
    }

    /** An answer with a non-zero code, or no answer at all; the message is shown to the rider. */
    public static class ApiException extends Exception {
        public final int code;

        public ApiException(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    public static <T> T post(String path, Object body, Type type) throws ApiException {
        JsonElement data = post(path, body);
        return type == null || data == null || data.isJsonNull() ? null : GSON.fromJson(data, type);
    }

    public static JsonElement post(String path, Object body) throws ApiException {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(
                    DriverSession.Companion.getInstance().getApiConfig().getBaseUrl() + path).openConnection();
            conn.setRequestMethod("POST");
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(15000);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            String token = DriverSession.Companion.getInstance().getToken();
            if (token != null) conn.setRequestProperty("token", token);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(GSON.toJson(body == null ? new JsonObject() : body).getBytes(StandardCharsets.UTF_8));
            }
            JsonObject answer;
            try (InputStream in = conn.getInputStream()) {
                answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
            int code = answer.get("code").getAsInt();
            if (code != 0) throw new ApiException(code, answer.get("msg").getAsString());
            return answer.get("data");
        } catch (IOException | RuntimeException e) {
            throw new ApiException(-1, "网络异常，请稍后重试");
        }
    }
}
