package platform;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonParser;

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
 * A rider holds at most MAX_HELD orders in progress. The delivered and cancelled ones are the
 * rider's done orders; their detail is built from the order (rows, progress times, goods names,
 * the photos sent with its exception, complaint or cancel).
 */
class OrderRoutes implements PlatformServer.Routes {
    /** Each step of the rider's and the one that follows it once confirmed. */
    private static final Map<String, String> NEXT = new HashMap<>();
    private static final List<String> IN_PROGRESS = Arrays.asList("WAIT_PICKUP", "PICKING", "DISTRIBUTION");
    private static final List<String> DONE = Arrays.asList("RECEIVED", "CANCELED");
    private static final int MAX_HELD = 3;
    /** The times an order's progress shows, latest step first, with their texts. */
    private static final String[][] STEPS = {{"timeCancel", "已取消"}, {"timeComplete", "已送达"}, {"timePickup", "已取单"},
            {"timeGrab", "已接单"}, {"timePay", "已下单"}};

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
            case "/order/inProgress":
                return PlatformServer.ok(list(mine(phone, IN_PROGRESS)));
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
                if (status.equals("PICKING")) order.addProperty("timePickup", String.valueOf(System.currentTimeMillis()));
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
            case "/order/done":
                return PlatformServer.ok(list(mine(phone, DONE)));
            case "/order/reasons":
                return PlatformServer.ok(server.state().get(PlatformServer.text(body, "kind")));
        }
        JsonObject order = order(PlatformServer.text(body, "orderNo"));
        if (order == null || !phone.equals(PlatformServer.text(order, "workerPhone"))) return PlatformServer.error(2001, "订单不存在");
        String status = PlatformServer.text(order, "expressStatus");
        switch (path) {
            case "/order/detail":
            case "/order/checkAmount":
                return PlatformServer.ok(detail(order, path.equals("/order/checkAmount")));
            case "/order/aiTag":
                order.addProperty("aiTag", body.get("tag").getAsBoolean());
                return PlatformServer.ok(null);
            case "/order/code": {
                // Type 1 signs for a delivery on the way; the other types take over an order still to be picked up.
                boolean sign = "1".equals(PlatformServer.text(body, "type"));
                if (sign != status.equals("DISTRIBUTION") || !IN_PROGRESS.contains(status)) return PlatformServer.error(2003, "订单状态已变更，请刷新");
                if (!body.has("confirm")) {
                    JsonObject result = new JsonObject();
                    result.addProperty("orderInfo", order.get("orderNo").getAsString() + " " + PlatformServer.text(order, "toAddress"));
                    result.addProperty("workerName", worker.get("realName").getAsString());
                    return PlatformServer.ok(result);
                }
                order.addProperty("expressStatus", sign ? "RECEIVED" : "DISTRIBUTION");
                order.addProperty(sign ? "timeComplete" : "timePickup", String.valueOf(System.currentTimeMillis()));
                return PlatformServer.ok(null);
            }
            case "/order/cancel":
                if (!IN_PROGRESS.contains(status)) return PlatformServer.error(2003, "订单状态已变更，请刷新");
                order.addProperty("expressStatus", "CANCELED");
                order.addProperty("timeCancel", String.valueOf(System.currentTimeMillis()));
                order.addProperty("cancelWorkerIncomeAmount", "0");
                // the photos are kept below, as for a report
            case "/order/exception":
            case "/order/prosecution": {
                JsonObject report = body.deepCopy();
                report.remove("orderNo");
                order.add(path.substring("/order/".length()), report);
                return PlatformServer.ok(null);
            }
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

    /** The order as its detail shows it; with the amount, its income split by plan. */
    private static JsonObject detail(JsonObject order, boolean amount) {
        JsonObject detail = order.deepCopy();
        JsonArray rows = new JsonArray(), process = new JsonArray(), names = new JsonArray();
        String[][] lines = {{"订单编号", "orderNo"}, {"取单地址", "fromAddress"}, {"送达地址", "toAddress"}};
        for (String[] line : lines) {
            JsonObject row = new JsonObject();
            row.addProperty("name", line[0]);
            row.addProperty("value", PlatformServer.text(order, line[1]));
            rows.add(row);
        }
        for (String[] step : STEPS) {
            if (PlatformServer.text(order, step[0]).isEmpty()) continue;
            JsonObject row = new JsonObject();
            row.addProperty("timeTipText", step[1]);
            row.addProperty("time", Long.parseLong(PlatformServer.text(order, step[0])));
            process.add(row);
        }
        String goods = PlatformServer.text(order, "goodsInfo");
        try {
            for (JsonElement item : JsonParser.parseString(goods).getAsJsonArray()) names.add(item.getAsJsonObject().get("name"));
        } catch (RuntimeException notAList) {
            if (!goods.isEmpty()) names.add(goods);
        }
        detail.add("details", rows);
        detail.add("processList", process);
        detail.add("goodsNames", names);
        JsonArray photos = new JsonArray();
        for (String report : new String[]{"exception", "prosecution", "cancel"}) {
            if (order.has(report)) photos.addAll(order.getAsJsonObject(report).getAsJsonArray("pics"));
        }
        detail.add("photos", photos);
        if (order.has("exception")) {
            detail.add("exceptionDesc", order.getAsJsonObject("exception").get("desc"));
            detail.add("exceptionPics", order.getAsJsonObject("exception").get("pics"));
        }
        if (amount) {
            JsonArray plans = new JsonArray();
            String[][] split = {{"配送费", "workerIncomeTotalFee"}, {"取消补贴", "cancelWorkerIncomeAmount"}, {"带回费", "goodsReturnFee"}};
            for (String[] plan : split) {
                if (PlatformServer.text(order, plan[1]).isEmpty()) continue;
                JsonObject row = new JsonObject();
                row.addProperty("planName", plan[0]);
                row.addProperty("workerAmount", PlatformServer.text(order, plan[1]));
                plans.add(row);
            }
            detail.add("amountList", plans);
        }
        return detail;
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
        if (mine(phone, IN_PROGRESS).size() + orderNos.length > MAX_HELD) return PlatformServer.error(2004, "已达到最大接单量");
        for (String orderNo : orderNos) {
            JsonObject order = order(orderNo);
            if (order == null) return PlatformServer.error(2001, "订单不存在");
            if (!"WAITING".equals(PlatformServer.text(order, "expressStatus"))) return PlatformServer.error(2002, "手慢了，订单已被其他骑手抢走");
        }
        for (String orderNo : orderNos) {
            order(orderNo).addProperty("expressStatus", "WAIT_PICKUP");
            order(orderNo).addProperty("workerPhone", phone);
            order(orderNo).addProperty("timeGrab", String.valueOf(System.currentTimeMillis()));
        }
        return PlatformServer.ok(null);
    }

    /** The rider's orders at one of the given statuses. */
    private List<JsonObject> mine(String phone, List<String> statuses) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : orders()) {
            JsonObject order = element.getAsJsonObject();
            if (phone.equals(PlatformServer.text(order, "workerPhone")) && statuses.contains(PlatformServer.text(order, "expressStatus"))) {
                list.add(order);
            }
        }
        return list;
    }

    private static JsonArray list(List<JsonObject> orders) {
        JsonArray list = new JsonArray();
        for (JsonObject order : orders) list.add(order);
        return list;
    }

    /** The rider's stops: first each pickup still to make (actType 1), then each delivery (actType 2). */
    private JsonArray routePlan(String phone) {
        JsonArray pickups = new JsonArray(), deliveries = new JsonArray();
        for (JsonObject order : mine(phone, IN_PROGRESS)) {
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
