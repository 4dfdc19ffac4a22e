/*
 * Stand-in for the app's backend: the hosts named in app.config4.ApiUrls (www.service.example/v2/,
 * www.service.example/, api4.service.example/api/, ... and their beta twins), which can't be had
 * here. A small HTTP server on 127.0.0.1 that answers the endpoints the app calls with the envelope
 * {status, msg, model, ext}, computing the answers from its own state (coins, cash, check-in days,
 * newcomer reward, user, config). An unknown path answers status 1 with a message.
 *
 * start() also sets the system property app.backend.url (ads.AdLoader.BACKEND_PROPERTY) to this
 * server, so the app's transport sends the requests for the *.example hosts here; the URLs in
 * ApiUrls stay as they are. Routing looks at the path only, so prod and beta hosts share it.
 *
 * Adding an endpoint: one method taking the Request and returning the model (or throwing
 * Failure), and one on(...) line in routes(). An area may keep its endpoints in its own file
 * beside this one, registered from routes() with one line.
 */
package backend;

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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BackendServer {
    /** The transport's setting (ads.AdLoader.BACKEND_PROPERTY). */
    public static final String BACKEND_PROPERTY = "app.backend.url";

    private static BackendServer running;

    /** Computes a model from a request; throws Failure for a non-zero status with its message. */
    public interface Endpoint {
        Object answer(Request request) throws Exception;
    }

    /** A non-zero status with its message. */
    public static class Failure extends Exception {
        public final int status;

        public Failure(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    /** Method, path and the params (query, form body and JSON body merged). */
    public static class Request {
        public final String method;
        public final String path;
        public final JSONObject params;

        Request(String method, String path, JSONObject params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }
    }

    /** What the backend knows about the one user. Tests may read and change it. */
    public static class State {
        public int coin;
        /** Coins earned today (ext.today). */
        public int todayCoin;
        public int coinsPerYuan = 10000;
        public int checkinDays;
        /** yyyy-MM-dd of the last check-in of each type (0 normal, 1 with ad). */
        public final Map<Integer, String> lastCheckin = new HashMap<>();
        public boolean newcomerTaken;
        public int newcomerReward = 88000;
        /** Coins of the 7 days of a check-in round. */
        public int[] checkinCoins = {100, 200, 300, 400, 500, 600, 1000};
        public int adCheckinCoin = 500;
        /** Double keys handed out by a check-in: key to the coins the key is worth. */
        public final Map<String, Integer> multipleKeys = new HashMap<>();
        public final Map<String, String> memberFlags = new HashMap<>();
        /** Steps reported per day (Walk/Index). */
        public final Map<String, Integer> walkSteps = new HashMap<>();
        public final JSONObject user = new JSONObject();
        /** The check-in settings that are not computed (video types, countdowns, switches). */
        public final JSONObject checkinSetting = new JSONObject();
        /** The app JSON config (Home/GetAppJsonConfig). */
        public final JSONObject config = new JSONObject();
        /** When above 0, the config carries expiredAt = now + this; else the app's default applies. */
        public long configLifetimeMs;
        /** The paths asked for, in order. */
        public final List<String> requests = Collections.synchronizedList(new ArrayList<>());

        public double cash() {
            return coin / (double) coinsPerYuan;
        }

        public int count(String path) {
            int n = 0;
            synchronized (requests) {
                for (String p : requests) {
                    if (p.equals(path)) {
                        n++;
                    }
                }
            }
            return n;
        }

        State() {
            try {
                user.put("id", "10001").put("nickname", "walker").put("name", "")
                        .put("wechat", 0).put("shareCode", "WALK10001").put("alipay", 0)
                        .put("icon", "").put("mobile", "").put("idcard", "")
                        .put("time", today()).put("isNewMember", true);
                checkinSetting.put("activate", true).put("checkVideoType", 1).put("dwVideoType", 1)
                        .put("checkinCloseAble", 0).put("checkinCloseAD", false)
                        .put("checkinCountdown", 30).put("checkinFromGeneral", 1)
                        .put("firstCountdown", 3).put("isNpCloseBtn", true).put("unShowAfterNp", false)
                        .put("firstTitle", "新人红包").put("npVideoType", 1).put("npWithdraw", 0)
                        .put("isautocheckin", false).put("countdown", 3).put("npCountdown", 3)
                        .put("isAutoGetVideo", false).put("isAutoEjectWindow", true)
                        .put("isDoubleCheckin", true).put("isDisplayRPBtn", true)
                        .put("noticeList", new JSONArray());
                config.put("onSwitch", true).put("openSplash2", false).put("splash2Time", 5)
                        .put("isGuide", true).put("hasWalkNotice", true).put("userLabelAnchor", "")
                        .put("maxPacketTimes", 10).put("isDoubleNewcomerReward", false)
                        .put("isRewardVideo", true).put("tabClickInterval", 0);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public final State state = new State();
    private final Map<String, Endpoint> endpoints = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    /**
     * Starts the stand-in on a free port of 127.0.0.1 (or returns the one running) and points the
     * app's transport at it.
     */
    public static synchronized BackendServer start() {
        if (running == null) {
            BackendServer backend = new BackendServer();
            backend.listen();
            running = backend;
        }
        System.setProperty(BACKEND_PROPERTY, running.url());
        return running;
    }

    /** Stops the running stand-in, if any, and clears the transport's setting. */
    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running.executor.shutdownNow();
            running = null;
        }
        System.clearProperty(BACKEND_PROPERTY);
    }

    public static synchronized BackendServer get() {
        return running;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public BackendServer() {
        routes();
    }

    private void routes() {
        on("/v2/Home/GetAppJsonConfig", this::appJsonConfig);
        CheckinEndpoints.register(this);
        WeChatEndpoints.register(this);
        UserCentreEndpoints.register(this);
        AdSdkEndpoints.register(this);
        LuckyDrawEndpoints.register(this);
        on("/v2/Charge/MultipleDo", this::multipleDo);
        on("/v2/Home/DoFirst", this::doFirst);
        on("/v2/Home/SetMemberFlag", this::setMemberFlag);
        on("/v2/blank", this::blank);
        on("/v1/getuser", this::getUser);
        on("/v2/Walk/Index", this::walkIndex);
    }

    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    // ---- endpoints ----

    private Object appJsonConfig(Request request) throws JSONException {
        JSONObject model = new JSONObject(state.config.toString());
        if (state.configLifetimeMs > 0) {
            model.put("expiredAt", System.currentTimeMillis() + state.configLifetimeMs);
        }
        return model;
    }

    /** Doubles a check-in once: {code: key from Home/Checkin}. */
    private Object multipleDo(Request request) throws Exception {
        Integer coin = state.multipleKeys.remove(request.params.optString("code"));
        if (coin == null) {
            throw new Failure(1, "翻倍奖励已领取或无效");
        }
        addCoin(coin);
        return new JSONObject().put("coin", coin);
    }

    private Object doFirst(Request request) throws Exception {
        if (state.newcomerTaken) {
            throw new Failure(1, "新人奖励已领取");
        }
        state.newcomerTaken = true;
        state.user.put("isNewMember", false);
        addCoin(state.newcomerReward);
        return new JSONObject().put("coin", state.newcomerReward);
    }

    private Object setMemberFlag(Request request) throws JSONException {
        state.memberFlags.put(request.params.optString("type"), request.params.optString("value"));
        return new JSONObject();
    }

    /** Only the ext (coins and cash) matters. */
    private Object blank(Request request) {
        return null;
    }

    private Object getUser(Request request) throws JSONException {
        return new JSONObject(state.user.toString());
    }

    /** Keeps the higher of the known and the reported steps of the day and answers with it. */
    private Object walkIndex(Request request) throws JSONException {
        String day = request.params.optString("time", today());
        int reported = request.params.optInt("walkCount", 0);
        Integer known = state.walkSteps.get(day);
        int count = Math.max(known != null ? known : 0, reported);
        state.walkSteps.put(day, count);
        return new JSONObject().put("walk", new JSONObject().put("count", count));
    }

    // ---- helpers ----

    private void addCoin(int coin) {
        state.coin += coin;
        state.todayCoin += coin;
    }

    private static String today() {
        return format(new Date(), "yyyy-MM-dd");
    }

    private static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private JSONObject ext() throws JSONException {
        String uid = state.user.optString("id");
        return new JSONObject().put("cash", state.cash()).put("coin", state.coin).put("ltype", 0)
                .put("sc", state.user.optString("shareCode")).put("systime", format(new Date(), "yyyy-MM-dd HH:mm:ss"))
                .put("today", state.todayCoin).put("token", "token-" + uid)
                .put("ts", String.valueOf(System.currentTimeMillis())).put("uid", uid);
    }

    private void listen() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        state.requests.add(path);
        JSONObject envelope = new JSONObject();
        try {
            JSONObject params = new JSONObject();
            putForm(params, exchange.getRequestURI().getRawQuery());
            String body = read(exchange.getRequestBody());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/json") && !body.isEmpty()) {
                JSONObject json = new JSONObject(body);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, json.get(key));
                }
            } else {
                putForm(params, body);
            }
            Endpoint endpoint = endpoints.get(path);
            int status = 0;
            String msg = "";
            Object model = null;
            synchronized (state) {
                if (endpoint == null) {
                    status = 1;
                    msg = "unknown path: " + path;
                } else {
                    try {
                        model = endpoint.answer(new Request(exchange.getRequestMethod(), path, params));
                    } catch (Failure f) {
                        status = f.status;
                        msg = f.getMessage();
                    }
                }
                envelope.put("status", status).put("msg", msg)
                        .put("model", model != null ? model : JSONObject.NULL).put("ext", ext());
            }
        } catch (Exception e) {
            try {
                envelope = new JSONObject().put("status", 500).put("msg", String.valueOf(e));
            } catch (JSONException ignored) {
            }
        }
        byte[] bytes = envelope.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void putForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq >= 0 ? pair.substring(0, eq) : pair, StandardCharsets.UTF_8);
            String value = eq >= 0 ? URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8) : "";
            params.put(key, value);
        }
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toString(StandardCharsets.UTF_8.name());
    }
}
