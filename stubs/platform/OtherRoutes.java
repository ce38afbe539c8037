package platform;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The server stand-in's calls for address, adverts and the mine screen's other lists (part of PlatformServer). */
class OtherRoutes implements PlatformServer.Routes {
    private static final Set<String> PATHS = new HashSet<>(Arrays.asList("/place/search", "/advert/list", "/insurance/center",
            "/station/contacts", "/study/list", "/worker/skills", "/sms/templates", "/sms/templates/default", "/sms/smart/send"));
    private final PlatformServer server;

    OtherRoutes(PlatformServer server) {
        this.server = server;
    }

    @Override
    public JsonObject route(String path, JsonObject body, JsonObject worker) {
        if (!PATHS.contains(path)) return null;
        if (worker == null) return PlatformServer.expired();
        JsonObject state = server.state();
        String agent = worker.get("agentName").getAsString();
        switch (path) {
            case "/place/search": {
                // Places whose name or address holds every typed word.
                String[] words = PlatformServer.text(body, "keyword").trim().split("\\s+");
                JsonArray found = new JsonArray();
                for (JsonElement place : state.getAsJsonArray("places")) {
                    String text = place.getAsJsonObject().get("title").getAsString() + place.getAsJsonObject().get("snippet").getAsString();
                    boolean all = true;
                    for (String word : words) all &= text.contains(word);
                    if (all) found.add(place);
                }
                return PlatformServer.ok(found);
            }
            case "/advert/list": {
                // The adverts of the rider's station.
                JsonArray adverts = new JsonArray();
                for (JsonElement advert : state.getAsJsonArray("adverts")) {
                    if (agent.equals(advert.getAsJsonObject().get("agentName").getAsString())) adverts.add(advert);
                }
                return PlatformServer.ok(adverts);
            }
            case "/insurance/center":
                return PlatformServer.ok(state.get("insurance"));
            case "/station/contacts":
                return PlatformServer.ok(state.getAsJsonObject("stationPhones").get(agent));
            case "/study/list":
                return PlatformServer.ok(state.get("studies"));
            case "/worker/skills":
                return PlatformServer.ok(worker.get("skills"));
            case "/sms/templates": {
                // Each template marked as the rider's default or not; the seed's first one until the rider picks.
                JsonArray templates = state.getAsJsonArray("smsTemplates").deepCopy();
                String chosen = worker.has("smsDefault") ? worker.get("smsDefault").getAsString()
                        : templates.get(0).getAsJsonObject().get("id").getAsString();
                for (JsonElement template : templates) {
                    template.getAsJsonObject().addProperty("isDefault", template.getAsJsonObject().get("id").getAsString().equals(chosen) ? 1 : 0);
                }
                return PlatformServer.ok(templates);
            }
            case "/sms/templates/default":
                if (template(PlatformServer.text(body, "id")) == null) return PlatformServer.error(1005, "短信模板不存在");
                worker.addProperty("smsDefault", PlatformServer.text(body, "id"));
                return PlatformServer.ok(null);
            default: {
                // "/sms/smart/send": there is no real SMS; what the rider sent is kept on the rider.
                JsonObject template = template(PlatformServer.text(body, "id"));
                String phone = PlatformServer.text(body, "phone");
                if (template == null) return PlatformServer.error(1005, "短信模板不存在");
                if (!phone.matches("1[3-9]\\d{9}")) return PlatformServer.error(1005, "请输入正确的手机号码");
                JsonObject sent = new JsonObject();
                sent.addProperty("phone", phone);
                sent.add("content", template.get("smsTemplateContent"));
                sent.add("price", template.get("smsPrice"));
                if (!worker.has("sentSms")) worker.add("sentSms", new JsonArray());
                worker.getAsJsonArray("sentSms").add(sent);
                System.out.println("[sms] " + phone + " " + template.get("smsTemplateContent").getAsString());
                return PlatformServer.ok(null);
            }
        }
    }

    private JsonObject template(String id) {
        for (JsonElement template : server.state().getAsJsonArray("smsTemplates")) {
            if (template.getAsJsonObject().get("id").getAsString().equals(id)) return template.getAsJsonObject();
        }
        return null;
    }
}
