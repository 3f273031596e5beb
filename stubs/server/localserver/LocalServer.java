package localserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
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
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Stands in for the app's server (the base URL of app.launch.ApiConfig, setting walk.api.base) on
 * this machine only: an HTTP server on 127.0.0.1 that answers the plain-text endpoints the app names
 * with the envelope {code, msg, data} (code 0 = success), from the parameters it is sent (query,
 * form or JSON body) and the state it keeps. Withdraw asks for a captcha first (HTTP 423; its page is the
 * ad config's captchaUrl) and is then refused; pay is refused. The ad config is the data
 * file stubs/server/ad-config.json (read from the working directory), its relative tab urls made addresses
 * on this server; the web pages under stubs/server/ (.html) are served at their plain path. Every other path, which
 * includes the app's hidden paths (they all arrive as the bare base path), gets the error form.
 * The ad SDK's calls (network.ApiClient, paths api/sdk/...) get its own envelope {status, msg, ext, model}
 * (status 0 = success): the device's member account (signed in at its first call), server time, ad event
 * reports, an app update whose package this server serves; phone sign-in credentials go to the signed-in member,
 * the sign-in check answers not signed in; pay channels are refused.
 * The bare base path (where every hidden path arrives) answers the daily check-in config with the user's coins
 * as ext; a POST there whose hidden parameter is 0 or 1 (the check-in page's two check-in calls) checks in, and
 * one whose hidden parameter is empty (the Mine tab's) gets the task list, and one whose hidden parameter is "answer"
 * gets whether the answer entry is on (setting walk.server.character=open).
 * The served ad config turns reward mode on ("ft": "1" in ad-config.json).
 */
public class LocalServer {

    private static final String AD_CONFIG_FILE = "stubs/server/ad-config.json";
    /** Folder of the web pages served at their plain path (e.g. web/bridge.html). */
    private static final String PAGE_DIR = "stubs/server/";
    /** Path the ad layer (app.ads4.AdManager2) loads the ad config from. */
    private static final String AD_CONFIG_PATH = "api/ad/config";
    /** The idiom game's page (the character page's web tab). */
    private static final String IDIOM_PAGE_PATH = "web/idiom";

    private static final String FEATURE_CONFIG_PATH = "api/application/feature-config";
    /** The ad SDK's account call (login, data submit, sync). */
    private static final String SDK_MEMBER_PATH = "api/sdk/member";
    private static final String SDK_TIME_PATH = "api/sdk/time";
    private static final String SDK_REPORT_PATH = "api/sdk/report";
    private static final String SDK_CREDENTIALS_PATH = "api/sdk/auth/credentials";
    private static final String SDK_VERIFY_PATH = "api/sdk/auth/verify";
    private static final String SDK_PAY_CHANNELS_PATH = "api/sdk/pay/channels";
    /** The ad SDK's update call: offers {@link #UPDATE_VERSION}, downloaded from {@link #UPDATE_APK_PATH}. */
    private static final String SDK_UPDATE_PATH = "api/sdk/update";
    /** The update package this server hands out (a zip named like an APK). */
    private static final String UPDATE_APK_PATH = "download/walk-update.apk";
    private static final String UPDATE_VERSION = "5.3.0";
    /** Newcomer reward of Home/GetCheckinSetting, in ten-thousandths of a yuan. */
    private static final int FIRST_REWARD = 3000;

    /**
     * Setting walk.server.wechat=bound: the account has a WeChat account bound, as after a bind made in WeChat
     * (which this machine lacks); withdraws are still refused.
     */
    private static final int WECHAT_BOUND = "bound".equals(System.getProperty("walk.server.wechat")) ? 1 : 0;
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
    /** Ad event reports received. */
    private int reportCount;
    /**
     * Whether the newcomer award was given (api/hong-bao-withdraw/is-award, the call of the page's
     * receiveNewcomerReward); until then the user is new (the check-in config's firstStatus 1).
     */
    private boolean awardAsked;
    /** Products of the lucky draw, whose chips the user collects. */
    private static final String[] CHIP_PRODUCTS = {"蓝牙耳机", "电动牙刷", "保温杯", "运动手环"};
    /** Chips drawn of each product of {@link #CHIP_PRODUCTS}, and the draws made. */
    private final int[] chipsDrawn = new int[CHIP_PRODUCTS.length];
    private int chipDraws;
    /** Coins of each check-in day, day 1 first. */
    private static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** Days checked in in a row, and the day of the last check-in ("yyyy-MM-dd"). */
    private int checkinDays;
    private String checkinDay = "";
    /** The user's coins (check-ins), which are the ad SDK's member's coins too, and today's coins. */
    private int userCoin;
    private int todayCoin;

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
        if (IDIOM_PAGE_PATH.equals(path)) {
            send(exchange, "text/html", idiomPage());
            return;
        }
        if (path.startsWith("web/") || path.startsWith("bbyq/")) {
            // The app's other web pages (such as its web/bbyq routes and the walk page bbyq/7): the test page.
            send(exchange, "text/html", Files.readAllBytes(Paths.get(PAGE_DIR, "web/bridge.html")));
            return;
        }
        if ("Withdraw/Withdraw2".equals(path) && !params.containsKey("qfq-captchaid")) {
            // A withdraw without a captcha id: the captcha page of the ad config (captchaUrl) is to be passed first.
            String captcha = error("请先完成验证").toString();
            if (Boolean.getBoolean("walk.server.log")) {
                System.out.println("[server]   -> HTTP 423 " + captcha);
            }
            send(exchange, 423, "application/json", captcha.getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (UPDATE_APK_PATH.equals(path)) {
            send(exchange, "application/vnd.android.package-archive", updatePackage());
            return;
        }
        String answer = answer(path, params).toString();
        if (Boolean.getBoolean("walk.server.log") && !AD_CONFIG_PATH.equals(path)) {
            System.out.println("[server]   -> " + (answer.length() > 160 ? answer.substring(0, 160) + "..." : answer));
        }
        send(exchange, "application/json", answer.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, String type, byte[] answer) throws IOException {
        send(exchange, 200, type, answer);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] answer) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length);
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
                data.addProperty("wechat", WECHAT_BOUND);
                return success(data);
            case "Withdraw/Withdraw2":
                // Asked for a captcha first (HTTP 423, see handle); sent again with its id, refused.
                return error("暂不支持提现");
            case "api/hong-bao-withdraw/is-award": {
                // The newcomer award is offered once, at the first ask (a new user); after that it counts as
                // given. Signing is not offered here (the daily check-in has its own page).
                boolean newcomer = !awardAsked;
                awardAsked = true;
                data.addProperty("hasFirstAward", !newcomer);
                data.addProperty("hasSignAward", true);
                data.addProperty("isSupportSign", false);
                data.addProperty("firstAwardCount", newcomer ? FIRST_REWARD : 0);
                data.addProperty("noReceiveFirstAward", newcomer);
                return success(data);
            }
            case "api/hong-bao-withdraw/alipay-entrance":
            case "api/application/reset-coin":
                // No Alipay entrance; the quiz's coins of the day start over (this server keeps none).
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
            case "api/lucky-draw/big-gift": {
                // Each day checked in gives a big gift, one chip draw, until drawn; and the chips drawn of each
                // product.
                data.addProperty("isAwardBigGift", chipDraws < checkinDays);
                JsonArray chips = new JsonArray();
                for (int i = 0; i < CHIP_PRODUCTS.length; i++) {
                    JsonObject chip = new JsonObject();
                    chip.addProperty("productName", CHIP_PRODUCTS[i]);
                    chip.addProperty("productPic", "");
                    chip.addProperty("chip", chipsDrawn[i]);
                    chips.add(chip);
                }
                data.add("chipList", chips);
                return success(data);
            }
            case "api/lucky-draw/draw-product-chip": {
                // Draws the big gift's chip, of the products in turn.
                if (chipDraws >= checkinDays) {
                    return error("暂无抽奖机会");
                }
                int product = chipDraws++ % CHIP_PRODUCTS.length;
                chipsDrawn[product]++;
                data.addProperty("productName", CHIP_PRODUCTS[product]);
                data.addProperty("productPic", "");
                data.addProperty("chip", 1);
                return success(data);
            }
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
            case SDK_CREDENTIALS_PATH: {
                // Phone sign-in credentials for the signed-in member: its token and a new session.
                if (memberId == null) {
                    return sdkEnvelope(1, "未登录", null, null);
                }
                JsonObject model = new JsonObject();
                model.addProperty("token", memberToken);
                model.addProperty("sessionId", UUID.randomUUID().toString().replace("-", ""));
                return sdkEnvelope(0, "ok", null, model);
            }
            case SDK_VERIFY_PATH:
                return sdkEnvelope(1, "未登录", null, null);
            case SDK_PAY_CHANNELS_PATH:
                return sdkEnvelope(1, "暂不支持支付", null, null);
            case SDK_UPDATE_PATH: {
                // A newer version than the app's, optional, downloaded from this server.
                JsonObject model = new JsonObject();
                model.addProperty("version", UPDATE_VERSION);
                model.addProperty("content", "1. 计步更准确\n2. 修复已知问题");
                model.addProperty("apk", baseUrl() + UPDATE_APK_PATH);
                model.addProperty("must", 0);
                model.addProperty("ignore", 0);
                return sdkEnvelope(0, "ok", null, model);
            }
            case "api/application/parameter":
                // No switch parameter is pending for any code.
                data.addProperty("parameters", "");
                return success(data);
            case "api/application/config":
                // The app's config: the id of the coin shortcut (it opens the walk page).
                data.addProperty("shortcutId", "shortcut_commit_step");
                return success(data);
            case FEATURE_CONFIG_PATH:
                // The app's feature switches: the step notification is on, the quiz entry is off (setting
                // walk.server.character=open: on), the withdraw popup is the app's own (native) one.
                data.addProperty("resNotice", true);
                data.addProperty("openCharacter", characterOpen());
                data.addProperty("nativeWithdraw", true);
                return success(data);
            case "":
                if ("".equals(params.get(""))) {
                    return tasks();
                }
                if ("answer".equals(params.get(""))) {
                    // The answer entry's switch (hidden parameters 99 and "answer"): on with the quiz entry.
                    return success(new JsonPrimitive(characterOpen()));
                }
                return checkin(params.get(""));
            default:
                return error("未知接口: /" + path);
        }
    }

    /**
     * The bare base path: a hidden check-in flag of 0 or 1 checks in (once a day, the day's coins added, and
     * answered under the empty key too); every call answers the check-in config with the account binds, and the
     * user's coins, cash and today's coins as ext.
     */
    private JsonObject checkin(String flag) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        boolean checkedToday = today.equals(checkinDay);
        int granted = 0;
        if (("0".equals(flag) || "1".equals(flag)) && !checkedToday) {
            int coin = CHECKIN_COINS[checkinDays % CHECKIN_COINS.length];
            checkinDays++;
            checkinDay = today;
            checkedToday = true;
            userCoin += coin;
            todayCoin = coin;
            granted = coin;
        }
        JsonArray coins = new JsonArray();
        for (int coin : CHECKIN_COINS) {
            coins.add(coin);
        }
        JsonObject config = new JsonObject();
        config.addProperty("checkinIsOpen", true);
        config.addProperty("autoEjectWindow", true);
        config.addProperty("ischeckin", true);
        config.addProperty("checkinCloseAble", 1);
        config.addProperty("firstStatus", awardAsked ? 0 : 1);
        config.addProperty("firstReward", FIRST_REWARD);
        config.addProperty("checkinKeepDays", checkedToday ? checkinDays : checkinDays + 1);
        config.addProperty("checkinTimes", checkinDays);
        config.addProperty("checkinRemain", checkedToday ? 0 : 1);
        config.addProperty("checkinCountdown", 0);
        config.add("checkinCoinList", coins);
        // The user info read from the same answer: the account binds.
        config.addProperty("bindStatus", 0);
        config.addProperty("wechat", WECHAT_BOUND);
        if (granted > 0) {
            // The check-in page reads the coins granted under its hidden key, which is empty at run time.
            config.addProperty("", granted);
        }
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", userCoin);
        ext.addProperty("cash", userCoin / 10000.0);
        ext.addProperty("today", checkedToday ? todayCoin : 0);
        JsonObject envelope = success(config);
        envelope.add("ext", ext);
        return envelope;
    }

    /**
     * The Mine tab's task list (asked for with an empty hidden parameter), under the hidden (empty) keys the
     * tab reads it from: two tasks that open web pages of this server.
     */
    private JsonObject tasks() {
        JsonArray list = new JsonArray();
        String[][] tasks = {
                {"1", "看视频领金币", "每看完一个视频得 300 金币", "task/video"},
                {"2", "邀请好友", "每邀请一位好友得 1000 金币", "task/invite"},
        };
        for (String[] task : tasks) {
            JsonObject setting = new JsonObject();
            setting.addProperty("name", task[1]);
            setting.addProperty("url", baseUrl() + task[3]);
            JsonObject item = new JsonObject();
            item.addProperty("id", Integer.parseInt(task[0]));
            item.addProperty("title", task[1]);
            item.addProperty("desc", task[2]);
            item.addProperty("icon", "");
            item.addProperty("action", 7);
            item.add("actionSetting", setting);
            list.add(item);
        }
        JsonObject inner = new JsonObject();
        inner.add("", list);
        JsonObject data = new JsonObject();
        data.add("", inner);
        return success(data);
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
        ext.addProperty("coin", userCoin);
        JsonObject model = new JsonObject();
        model.addProperty("id", memberId);
        model.addProperty("time", memberTime);
        model.addProperty("isNewMember", isNew);
        return sdkEnvelope(0, "ok", ext, model);
    }

    /**
     * The update package: a zip with one text entry, named like an APK.
     */
    private static byte[] updatePackage() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("README.txt"));
            zip.write(("update " + UPDATE_VERSION + " from the server stand-in").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    /**
     * Withdraw options; no Alipay account is bound, since nobody signs in here.
     */
    private static JsonObject withdrawList() {
        JsonObject bind = new JsonObject();
        bind.addProperty("alipay", 0);
        bind.addProperty("wechat", WECHAT_BOUND);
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
        data.addProperty("wechat", WECHAT_BOUND);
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

    /** Setting walk.server.character=open: the quiz (answer) entry is on; read at each ask, as a test may set it. */
    private static boolean characterOpen() {
        return "open".equals(System.getProperty("walk.server.character"));
    }

    /**
     * The idiom game's page: the first question that api/chinese-audit/idiom-filling answers, with its two
     * characters to choose from.
     */
    private static byte[] idiomPage() {
        String[] idiom = IDIOMS[0];
        String page = "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"utf-8\">\n<title>成语填空</title>\n</head>\n"
                + "<body>\n<h3>成语填空</h3>\n<p id=\"question\">" + idiom[0] + "</p>\n"
                + "<button>" + idiom[1] + "</button>\n<button>" + idiom[2] + "</button>\n</body>\n</html>\n";
        return page.getBytes(StandardCharsets.UTF_8);
    }

    private JsonObject adConfig() {
        try {
            String text = new String(Files.readAllBytes(Paths.get(AD_CONFIG_FILE)), StandardCharsets.UTF_8);
            JsonObject config = JsonParser.parseString(text).getAsJsonObject();
            // Setting walk.server.platform: that ad platform is listed first, so it serves the types it has codes for.
            String first = System.getProperty("walk.server.platform");
            if (first != null) {
                JsonArray platforms = new JsonArray();
                for (JsonElement platform : config.getAsJsonObject("model").getAsJsonArray("platform")) {
                    if (first.equals(platform.getAsJsonObject().get("channel").getAsString())) {
                        platforms.add(platform);
                    }
                }
                for (JsonElement platform : config.getAsJsonObject("model").getAsJsonArray("platform")) {
                    if (!first.equals(platform.getAsJsonObject().get("channel").getAsString())) {
                        platforms.add(platform);
                    }
                }
                config.getAsJsonObject("model").add("platform", platforms);
            }
            return success(withPageBase(config));
        } catch (IOException | JsonParseException e) {
            return error("广告配置读取失败: " + e.getMessage());
        }
    }

    /**
     * Makes every relative "url" member (a tab's page) and the "captchaUrl" (the captcha page) an address on this
     * server, as the app loads it as given.
     */
    private JsonElement withPageBase(JsonElement json) {
        if (json.isJsonArray()) {
            json.getAsJsonArray().forEach(this::withPageBase);
        } else if (json.isJsonObject()) {
            for (Map.Entry<String, JsonElement> member : json.getAsJsonObject().entrySet()) {
                JsonElement value = member.getValue();
                if (("url".equals(member.getKey()) || "captchaUrl".equals(member.getKey())) && value.isJsonPrimitive()
                        && !value.getAsString().contains("://")) {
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
