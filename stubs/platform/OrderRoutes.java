package platform;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server stand-in's calls for orders (part of PlatformServer). The seed's "orders" are one
 * collection; each order has an expressStatus: WAITING (on the grab list), then the rider's steps
 * WAIT_PICKUP, PICKING, DISTRIBUTION, then RECEIVED (delivered) or CANCELED, and workerPhone, the
 * rider who took it. Orders sharing a combineNo are grabbed together as one combined order.
 * The rider may hand orders in progress to another rider, for the seed's transferFee (fen) each.
 */
class OrderRoutes implements PlatformServer.Routes {
    /** Each step of the rider's and the one that follows it once confirmed. */
    private static final Map<String, String> NEXT = new HashMap<>();
    private static final List<String> IN_PROGRESS = Arrays.asList("WAIT_PICKUP", "PICKING", "DISTRIBUTION");

    static {
        NEXT.put("WAIT_PICKUP", "PICKING");
        NEXT.put("PICKING", "DISTRIBUTION");
        NEXT.put("DISTRIBUTION", "RECEIVED");
    }

    private final PlatformServer server;

    OrderRoutes(PlatformServer server) {
        this.server = server;
    }

    @Override
    public JsonObject route(String path, JsonObject body, JsonObject worker) {
        if (!path.startsWith("/order/")) return null;
        if (worker == null) return PlatformServer.expired();
        String phone = worker.get("phone").getAsString();
        switch (path) {
            case "/order/waiting":
                return PlatformServer.ok(waiting());
            case "/order/grab":
                return grab(PlatformServer.text(body, "orderNo").split(","), phone);
            case "/order/inProgress": {
                JsonArray list = new JsonArray();
                for (JsonObject order : mine(phone)) list.add(order);
                return PlatformServer.ok(list);
            }
            case "/order/routePlan":
                return PlatformServer.ok(routePlan(phone));
            case "/order/confirm": {
                JsonObject order = order(PlatformServer.text(body, "orderNo"));
                if (order == null || !phone.equals(PlatformServer.text(order, "workerPhone"))) return PlatformServer.error(2001, "订单不存在");
                String status = PlatformServer.text(order, "expressStatus");
                if (!NEXT.containsKey(status) || !status.equals(PlatformServer.text(body, "expressStatus"))) {
                    return PlatformServer.error(2003, "订单状态已变更，请刷新");
                }
                order.addProperty("expressStatus", NEXT.get(status));
                if (NEXT.get(status).equals("RECEIVED")) order.addProperty("timeComplete", String.valueOf(System.currentTimeMillis()));
                return PlatformServer.ok(null);
            }
            case "/order/transfer/fee": {
                String[] orderNos = PlatformServer.text(body, "orderNo").split(",");
                JsonObject refused = refuseTransfer(orderNos, phone);
                return refused != null ? refused : PlatformServer.ok(new JsonPrimitive(String.valueOf(fee(orderNos))));
            }
            case "/order/transfer":
                return transfer(PlatformServer.text(body, "orderNo").split(","), worker, PlatformServer.text(body, "workerPhone"));
            default:
                return PlatformServer.error(404, "未知接口: " + path);
        }
    }

    /** Null while every order is the rider's and in progress, else the refusal. */
    private JsonObject refuseTransfer(String[] orderNos, String phone) {
        for (String orderNo : orderNos) {
            JsonObject order = order(orderNo);
            if (order == null || !phone.equals(PlatformServer.text(order, "workerPhone"))) return PlatformServer.error(2001, "订单不存在");
            if (!IN_PROGRESS.contains(PlatformServer.text(order, "expressStatus"))) return PlatformServer.error(2003, "订单状态已变更，请刷新");
        }
        return null;
    }

    private long fee(String[] orderNos) {
        return server.state().get("transferFee").getAsLong() * orderNos.length;
    }

    /** The orders become the other rider's at the steps they are at; the fee is a 转单付费 row of the rider's wallet. */
    private JsonObject transfer(String[] orderNos, JsonObject worker, String to) {
        String phone = PlatformServer.text(worker, "phone");
        JsonObject refused = refuseTransfer(orderNos, phone);
        if (refused != null) return refused;
        if (to.equals(phone) || server.worker(to) == null) return PlatformServer.error(2004, "该骑手无法接单，请选择其他骑手");
        for (String orderNo : orderNos) order(orderNo).addProperty("workerPhone", to);
        JsonObject wallet = server.state().getAsJsonObject("wallets").getAsJsonObject(PlatformServer.text(worker, "accountNo"));
        if (wallet != null && wallet.has("balance")) {
            JsonArray balance = wallet.getAsJsonArray("balance");
            long left = balance.isEmpty() ? 0 : balance.get(balance.size() - 1).getAsJsonObject().get("balanceAmount").getAsLong();
            JsonObject row = new JsonObject();
            row.addProperty("id", "t" + System.currentTimeMillis());
            row.addProperty("businessType", 10);
            row.addProperty("title", "转单付费");
            row.addProperty("happenAmount", String.valueOf(fee(orderNos)));
            row.addProperty("happenTime", System.currentTimeMillis());
            row.addProperty("balanceAmount", String.valueOf(left - fee(orderNos)));
            row.addProperty("orderNo", String.join(",", orderNos));
            balance.add(row);
        }
        return PlatformServer.ok(null);
    }

    private JsonArray orders() {
        return server.state().getAsJsonArray("orders");
    }

    private JsonObject order(String orderNo) {
        for (JsonElement order : orders()) {
            if (PlatformServer.text(order.getAsJsonObject(), "orderNo").equals(orderNo)) return order.getAsJsonObject();
        }
        return null;
    }

    /** The waiting orders; those of one combineNo come as the first with the others in its subLists. */
    private JsonArray waiting() {
        JsonArray list = new JsonArray();
        Map<String, JsonObject> combined = new HashMap<>();
        for (JsonElement element : orders()) {
            JsonObject order = element.getAsJsonObject().deepCopy();
            if (!"WAITING".equals(PlatformServer.text(order, "expressStatus"))) continue;
            String combineNo = PlatformServer.text(order, "combineNo");
            JsonObject head = combined.get(combineNo);
            if (head == null) {
                list.add(order);
                if (!combineNo.isEmpty()) combined.put(combineNo, order);
            } else {
                if (!head.has("subLists")) head.add("subLists", new JsonArray());
                order.addProperty("combineChildren", true);
                head.getAsJsonArray("subLists").add(order);
            }
        }
        return list;
    }

    /** All the numbers must still be waiting; then each becomes the rider's, waiting for arrival. */
    private JsonObject grab(String[] orderNos, String phone) {
        for (String orderNo : orderNos) {
            JsonObject order = order(orderNo);
            if (order == null) return PlatformServer.error(2001, "订单不存在");
            if (!"WAITING".equals(PlatformServer.text(order, "expressStatus"))) return PlatformServer.error(2002, "手慢了，订单已被其他骑手抢走");
        }
        for (String orderNo : orderNos) {
            order(orderNo).addProperty("expressStatus", "WAIT_PICKUP");
            order(orderNo).addProperty("workerPhone", phone);
        }
        return PlatformServer.ok(null);
    }

    private List<JsonObject> mine(String phone) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : orders()) {
            JsonObject order = element.getAsJsonObject();
            if (phone.equals(PlatformServer.text(order, "workerPhone")) && IN_PROGRESS.contains(PlatformServer.text(order, "expressStatus"))) {
                list.add(order);
            }
        }
        return list;
    }

    /** The rider's stops: first each pickup still to make (actType 1), then each delivery (actType 2). */
    private JsonArray routePlan(String phone) {
        JsonArray pickups = new JsonArray(), deliveries = new JsonArray();
        for (JsonObject order : mine(phone)) {
            if (!"DISTRIBUTION".equals(PlatformServer.text(order, "expressStatus"))) pickups.add(stop(order, 1));
            deliveries.add(stop(order, 2));
        }
        pickups.addAll(deliveries);
        return pickups;
    }

    private static JsonObject stop(JsonObject order, int actType) {
        JsonObject stop = new JsonObject();
        stop.add("order", order);
        stop.addProperty("actType", actType);
        return stop;
    }
}
