package platform;

import com.google.gson.JsonObject;

/** The server stand-in's calls for orders: grab, in progress, done, history, details, exceptions (part of PlatformServer). */
class OrderRoutes implements PlatformServer.Routes {
    private final PlatformServer server;

    OrderRoutes(PlatformServer server) {
        this.server = server;
    }

    @Override
    public JsonObject route(String path, JsonObject body, JsonObject worker) {
        return null;
    }
}
