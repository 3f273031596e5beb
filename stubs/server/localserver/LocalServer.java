package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stands in for the app's server (the base URL of app.launch.ApiConfig, setting walk.api.base) on
 * this machine only: an HTTP server on 127.0.0.1 that answers the plain-text endpoints the app names
 * with the envelope {code, msg, data} (code 0 = success), from the parameters it is sent (query,
 * form or JSON body) and the state it keeps. Withdraw and pay are refused. The ad config is the data
 * file stubs/server/ad-config.json (read from the working directory), its relative tab urls made addresses
 * on this server; the web pages under stubs/server/ (.html) are served at their plain path. Every other path, which
 * includes the app's hidden paths (they all arrive as the bare base path), gets the error form.
 * The ad SDK's calls (network.ApiClient, paths api/sdk/...) get its own envelope {status, msg, ext, model}
 * (status 0 = success): the device's member account (signed in at its first call), server time, ad event
 * reports; phone sign-in answers not signed in and pay channels are refused.
 */
public class LocalServer {

    private static final String AD_CONFIG_FILE = "stubs/server/ad-config.json";
    /** Folder of the web pages served at their plain path (e.g. web/bridge.html). */
    private static final String PAGE_DIR = "stubs/server/";
    /** Path the ad layer (app.ads4.AdManager2) loads the ad config from. */
    private static final String AD_CONFIG_PATH = "api/ad/config";

    private static final String FEATURE_CONFIG_PATH = "api/application/feature-config";
    /** The ad SDK's account call (login, data submit, sync). */
    private static final String SDK_MEMBER_PATH = "api/sdk/member";
    private static final String SDK_TIME_PATH = "api/sdk/time";
    private static final String SDK_REPORT_PATH = "api/sdk/report";
    private static final String SDK_CREDENTIALS_PATH = "api/sdk/auth/credentials";
    private static final String SDK_VERIFY_PATH = "api/sdk/auth/verify";
    private static final String SDK_PAY_CHANNELS_PATH = "api/sdk/pay/channels";
    /** Newcomer reward of Home/GetCheckinSetting, in ten-thousandths of a yuan. */
    private static final int FIRST_REWARD = 3000;
    /** Coins of api/home/predict-cpm: the cpm arrives encrypted, so the figure is flat. */
    private static final int PREDICTED_COIN = 300;
    /** Idiom quiz (question type 5): text with a gap, right character, wrong character. */
    private static final String[][] IDIOMS = {
            {"画蛇添_", "足", "脚"},
            {"守株待_", "兔", "鹿"},
            {"亡羊补_", "牢", "圈"},
            {"一石二_", "鸟", "马"},
    };

    private final HttpServer server;
    /** Highest walk count sent per day (the "time" parameter). */
    private final Map<String, Integer> walkByDay = new HashMap<>();
    /** Member flags set by Home/SetMemberFlag, by type. */
    private final Map<String, String> memberFlags = new HashMap<>();
    /** The ad SDK's member: id, token and sign-up time, made at the first account call. */
    private String memberId;
    private String memberToken;
    private String memberTime;
    /** Coins of the ad SDK's member. */
    private int memberCoin;
    /** Ad event reports received. */
    private int reportCount;

    private LocalServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts a server on 127.0.0.1 on a free port.
     */
    public static LocalServer start() throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        LocalServer localServer = new LocalServer(httpServer);
        httpServer.createContext("/", localServer::handle);
        httpServer.start();
        return localServer;
    }

    /**
     * The base URL to point walk.api.base at, like "http://127.0.0.1:PORT/".
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Stops the server.
     */
    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        readParams(exchange.getRequestURI().getRawQuery(), params);
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("json")) {
            readJsonParams(body, params);
        } else {
            readParams(body, params);
        }
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        if (Boolean.getBoolean("walk.server.log")) {
            System.out.println("[server] " + exchange.getRequestMethod() + " /" + path + " " + params);
        }
        if (path.endsWith(".html") && !path.contains("..") && Files.isRegularFile(Paths.get(PAGE_DIR, path))) {
            send(exchange, "text/html", Files.readAllBytes(Paths.get(PAGE_DIR, path)));
            return;
        }
        send(exchange, "application/json", answer(path, params).toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] answer) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private JsonObject answer(String path, Map<String, String> params) {
        JsonObject data = new JsonObject();
        switch (path) {
            case "Walk/Index": {
                String day = params.getOrDefault("time", "");
                int count = Math.max(walkByDay.getOrDefault(day, 0), toInt(params.get("walkCount")));
                walkByDay.put(day, count);
                JsonObject walk = new JsonObject();
                walk.addProperty("time", day);
                walk.addProperty("count", count);
                data.add("walk", walk);
                return success(data);
            }
            case "Home/SetMemberFlag": {
                String flagType = params.get("type");
                if (flagType == null) {
                    return error("缺少参数 type");
                }
                memberFlags.put(flagType, params.getOrDefault("value", ""));
                data.addProperty("type", flagType);
                data.addProperty("value", memberFlags.get(flagType));
                return success(data);
            }
            case "Home/GetCheckinSetting":
                data.addProperty("firstReward", FIRST_REWARD);
                return success(data);
            case "Withdraw/WithdrawList2":
                return success(withdrawList());
            case "Withdraw/IsBindWechat":
                data.addProperty("wechat", 0);
                return success(data);
            case "Withdraw/Withdraw2":
                return error("暂不支持提现");
            case "api/hong-bao-withdraw/is-award":
                // Nothing to award: the newcomer award counts as given, signing is not offered.
                data.addProperty("hasFirstAward", true);
                data.addProperty("hasSignAward", true);
                data.addProperty("isSupportSign", false);
                data.addProperty("firstAwardCount", 0);
                data.addProperty("noReceiveFirstAward", false);
                return success(data);
            case "api/hong-bao-withdraw/alipay-entrance":
                return success(data);
            case "api/application/ali-pay-every-day-withdraw-config":
                data.addProperty("aliPayEveryDayWithdrawOnOff", false);
                data.addProperty("additional", "");
                return success(data);
            case "api/pay/pay-record":
                return error("暂不支持支付");
            case "api/pay/pay-callback":
                return error("订单未支付");
            case "api/home/predict-cpm":
                data.addProperty("coin", PREDICTED_COIN);
                return success(data);
            case "api/chinese-audit/idiom-filling":
                data.add("wordsQuestion", idioms(params.get("wordsquestiontypeenum")));
                return success(data);
            case AD_CONFIG_PATH:
                return adConfig();
            case SDK_MEMBER_PATH:
                return member();
            case SDK_TIME_PATH: {
                JsonObject ext = new JsonObject();
                long now = System.currentTimeMillis();
                ext.addProperty("systime", now);
                ext.addProperty("ts", now);
                return sdkEnvelope(0, "ok", ext, null);
            }
            case SDK_REPORT_PATH: {
                reportCount++;
                JsonObject ext = new JsonObject();
                ext.addProperty("count", reportCount);
                return sdkEnvelope(0, "ok", ext, null);
            }
            case SDK_CREDENTIALS_PATH:
            case SDK_VERIFY_PATH:
                return sdkEnvelope(1, "未登录", null, null);
            case SDK_PAY_CHANNELS_PATH:
                return sdkEnvelope(1, "暂不支持支付", null, null);
            case "api/application/parameter":
                // No switch parameter is pending for any code.
                data.addProperty("parameters", "");
                return success(data);
            case "api/application/config":
                // The app's config: the id of the coin shortcut.
                data.addProperty("shortcutId", "shortcut_home_page");
                return success(data);
            case FEATURE_CONFIG_PATH:
                // The app's feature switches: the step notification is on, the quiz entry is off.
                data.addProperty("resNotice", true);
                data.addProperty("openCharacter", false);
                return success(data);
            default:
                return error("未知接口: /" + path);
        }
    }

    /**
     * The ad SDK's account call: signs the device's member in (made at the first call, new only then) and
     * answers its id, sign-up time, token and coins.
     */
    private JsonObject member() {
        boolean isNew = memberId == null;
        if (isNew) {
            memberId = String.valueOf(100000 + (int) (Math.random() * 900000));
            memberToken = UUID.randomUUID().toString().replace("-", "");
            memberTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
        }
        JsonObject ext = new JsonObject();
        long now = System.currentTimeMillis();
        ext.addProperty("systime", now);
        ext.addProperty("ts", now);
        ext.addProperty("token", memberToken);
        ext.addProperty("coin", memberCoin);
        JsonObject model = new JsonObject();
        model.addProperty("id", memberId);
        model.addProperty("time", memberTime);
        model.addProperty("isNewMember", isNew);
        return sdkEnvelope(0, "ok", ext, model);
    }

    /**
     * Withdraw options; no account is bound, since nobody signs in here.
     */
    private static JsonObject withdrawList() {
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", 0);
        bind.addProperty("wechat", 0);
        JsonArray list = new JsonArray();
        for (int coin : new int[]{3000, 10000}) {
            JsonObject platform = new JsonObject();
            platform.addProperty("weixin", true);
            JsonObject item = new JsonObject();
            item.addProperty("coin", coin);
            item.addProperty("remain", 1);
            item.add("drawtypesupport", platform);
            list.add(item);
        }
        JsonObject data = new JsonObject();
        data.addProperty("wechat", 0);
        data.add("bind", bind);
        data.add("list", list);
        return data;
    }

    private static JsonArray idioms(String questionType) {
        JsonArray questions = new JsonArray();
        if (!"5".equals(questionType)) {
            return questions;
        }
        for (String[] idiom : IDIOMS) {
            JsonObject question = new JsonObject();
            question.addProperty("text", idiom[0]);
            JsonObject answer = new JsonObject();
            answer.addProperty("rigth", idiom[1]);
            answer.addProperty("error", idiom[2]);
            JsonObject item = new JsonObject();
            item.addProperty("question", question.toString());
            item.addProperty("answer", answer.toString());
            questions.add(item);
        }
        return questions;
    }

    private JsonObject adConfig() {
        try {
            String text = new String(Files.readAllBytes(Paths.get(AD_CONFIG_FILE)), StandardCharsets.UTF_8);
            return success(withPageBase(JsonParser.parseString(text)));
        } catch (IOException | JsonParseException e) {
            return error("广告配置读取失败: " + e.getMessage());
        }
    }

    /**
     * Makes every relative "url" member (a tab's page) an address on this server, as the app loads it as given.
     */
    private JsonElement withPageBase(JsonElement json) {
        if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(this::withPageBase);
        } else if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> member : json.getAsJsonObject().entrySet()) {
                JsonElement value = member.getValue();
                if ("url".equals(member.getKey()) && value.isJsonPrimitive() && !value.getAsString().contains("://")) {
                    member.setValue(new JsonPrimitive(baseUrl() + value.getAsString()));
                } else {
                    withPageBase(value);
                }
            }
        }
        return json;
    }

    private static JsonObject success(JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 0);
        envelope.addProperty("msg", "ok");
        envelope.add("data", data);
        return envelope;
    }

    /**
     * The ad SDK's envelope {status, msg, ext, model}; ext and model are left out when null.
     */
    private static JsonObject sdkEnvelope(int status, String message, JsonObject ext, JsonElement model) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("status", status);
        envelope.addProperty("msg", message);
        if (ext != null) {
            envelope.add("ext", ext);
        }
        if (model != null) {
            envelope.add("model", model);
        }
        return envelope;
    }

    private static JsonObject error(String message) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", 1);
        envelope.addProperty("msg", message);
        return envelope;
    }

    /**
     * Adds the pairs of a query string or form body.
     */
    private static void readParams(String text, Map<String, String> params) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /**
     * Adds the top-level members of a JSON object body.
     */
    private static void readJsonParams(String text, Map<String, String> params) {
        try {
            JsonElement json = JsonParser.parseString(text);
            if (!json.isJsonObject()) {
                return;
            }
            for (Map.Entry<String, JsonElement> member : json.getAsJsonObject().entrySet()) {
                JsonElement value = member.getValue();
                params.put(member.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
            }
        } catch (JsonParseException e) {
            // Not JSON after all: no parameters from the body.
        }
    }

    private static int toInt(String text) {
        try {
            return text == null ? 0 : Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
