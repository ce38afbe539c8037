package platform;

import com.google.gson.JsonObject;

/** The server stand-in's calls for address, adverts and the mine screen's other lists (part of PlatformServer). */
class OtherRoutes implements PlatformServer.Routes {
    private final PlatformServer server;

    OtherRoutes(PlatformServer server) {
        this.server = server;
    }

    @Override
    public JsonObject route(String path, JsonObject body, JsonObject worker) {
        return null;
    }
}
