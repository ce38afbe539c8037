/*
 * Answers paths under wallet, city, fine, team and ranking for a signed-in worker from the seeded
 * rows in state under "wallets" by the worker's accountNo, where a missing account or list reads
 * as empty. Other paths give null, and a null worker gives the expired reply. An appeal changes
 * the seeded fine in place, adds a copy with the reason to "appealRecords", and sets isCanAppeal
 * to 0 on balance rows with the same penaltyId.
 */
package platform;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The server stand-in's calls for wallet, fines, team and ranking (part of PlatformServer). Each
 * rider's data sits under "wallets" → accountNo in the seed; a sent appeal is kept there.
 */
class WalletRoutes implements PlatformServer.Routes {
    private final PlatformServer server;

    WalletRoutes(PlatformServer server) {
        this.server = server;
    }

    @Override
    public JsonObject route(String path, JsonObject body, JsonObject worker) {
        if (!path.matches("/(wallet|city|fine|team|ranking)/.*")) return null;
        if (worker == null) return PlatformServer.expired();
        JsonObject data = server.state().getAsJsonObject("wallets").getAsJsonObject(worker.get("accountNo").getAsString());
        if (data == null) data = new JsonObject();
        switch (path) {
            case "/wallet/balance":
                return PlatformServer.ok(rows(data, "balance"));
            case "/wallet/balance/detail":
                return detail(rows(data, "balance"), body);
            case "/wallet/deposit":
                return PlatformServer.ok(rows(data, "deposits"));
            case "/wallet/deposit/detail":
                return detail(rows(data, "deposits"), body);
            case "/city/wallet": {
                // type 0 all, else only the rows of that direction (1 income, 2 expenditure).
                int type = body.get("type").getAsInt();
                JsonArray kind = new JsonArray();
                for (JsonElement row : rows(data, "city")) {
                    if (type == 0 || row.getAsJsonObject().get("direction").getAsInt() == type) kind.add(row);
                }
                return PlatformServer.ok(kind);
            }
            case "/city/payments":
                return PlatformServer.ok(rows(data, "cityPayments"));
            case "/city/insureArrears":
                return PlatformServer.ok(rows(data, "insureArrears"));
            case "/fine/list": {
                // Fines of the list asked (0 to appeal, 2 to pay) that are not under appeal.
                JsonArray fines = new JsonArray();
                for (JsonElement fine : rows(data, "fines")) {
                    JsonObject f = fine.getAsJsonObject();
                    if (f.get("kind").getAsInt() == body.get("type").getAsInt() && f.get("appealStatus").getAsInt() == 0) fines.add(f);
                }
                return PlatformServer.ok(fines);
            }
            case "/fine/appeals": {
                // The appealed fines: under appeal (1), rejected (2) or upheld (3).
                JsonArray appealed = matching(rows(data, "fines"), "kind", "0");
                appealed.asList().removeIf(fine -> fine.getAsJsonObject().get("appealStatus").getAsInt() == 0);
                return PlatformServer.ok(appealed);
            }
            case "/fine/records":
                return PlatformServer.ok(matching(rows(data, "appealRecords"), "penaltyId", PlatformServer.text(body, "penaltyId")));
            case "/fine/appeal":
                return appeal(data, body);
            case "/team/data":
                return PlatformServer.ok(data.has("team") ? data.get("team") : new JsonObject());
            case "/team/bills":
                return PlatformServer.ok(rows(data, "teamBills"));
            case "/ranking/list":
                return PlatformServer.ok(rows(data, "ranking"));
            default:
                return PlatformServer.error(404, "未知接口: " + path);
        }
    }

    /** Puts the fine under appeal, keeps the appeal's record, and ends the fine's appeal button in the wallet. */
    private static JsonObject appeal(JsonObject data, JsonObject body) {
        String penaltyId = PlatformServer.text(body, "penaltyId");
        JsonArray fines = matching(rows(data, "fines"), "penaltyId", penaltyId);
        if (fines.isEmpty()) return PlatformServer.error(1005, "罚款不存在");
        JsonObject fine = fines.get(0).getAsJsonObject();
        if (fine.get("appealStatus").getAsInt() == 1) return PlatformServer.error(1005, "该罚款正在申诉中");
        if (PlatformServer.text(body, "reason").trim().isEmpty()) return PlatformServer.error(1005, "请填写申诉理由");
        long now = System.currentTimeMillis();
        fine.addProperty("appealStatus", 1);
        fine.addProperty("createTime", now);
        JsonObject record = fine.deepCopy();
        record.addProperty("appealTime", now);
        record.addProperty("reason", PlatformServer.text(body, "reason"));
        if (!data.has("appealRecords")) data.add("appealRecords", new JsonArray());
        data.getAsJsonArray("appealRecords").add(record);
        for (JsonElement row : matching(rows(data, "balance"), "penaltyId", penaltyId)) {
            row.getAsJsonObject().addProperty("isCanAppeal", 0);
        }
        return PlatformServer.ok(null);
    }

    private static JsonObject detail(JsonArray rows, JsonObject body) {
        JsonArray found = matching(rows, "id", PlatformServer.text(body, "id"));
        return found.isEmpty() ? PlatformServer.error(1005, "记录不存在") : PlatformServer.ok(found.get(0));
    }

    private static JsonArray rows(JsonObject data, String key) {
        return data.has(key) ? data.getAsJsonArray(key) : new JsonArray();
    }

    /** The rows whose field holds the value (compared as text). */
    private static JsonArray matching(JsonArray rows, String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement row : rows) {
            JsonElement v = row.getAsJsonObject().get(field);
            if (v != null && v.getAsString().equals(value)) found.add(row);
        }
        return found;
    }
}
