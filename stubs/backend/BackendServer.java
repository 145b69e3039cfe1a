package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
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
import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's backend server (the data API behind ServerUrls.getBaseUrlV4(): check-in, coins and cash,
 * cash bonus, red packets and withdraw records, lucky-draw chips, the charging reward, charging piles, pay records,
 * and the app's remote config, tab config and update info). That server can't be had here; this one is a small
 * local HTTP server (the JDK's com.sun.net.httpserver) bound to 127.0.0.1 on a free port. Every answer is computed
 * from the request and from the state kept here, for one user.
 * <p>
 * Answers come in the backend's envelope {"code":0,"msg":"","data":{...},"ext":{"coin":..,"cash":".."}}; a refused
 * request (already checked in, not enough energy, unknown code...) has code 1 and a message; an unknown path is an
 * HTTP 404. Parameters are read from the query string and from a JSON or form body alike (the app sends both ways).
 * Paths that the app names with and without the "api/" prefix (lucky-draw, charging-column) are answered the same.
 * The app's config requests whose path the app hides arrive at the root path "/": it answers the app config.
 * <p>
 * Start: {@link #start()} (then {@link #pointApp()}, or run {@code main}, which prints the base URL) and point the
 * app at it with the system property {@value #BASE_URL_PROPERTY}.
 */
public final class BackendServer {

    /** The setting that com.alipay.sdk.m.res.ServerUrls reads. */
    public static final String BASE_URL_PROPERTY = "app.backend.url";

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final HttpServer server;
    private final State state = new State();
    private String previousUrl;
    private final Map<String, Integer> failures = new ConcurrentHashMap<>();
    private final Map<String, Integer> requestCounts = new ConcurrentHashMap<>();
    private final Gson gson = new Gson();

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    /** Starts a stand-in on 127.0.0.1 and a free port. */
    public static BackendServer start() throws IOException {
        return start(0);
    }

    public static BackendServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer backend = new BackendServer(http);
        http.createContext("/", backend::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return backend;
    }

    /** Runs the stand-in on its own: {@code java backend.BackendServer [port]}. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(backend.baseUrl());
        System.out.println("point the app at it with -D" + BASE_URL_PROPERTY + "=" + backend.baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Points the app (this JVM) at this stand-in. */
    public BackendServer pointApp() {
        previousUrl = System.setProperty(BASE_URL_PROPERTY, baseUrl());
        return this;
    }

    /** Stops; the app is pointed back where it pointed before pointApp. */
    public void stop() {
        server.stop(0);
        if (baseUrl().equals(System.getProperty(BASE_URL_PROPERTY))) {
            if (previousUrl == null) {
                System.clearProperty(BASE_URL_PROPERTY);
            } else {
                System.setProperty(BASE_URL_PROPERTY, previousUrl);
            }
        }
    }

    public State state() {
        return state;
    }

    /** The next request to path (without a leading '/') gets this HTTP status instead of an answer. */
    public void failNext(String path, int httpStatus) {
        failures.put(normalize(path), httpStatus);
    }

    /** How many requests this path has had. */
    public int requestCount(String path) {
        Integer count = requestCounts.get(normalize(path));
        return count == null ? 0 : count;
    }

    // ------------------------------------------------------------------------------------------------ HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = normalize(exchange.getRequestURI().getPath());
            requestCounts.merge(path, 1, Integer::sum);
            Integer failure = failures.remove(path);
            if (failure != null) {
                send(exchange, failure, envelope(failure, "failure asked for by a test", null));
                return;
            }
            Params params = readParams(exchange);
            JsonObject answer;
            synchronized (state) {
                answer = route(path, params);
            }
            if (answer == null) {
                send(exchange, 404, envelope(404, "no such path: " + path, null));
            } else {
                send(exchange, 200, answer);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, envelope(500, String.valueOf(e.getMessage()), null));
        } finally {
            exchange.close();
        }
    }

    private static String normalize(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        return p;
    }

    private void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Params readParams(HttpExchange exchange) throws IOException {
        Params params = new Params();
        params.parseForm(exchange.getRequestURI().getRawQuery());
        byte[] body = readAll(exchange.getRequestBody());
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.startsWith("{")) {
            try {
                JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    params.values.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
                }
            } catch (RuntimeException ignored) {
                // not JSON after all: no body parameters
            }
        } else if (text.contains("=")) {
            params.parseForm(text);
        }
        return params;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private JsonObject envelope(int code, String msg, JsonObject data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg == null ? "" : msg);
        if (data != null) {
            answer.add("data", data);
        }
        JsonObject ext = new JsonObject();
        ext.addProperty("coin", state.coins);
        ext.addProperty("cash", state.cash());
        answer.add("ext", ext);
        return answer;
    }

    private JsonObject ok(JsonObject data) {
        return envelope(0, "", data);
    }

    private JsonObject refused(String msg) {
        return envelope(1, msg, null);
    }

    // ------------------------------------------------------------------------------------------------ routes

    private JsonObject route(String path, Params p) {
        String route = path.startsWith("api/") ? path.substring(4) : path;
        state.rollDay();
        switch (route) {
            case "":
            case "application/app-config":
                return ok(state.appConfig(p.getInt("versionCode", 0)));
            case "application/config":
                return ok(obj("rule", state.playRule));
            case "application/text":
                return textById(p.getInt("id", 0));
            case "hong-bao-withdraw/walk-notice":
                return ok(obj("text", state.walkNotice));
            case "application/checkin-list":
                return ok(state.checkInList());
            case "application/checkin":
                return checkIn(p);
            case "application/multilpe":
            case "hong-bao-withdraw/use-multiple":
                return useMultiple(p.get("code"));
            case "application/ali-pay-every-day-withdraw-config":
                return ok(obj("aliPayEveryDayWithdrawOnOff", state.everyDayWithdrawOn, "additional", state.everyDayWithdrawAdditional));
            case "aduit/questions":
                return ok(questions());
            case "cash-bonus/three-day-bonus":
                return ok(state.threeDayBonus());
            case "cash-bonus/three-day-bonus-award":
                return threeDayBonusAward(p.getInt("drawtype", 0));
            case "charge-station/charge-videos":
                return ok(chargeVideos(p.getInt("pn", 1)));
            case "charging-column/index":
                return ok(chargingPiles(p.getInt("provinceId", 0), p.getInt("cityId", 0), p.getInt("countyId", 0), p.getInt("pn", 1)));
            case "home/predict-cpm":
                return ok(obj("coin", coinForCpm(p.get("cpm"))));
            case "hong-bao-withdraw/alipay-entrance":
                return ok(obj("isSupportAlipay", state.alipayEntrance));
            case "hong-bao-withdraw/is-award":
                return ok(obj("hasFirstAward", state.firstAwardCount > 0, "hasSignAward", state.signedToday,
                        "isSupportSign", state.supportSign, "firstAwardCount", state.firstAwardCount));
            case "hong-bao-withdraw/first-award":
                return firstAward();
            case "hong-bao-withdraw/sign-award":
                return signAward(p.get("cpm"));
            case "hong-bao-withdraw/is-show-float-hong-bao":
                return ok(obj("isShowFloatHongBao", state.floatPacketsToday < state.maxPacketTimes,
                        "isShowMyWallet", state.walletAwardsToday < state.maxPacketTimes));
            case "hong-bao-withdraw/award-float-hong-bao":
                state.floatPacketsToday++;
                return award(coinForCpm(p.get("cpm")), "float red packet");
            case "hong-bao-withdraw/my-wallet-award":
                state.walletAwardsToday++;
                return award(coinForCpm(p.get("cpm")), "wallet red packet");
            case "hong-bao-withdraw/video-make-award":
                return award(coinForCpm(p.get("cpm")), "video reward");
            case "hong-bao-withdraw/withdraw-detail":
                return ok(withdrawDetail());
            case "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award":
                return videoIntervalAward();
            case "Question/ChineseAnswer/answer":
                return award(state.answerCoin, "answer reward");
            case "lucky-draw/province-list":
                return ok(provinces());
            case "lucky-draw/city-list":
                return ok(cities(p.getInt("provinceid", p.getInt("provinceId", 0))));
            case "lucky-draw/county-list":
                return ok(counties(p.getInt("cityid", p.getInt("cityId", 0))));
            case "lucky-draw/fuzzy-query":
                return ok(fuzzyQuery(p.get("locationname")));
            case "lucky-draw/big-gift":
                return ok(bigGift());
            case "lucky-draw/award-big-gift":
                return awardBigGift();
            case "lucky-draw/award-energy":
                return awardEnergy(p.getInt("isDeductTime", 0));
            case "lucky-draw/draw-product-chip":
                return drawChip(p.get("productid"), p.getInt("deductEnergy", 0));
            case "pay/pay-record":
                return payRecord(p);
            case "pay/pay-callback":
                return payCallback(p.get("in_trade_no"));
            case "recharge/index":
                return ok(state.rechargeIndex());
            case "recharge/on-or-close-recharge":
                state.setCharging(p.getInt("batteryStatus", 0) == 1);
                return ok(obj("status", state.charging));
            case "recharge/heart-beat":
                state.heartBeat();
                return ok(obj("status", state.charging));
            case "recharge/is-can-auto-popup-hongbao":
                return ok(obj("isCan", state.canAutoPopup()));
            case "recharge/reward-charge":
                return rewardCharge();
            case "recharge/on-click-award-profit":
                return openChargePacket();
            case "recharge/watch-the-video-award":
                return award(coinForCpm(p.get("cpm")), "charging video reward");
            case "user/profile":
                return profile();
            case "user/verify-token":
            case "user/verify-device-token":
                return signIn(p.get("token") != null ? p.get("token") : p.get("deviceToken"));
            case "user/auth-token":
                return ok(obj("schemeCode", state.authSchemeCode, "token", "auth-" + state.userId + "-" + (state.authTokens++)));
            case "user/register":
                return ok(obj("time", state.clock.millis(), "userId", state.userId));
            case "risk/check-environment":
            case "risk/report":
            case "risk/report-limited":
            case "risk/query-limit":
            case "risk/device":
                return ok(obj("pass", !state.risky, "keepWork", !state.risky, "limit", state.risky ? 1 : 0));
            case "event/track":
                state.events.add(p.values.isEmpty() ? "{}" : gson.toJson(p.values));
                return ok(obj("count", state.events.size()));
            case "pay/channels":
                return ok(payChannels());
            case "Home/DoFirst":
                return ok(obj("isFirst", state.firstAwardCount == 0));
            case "Home/GetCheckinSetting":
                return ok(state.checkInList());
            case "Home/SetMemberFlag":
                state.memberFlag = p.get("flag");
                return ok(obj("flag", state.memberFlag));
            default:
                return null;
        }
    }

    private JsonObject profile() {
        JsonObject user = obj("id", state.userId, "isNewMember", state.firstAwardCount == 0,
                "time", state.registeredAt, "loggedIn", state.signedIn);
        JsonObject answer = ok(user);
        answer.addProperty("status", 0);
        answer.add("model", user.deepCopy());
        return answer;
    }

    /** Signs the user in with a channel's token (phone number or WeChat code) and hands out a session token. */
    private JsonObject signIn(String channelToken) {
        if (channelToken == null) {
            return refused("no token");
        }
        state.signedIn = true;
        state.sessionToken = "session-" + state.userId + "-" + (state.sessions++);
        return ok(obj("token", state.sessionToken, "expire", 7 * 24 * 3600, "userId", state.userId));
    }

    private JsonObject payChannels() {
        JsonArray list = new JsonArray();
        list.add(obj("channel", "alipay", "name", "Alipay"));
        if (state.weChatPay) {
            list.add(obj("channel", "wechat", "name", "WeChat Pay"));
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    private JsonObject textById(int id) {
        String text = state.texts.get(id);
        return text == null ? refused("no text " + id) : ok(obj("text", text));
    }

    private JsonObject checkIn(Params p) {
        int index = state.todayIndex();
        if (state.checked[index]) {
            return refused("already checked in today");
        }
        state.checked[index] = true;
        int coin = state.checkInCoins[index];
        int drawType = p.getInt("drawtype", 0);
        int withdrawCoin = 0;
        if (drawType != 0) {
            withdrawCoin = coin;
            state.addWithdraw("check-in day " + (index + 1), withdrawCoin);
        } else {
            state.coins += coin;
        }
        return ok(obj("result", true, "coin", coin, "withdrawcoin", withdrawCoin));
    }

    private JsonObject threeDayBonusAward(int drawType) {
        int index = state.bonusIndex();
        if (index < 0) {
            return refused("the three-day bonus is finished");
        }
        if (state.bonusAwarded[index]) {
            return refused("today's bonus is already taken");
        }
        state.bonusAwarded[index] = true;
        int coin = state.bonusCoins[index];
        int withdrawCoin = 0;
        if (drawType != 0) {
            withdrawCoin = coin;
            state.addWithdraw("cash bonus day " + (index + 1), withdrawCoin);
        } else {
            state.coins += coin;
        }
        return ok(obj("threeDayBonusAwardEnum", drawType == 0 ? 0 : 1, "coin", coin, "withdrawCoin", withdrawCoin));
    }

    private JsonObject useMultiple(String code) {
        Integer base = code == null ? null : state.multipleCodes.remove(code);
        if (base == null) {
            return refused("unknown or used multiple code");
        }
        state.coins += base;
        return ok(obj("money", base));
    }

    private JsonObject award(int coin, String what) {
        state.coins += coin;
        String code = state.newMultipleCode(coin);
        JsonObject data = obj("coin", coin, "doubleCode", code);
        data.addProperty("title", what);
        return ok(data);
    }

    private JsonObject videoIntervalAward() {
        int coin = state.answerCoin;
        state.coins += coin;
        JsonObject data = obj("coin", coin);
        data.add("multiple", obj("code", state.newMultipleCode(coin)));
        return ok(data);
    }

    private JsonObject firstAward() {
        int coin = state.firstAwardCount == 0 ? state.firstAwardCoin : state.firstAwardCoin / 4;
        state.firstAwardCount++;
        state.coins += coin;
        return ok(obj("coin", coin, "awardcount", state.firstAwardCount));
    }

    private JsonObject signAward(String cpm) {
        if (state.signedToday) {
            return refused("already signed today");
        }
        state.signedToday = true;
        int coin = Math.max(state.signCoin, coinForCpm(cpm));
        state.coins += coin;
        return ok(obj("coin", coin));
    }

    private JsonObject withdrawDetail() {
        JsonArray list = new JsonArray();
        for (int i = state.withdrawals.size() - 1; i >= 0; i--) {
            Map<String, String> record = state.withdrawals.get(i);
            JsonObject row = new JsonObject();
            for (Map.Entry<String, String> e : record.entrySet()) {
                row.addProperty(e.getKey(), e.getValue());
            }
            list.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    private JsonObject bigGift() {
        JsonObject data = new JsonObject();
        data.addProperty("isAwardBigGift", state.bigGiftToday);
        JsonArray chips = new JsonArray();
        for (Product product : state.products) {
            chips.add(product.toJson(state.chips.getOrDefault(product.id, 0)));
        }
        data.add("chipList", chips);
        return data;
    }

    private JsonObject awardBigGift() {
        if (state.bigGiftToday) {
            return refused("the big gift is already taken today");
        }
        state.bigGiftToday = true;
        for (Product product : state.products) {
            state.chips.merge(product.id, 1, Integer::sum);
        }
        return ok(obj("isAward", true));
    }

    private JsonObject awardEnergy(int deductTime) {
        int energy = deductTime == 1 ? state.energyAward / 2 : state.energyAward;
        state.energy += energy;
        return ok(obj("energy", state.energy, "award", energy));
    }

    private JsonObject drawChip(String productId, int deductEnergy) {
        if (deductEnergy > state.energy) {
            return refused("not enough energy");
        }
        Product product = state.products.get(0);
        for (Product candidate : state.products) {
            if (candidate.id.equals(productId)) {
                product = candidate;
            }
        }
        if (productId == null) {
            // no product named: the one with the fewest chips
            for (Product candidate : state.products) {
                if (state.chips.getOrDefault(candidate.id, 0) < state.chips.getOrDefault(product.id, 0)) {
                    product = candidate;
                }
            }
        }
        state.energy -= deductEnergy;
        int chip = state.chips.merge(product.id, 1, Integer::sum);
        return ok(product.toJson(chip));
    }

    private JsonObject payRecord(Params p) {
        String id = "T" + (1000 + state.payRecords.size());
        Map<String, String> record = new LinkedHashMap<>();
        record.put("id", id);
        record.put("amount", p.get("amount"));
        record.put("channel", p.get("channel"));
        record.put("position", p.get("position"));
        record.put("paysource", p.get("paysource"));
        record.put("paid", "false");
        state.payRecords.put(id, record);
        JsonObject order = new JsonObject();
        for (Map.Entry<String, String> e : record.entrySet()) {
            order.addProperty(e.getKey(), e.getValue());
        }
        JsonObject result = new JsonObject();
        result.add("data", order);
        JsonObject data = obj("id", id);
        data.add("addPayRecordResult", result);
        return ok(data);
    }

    private JsonObject payCallback(String tradeNo) {
        Map<String, String> record = tradeNo == null ? null : state.payRecords.get(tradeNo);
        if (record == null) {
            return refused("unknown trade " + tradeNo);
        }
        record.put("callback", "true");
        return ok(obj("id", tradeNo, "paid", Boolean.parseBoolean(record.get("paid"))));
    }

    private JsonObject rewardCharge() {
        if (!state.canAutoPopup()) {
            return refused("no charging reward now");
        }
        state.autoPopupsToday++;
        return openChargePacket();
    }

    private JsonObject openChargePacket() {
        int packet = state.firstReadyPacket();
        if (packet < 0) {
            return refused("no charging red packet is ready");
        }
        state.packetOpened[packet] = true;
        int coin = state.chargePacketCoins[packet];
        state.coins += coin;
        return ok(obj("coin", coin, "batterystatus", state.charging ? 1 : 0, "hongBaoType", packet + 1));
    }

    /** Coins for a predicted eCPM (in fen per thousand shows); an eCPM the app sent encrypted counts as the base. */
    private int coinForCpm(String cpm) {
        double ecpm = 0;
        if (cpm != null) {
            try {
                ecpm = Double.parseDouble(cpm.trim());
            } catch (NumberFormatException ignored) {
                ecpm = 0;
            }
        }
        int coin = (int) Math.round(ecpm / 10);
        return Math.max(state.baseVideoCoin, Math.min(coin, state.maxVideoCoin));
    }

    private JsonObject questions() {
        JsonArray list = new JsonArray();
        for (String[] qa : state.questions) {
            list.add(obj("question", qa[0], "content", qa[1]));
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    private JsonObject chargeVideos(int page) {
        int size = 10;
        JsonArray list = new JsonArray();
        for (int id = (Math.max(page, 1) - 1) * size + 1; id <= Math.min(page * size, state.chargeVideoCount); id++) {
            list.add(obj("id", id, "img", "media/charge-video-" + id + ".jpg", "video", "media/charge-video-" + id + ".mp4"));
        }
        JsonObject data = new JsonObject();
        data.add("list", list);
        return data;
    }

    // ------------------------------------------------------------------------------------------------ regions

    private JsonObject provinces() {
        JsonArray list = new JsonArray();
        for (Region province : Region.PROVINCES) {
            list.add(obj("provinceId", province.id, "provinceName", province.name));
        }
        JsonObject data = new JsonObject();
        data.add("provinceList", list);
        return data;
    }

    private JsonObject cities(int provinceId) {
        JsonArray list = new JsonArray();
        for (Region province : Region.PROVINCES) {
            if (province.id == provinceId) {
                for (Region city : province.children) {
                    list.add(obj("cityId", city.id, "cityName", city.name));
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("cityList", list);
        return data;
    }

    private JsonObject counties(int cityId) {
        JsonArray list = new JsonArray();
        for (Region province : Region.PROVINCES) {
            for (Region city : province.children) {
                if (city.id == cityId) {
                    for (Region county : city.children) {
                        list.add(obj("countyId", county.id, "countyName", county.name));
                    }
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("countyList", list);
        return data;
    }

    private JsonObject fuzzyQuery(String name) {
        JsonArray list = new JsonArray();
        if (name != null && !name.isEmpty()) {
            for (Region province : Region.PROVINCES) {
                if (province.name.contains(name) || name.contains(province.name)) {
                    list.add(obj("locationId", province.id, "locationName", province.name));
                }
                for (Region city : province.children) {
                    if (city.name.contains(name) || name.contains(city.name)) {
                        list.add(obj("locationId", city.id, "locationName", city.name));
                    }
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("result", list);
        return data;
    }

    private JsonObject chargingPiles(int provinceId, int cityId, int countyId, int page) {
        List<JsonObject> piles = new ArrayList<>();
        for (Region province : Region.PROVINCES) {
            if (provinceId > 0 && province.id != provinceId) {
                continue;
            }
            for (Region city : province.children) {
                if (cityId > 0 && city.id != cityId) {
                    continue;
                }
                for (Region county : city.children) {
                    if (countyId > 0 && county.id != countyId) {
                        continue;
                    }
                    for (int n = 1; n <= 3; n++) {
                        int id = county.id * 10 + n;
                        JsonObject pile = obj("id", id, "content", county.name + " charging station " + n);
                        JsonArray dic = new JsonArray();
                        dic.add(n == 1 ? "fast" : "slow");
                        dic.add((8 - n * 2) + "/8 free");
                        dic.add(String.format("%.2f yuan/kWh", 0.8 + n * 0.2));
                        dic.add("WeChat, Alipay");
                        dic.add(province.name + " " + city.name + " " + county.name + " No. " + (n * 12));
                        pile.add("contentDicList", dic);
                        piles.add(pile);
                    }
                }
            }
        }
        int size = 10;
        JsonArray list = new JsonArray();
        for (int i = (Math.max(page, 1) - 1) * size; i < Math.min(page * size, piles.size()); i++) {
            list.add(piles.get(i));
        }
        JsonObject data = new JsonObject();
        data.add("data", list);
        return data;
    }

    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            String key = String.valueOf(keysAndValues[i]);
            Object value = keysAndValues[i + 1];
            if (value instanceof Number) {
                o.addProperty(key, (Number) value);
            } else if (value instanceof Boolean) {
                o.addProperty(key, (Boolean) value);
            } else if (value instanceof JsonElement) {
                o.add(key, (JsonElement) value);
            } else if (value != null) {
                o.addProperty(key, String.valueOf(value));
            }
        }
        return o;
    }

    // ------------------------------------------------------------------------------------------------ state

    /** What the stand-in keeps for its one user. Tests may read and set it (under its lock: synchronize on it). */
    public static final class State {
        public Clock clock = Clock.systemDefaultZone();
        private LocalDate day;

        public int coins;
        public int energy;

        // check-in: a 7-day cycle
        public final int[] checkInCoins = {100, 200, 300, 400, 500, 600, 1000};
        public final boolean[] checked = new boolean[7];
        public LocalDate cycleStart;

        // three-day cash bonus (coins: 10000 a yuan)
        public final int[] bonusCoins = {10000, 20000, 30000};
        public final boolean[] bonusAwarded = new boolean[3];
        public LocalDate bonusStart;

        // red packets and rewards
        public int firstAwardCount;
        public int firstAwardCoin = 2888;
        public boolean signedToday;
        public boolean supportSign = true;
        public int signCoin = 300;
        public int floatPacketsToday;
        public int walletAwardsToday;
        public int maxPacketTimes = 3;
        public int answerCoin = 200;
        public int baseVideoCoin = 100;
        public int maxVideoCoin = 3000;
        public final Map<String, Integer> multipleCodes = new HashMap<>();
        private int nextCode = 1;

        // the charge-reward switch: four red packets that open with charging time
        public boolean charging;
        public int chargedMinutes;
        public int heartBeatMinutes = 10;
        public final int[] chargePacketCoins = {50, 80, 120, 200};
        public final boolean[] packetOpened = new boolean[4];
        public int autoPopupsToday;
        public int maxAutoPopups = 1;

        // lucky draw
        public final List<Product> products = new ArrayList<>();
        public final Map<String, Integer> chips = new HashMap<>();
        public boolean bigGiftToday;
        public int energyAward = 10;

        // withdraw and pay
        public final List<Map<String, String>> withdrawals = new ArrayList<>();
        public final Map<String, Map<String, String>> payRecords = new LinkedHashMap<>();
        public boolean everyDayWithdrawOn = true;
        public String everyDayWithdrawAdditional = "";
        public boolean alipayEntrance = true;
        public boolean weChatPay = true;

        // the account
        public final String userId = "10001";
        public final String registeredAt = "2024-01-01 08:00:00";
        public boolean signedIn;
        public String sessionToken;
        int sessions = 1;
        /** The one-tap phone-number sign-in's scheme and the auth tokens handed out for it. */
        public String authSchemeCode = "FA000000000001";
        int authTokens = 1;
        public boolean risky;
        public final List<String> events = new ArrayList<>();
        public String memberFlag;

        // texts and content
        public String playRule = "Check in every day for coins; coins turn into cash at 10000 coins a yuan (new users get %s yuan).";
        public String walkNotice = "Walk 5000 steps a day and withdraw the coins you earn.";
        public final Map<Integer, String> texts = new HashMap<>();
        public final List<String[]> questions = new ArrayList<>();
        public int chargeVideoCount = 25;

        // app config
        public final JsonObject remoteConfig = new JsonObject();
        public final JsonObject switches = new JsonObject();
        public final JsonArray tabs = new JsonArray();
        public int defaultTab;
        public String weChatAppId = "wx0000000000000000";
        public int latestVersionCode = 1;
        public String latestVersionName = "1.0.0";
        public String latestApk = "apk/app-latest.apk";
        public String updateContent = "Bug fixes and a faster cleaner.";
        public int updateMust;
        public long configTtlMillis = 12 * 60 * 60 * 1000L;

        State() {
            products.add(new Product("p1", "Power bank", "media/product-p1.png"));
            products.add(new Product("p2", "Earphones", "media/product-p2.png"));
            products.add(new Product("p3", "Charging cable", "media/product-p3.png"));
            products.add(new Product("p4", "Phone stand", "media/product-p4.png"));
            texts.put(1, "Withdrawals arrive within three working days.");
            questions.add(new String[]{"Does fast charging hurt the battery?", "No: the phone's charge controller limits the current as the battery fills."});
            questions.add(new String[]{"Should I drain the battery before charging?", "No: lithium batteries last longest kept between 20% and 80%."});
            questions.add(new String[]{"Is it safe to charge overnight?", "Yes, with a certified charger; the phone stops charging when full."});
            remoteConfig.addProperty("intervalUploadBatteryStatus", 10);
            remoteConfig.addProperty("maxPacketTimes", maxPacketTimes);
            remoteConfig.addProperty("isShowReceivePacketTips", true);
            remoteConfig.addProperty("receivePacketTipsInterval", 120);
            remoteConfig.addProperty("isSupportAutoSign", true);
            remoteConfig.addProperty("isRewardVideo", true);
            remoteConfig.addProperty("splash2Time", 30);
            switches.add("VideoType", obj("WIFIBOOT", 1, "DEEPMEMORYCLEANUP", 1, "SAFECHECK", 1));
            switches.add("newHomeCleanConfig", obj("newHomeIsAutoScan", true, "newHomeIsAutoClick", false,
                    "cleanPageIsAutoClick", false, "deepOrWechatCleanIsAutoClick", false));
            switches.add("externalFunctionConfig", obj("widgetOnOff", true, "floatOnOff", true, "floatAutoClickInterval", 0));
            switches.add("suportNativeAd", obj("onoff", true));
            switches.add("finishWindowConfig", obj("onoff", true));
            tabs.add(tab("qfq_charging_new_year", "Charging"));
            tabs.add(tab("QFQ_CHARGE_PILE_CONTENT", "Charging piles"));
            tabs.add(tab("native_habit", "Habits"));
            tabs.add(tab("QFQ_MINE", "Me"));
        }

        public static JsonObject tab(String name, String title) {
            return obj("name", name, "title", title, "normalColor", "#999999", "selectedColor", "#FF6A00");
        }

        /** Starts a new day's counters when the date has changed. */
        void rollDay() {
            LocalDate today = LocalDate.now(clock);
            if (today.equals(day)) {
                return;
            }
            day = today;
            signedToday = false;
            floatPacketsToday = 0;
            walletAwardsToday = 0;
            autoPopupsToday = 0;
            bigGiftToday = false;
            chargedMinutes = 0;
            java.util.Arrays.fill(packetOpened, false);
        }

        public String cash() {
            return String.format(java.util.Locale.ROOT, "%.2f", coins / 10000.0);
        }

        int todayIndex() {
            LocalDate today = LocalDate.now(clock);
            if (cycleStart == null || ChronoUnit.DAYS.between(cycleStart, today) >= checked.length
                    || missedADay(today)) {
                cycleStart = today;
                java.util.Arrays.fill(checked, false);
            }
            return (int) ChronoUnit.DAYS.between(cycleStart, today);
        }

        /** A day before today in the cycle without a check-in breaks the cycle. */
        private boolean missedADay(LocalDate today) {
            int index = (int) ChronoUnit.DAYS.between(cycleStart, today);
            for (int i = 0; i < index; i++) {
                if (!checked[i]) {
                    return true;
                }
            }
            return false;
        }

        JsonObject checkInList() {
            int index = todayIndex();
            JsonArray list = new JsonArray();
            JsonArray layout = new JsonArray();
            for (int i = 0; i < checked.length; i++) {
                list.add(obj("ischeckin", checked[i], "coin", checkInCoins[i], "day", i + 1));
                layout.add(obj("type", i == checked.length - 1 ? 2 : 1, "value", checkInCoins[i]));
            }
            JsonObject data = new JsonObject();
            data.addProperty("todayindex", index);
            data.add("checkinList", list);
            data.add("additional", obj("layoutList", layout));
            return data;
        }

        int bonusIndex() {
            LocalDate today = LocalDate.now(clock);
            if (bonusStart == null) {
                bonusStart = today;
            }
            long index = ChronoUnit.DAYS.between(bonusStart, today);
            return index >= bonusCoins.length ? -1 : (int) index;
        }

        JsonObject threeDayBonus() {
            int index = bonusIndex();
            boolean finished = index < 0 || (bonusAwarded[0] && bonusAwarded[1] && bonusAwarded[2]);
            JsonArray list = new JsonArray();
            for (int i = 0; i < bonusCoins.length; i++) {
                list.add(obj("isAward", bonusAwarded[i], "showCoin", bonusCoins[i]));
            }
            JsonObject data = new JsonObject();
            data.addProperty("isFinished", finished);
            data.addProperty("index", Math.max(index, 0));
            data.add("list", list);
            return data;
        }

        String newMultipleCode(int coin) {
            String code = "M" + (nextCode++);
            multipleCodes.put(code, coin);
            return code;
        }

        void addWithdraw(String what, int coin) {
            Map<String, String> record = new LinkedHashMap<>();
            record.put("text", what + ": " + String.format(java.util.Locale.ROOT, "%.2f", coin / 10000.0) + " yuan");
            record.put("time", LocalDateTime.now(clock).format(TIME));
            record.put("status", "pending");
            withdrawals.add(record);
        }

        void setCharging(boolean on) {
            charging = on;
        }

        void heartBeat() {
            if (charging) {
                chargedMinutes += heartBeatMinutes;
            }
        }

        int firstReadyPacket() {
            for (int i = 0; i < packetOpened.length; i++) {
                if (!packetOpened[i] && chargedMinutes >= (i + 1) * 10) {
                    return i;
                }
            }
            return -1;
        }

        boolean canAutoPopup() {
            return charging && autoPopupsToday < maxAutoPopups && firstReadyPacket() >= 0;
        }

        JsonObject rechargeIndex() {
            JsonArray packets = new JsonArray();
            boolean allOpened = true;
            boolean anyReady = false;
            for (int i = 0; i < packetOpened.length; i++) {
                int neededMinutes = (i + 1) * 10;
                boolean ready = !packetOpened[i] && chargedMinutes >= neededMinutes;
                anyReady |= ready;
                allOpened &= packetOpened[i];
                packets.add(obj("hongBaoType", i + 1, "isShow", ready,
                        "second", Math.max(0, neededMinutes - chargedMinutes) * 60));
            }
            JsonObject data = new JsonObject();
            data.add("fourHongBao", packets);
            data.add("btn", obj("status", allOpened ? 3 : anyReady ? 1 : 0));
            data.add("hundredHongbao", obj("surplusSeconds", Math.max(0, 100 - chargedMinutes) * 60));
            data.addProperty("isCharging", charging);
            return data;
        }

        /** The app config: remote config, switches, tabs, and update info for the client's version. */
        JsonObject appConfig(int clientVersionCode) {
            JsonObject config = remoteConfig.deepCopy();
            config.addProperty("expiredAt", clock.millis() + configTtlMillis);
            config.addProperty("intervalUploadBatteryStatus", heartBeatMinutes);
            config.addProperty("maxPacketTimes", maxPacketTimes);
            for (Map.Entry<String, JsonElement> e : switches.entrySet()) {
                config.add(e.getKey(), e.getValue().deepCopy());
            }
            JsonObject navigation = new JsonObject();
            navigation.add("list", tabs.deepCopy());
            navigation.addProperty("defaultIndex", defaultTab);
            navigation.addProperty("defaultIndexV2", defaultTab);
            JsonObject tabConfig = new JsonObject();
            tabConfig.add("bottomNavigationList", navigation);
            tabConfig.add("verifyBottomNavigationList", navigation.deepCopy());
            tabConfig.add("channelNavigationList", new JsonArray());
            tabConfig.addProperty("weChatAppID", weChatAppId);
            config.add("tabConfig", tabConfig);
            JsonObject update = new JsonObject();
            boolean newer = latestVersionCode > clientVersionCode;
            update.addProperty("versionCode", latestVersionCode);
            update.addProperty("versionName", latestVersionName);
            update.addProperty("apk", newer ? latestApk : "");
            update.addProperty("content", newer ? updateContent : "");
            update.addProperty("must", newer ? updateMust : 0);
            update.addProperty("ignore", newer ? 0 : 1);
            config.add("update", update);
            return config;
        }
    }

    /** A lucky-draw product whose chips the user collects. */
    public static final class Product {
        public final String id;
        public final String name;
        public final String pic;

        public Product(String id, String name, String pic) {
            this.id = id;
            this.name = name;
            this.pic = pic;
        }

        JsonObject toJson(int chip) {
            return obj("productId", id, "productName", name, "productPic", pic, "chip", chip);
        }
    }

    /** The region tree of the charging-pile picker. */
    static final class Region {
        final int id;
        final String name;
        final List<Region> children = new ArrayList<>();

        Region(int id, String name, Region... children) {
            this.id = id;
            this.name = name;
            java.util.Collections.addAll(this.children, children);
        }

        static final List<Region> PROVINCES = java.util.Arrays.asList(
                new Region(11, "北京", new Region(1101, "北京市", new Region(110101, "东城区"), new Region(110105, "朝阳区"))),
                new Region(31, "上海", new Region(3101, "上海市", new Region(310101, "黄浦区"), new Region(310115, "浦东新区"))),
                new Region(44, "广东", new Region(4401, "广州市", new Region(440103, "荔湾区"), new Region(440106, "天河区")),
                        new Region(4403, "深圳市", new Region(440304, "福田区"), new Region(440305, "南山区"))));
    }

    /** Request parameters from the query string and the body. */
    static final class Params {
        final Map<String, String> values = new HashMap<>();

        void parseForm(String raw) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(decode(key), decode(value));
            }
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (Exception e) {
                return s;
            }
        }

        String get(String key) {
            String value = values.get(key);
            return value == null || value.isEmpty() ? null : value;
        }

        int getInt(String key, int fallback) {
            String value = get(key);
            if (value == null) {
                return fallback;
            }
            try {
                return (int) Double.parseDouble(value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }
}
