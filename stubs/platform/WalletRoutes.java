package platform;

import com.google.gson.JsonObject;

/** The server stand-in's calls for wallet, fines, team and ranking (part of PlatformServer). */
class WalletRoutes implements PlatformServer.Routes {
    private final PlatformServer server;

    WalletRoutes(PlatformServer server) {
        this.server = server;
    }

    @Override
    public JsonObject route(String path, JsonObject body, JsonObject worker) {
        return null;
    }
}
