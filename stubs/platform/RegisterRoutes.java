package platform;

import com.google.gson.JsonObject;

/** The server stand-in's calls for registration and checks (part of PlatformServer). */
class RegisterRoutes implements PlatformServer.Routes {
    private final PlatformServer server;

    RegisterRoutes(PlatformServer server) {
        this.server = server;
    }

    @Override
    public JsonObject route(String path, JsonObject body, JsonObject worker) {
        return null;
    }
}
