/*
 * Stand-in for the backend's user-centre, update and charge endpoints (part of the backend
 * stand-in, see BackendServer): v1/OtherTabs (task panel), v2/Withdraw/WithdrawList and
 * Withdraw/WithdrawList2 (withdraw options), home/Recommend2Summary0602 (tap report),
 * Home/CheckUpdate (newest version against the one sent), charge/home, charge/welcome and
 * charge/multipledo (the charge popup and its reward), answered from the state below and
 * BackendServer.State (coins).
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class UserCentreEndpoints {

    private static UserCentreEndpoints current;

    private final BackendServer.State state;

    /** The newest app version offered by Home/CheckUpdate; an older or equal one offers nothing. */
    public String latestVersion = "1.0.0";
    public int updateMust = 0;
    public int updateIgnore = 0;
    public String updateContent = "修复已知问题，优化体验";
    /** The task entries of the user centre (v1/OtherTabs, flag usercenter). */
    public final JSONArray userCenterTabs = new JSONArray();
    /** Coins a withdraw option costs, cheapest first. */
    public int[] withdrawCoins = {3000, 100000, 300000};
    /** A charge offer is waiting (charge/home welcome = 1) until its reward has been taken. */
    public boolean chargeOffered = true;
    public int chargeCoin = 300;
    public int chargeLevel = 1;
    public String chargeVideoCode = "charge_reward";
    /** The channel code of the current offer, paid once by charge/multipledo. */
    public String chargeChannel;
    private int chargeSerial;
    /** The statistic ids reported by taps on the task panel. */
    public final List<String> reported = new ArrayList<>();

    private UserCentreEndpoints(BackendServer.State state) {
        this.state = state;
        try {
            userCenterTabs.put(new JSONObject().put("id", 1).put("action", 6).put("title", "每日福利")
                    .put("subtitle", "").put("desc", "看看今天的福利").put("icon", "")
                    .put("actionSetting", new JSONObject().put("url", "https://web.service.example/raise/home").put("name", "每日福利")));
            userCenterTabs.put(new JSONObject().put("id", 2).put("action", 7).put("title", "走路赚钱")
                    .put("subtitle", "").put("desc", "多走多得").put("icon", "")
                    .put("actionSetting", new JSONObject().put("url", "https://web.service.example/page/help/about").put("name", "走路赚钱")));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void register(BackendServer server) {
        UserCentreEndpoints endpoints = new UserCentreEndpoints(server.state);
        current = endpoints;
        server.on("/v1/OtherTabs", endpoints::otherTabs);
        server.on("/v2/Withdraw/WithdrawList", endpoints::withdrawList);
        server.on("/v2/Withdraw/WithdrawList2", endpoints::withdrawList);
        server.on("/home/Recommend2Summary0602", endpoints::report);
        server.on("/v2/Home/CheckUpdate", endpoints::checkUpdate);
        server.on("/charge/home", endpoints::chargeHome);
        server.on("/charge/welcome", endpoints::chargeWelcome);
        server.on("/charge/multipledo", endpoints::chargeMultipleDo);
    }

    /** The endpoints of the server started last. */
    public static UserCentreEndpoints get() {
        return current;
    }

    private Object otherTabs(BackendServer.Request request) throws Exception {
        JSONObject tabs = new JSONObject();
        String flags = request.params.optString("flags");
        if (flags.isEmpty() || flags.equals("usercenter")) {
            tabs.put("usercenter", new JSONArray(userCenterTabs.toString()));
        }
        return new JSONObject().put("tabs", tabs);
    }

    /** One option per price; an option can be taken when the coins reach it. */
    private Object withdrawList(BackendServer.Request request) throws Exception {
        JSONArray list = new JSONArray();
        for (int coin : withdrawCoins) {
            boolean enough = state.coin >= coin;
            list.put(new JSONObject().put("coin", coin).put("isMeetViewCount", enough)
                    .put("status", enough ? 0 : 1).put("message", enough ? "" : "金币不足")
                    .put("remain", Math.max(0, state.coin - coin))
                    .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", false)));
        }
        boolean wechat = state.user.optInt("wechat") == 1;
        return new JSONObject().put("todayVideoTime", 0).put("list", list).put("wechat", wechat ? 1 : 0);
    }

    private Object report(BackendServer.Request request) {
        reported.add(request.params.optString("statisticid"));
        return null;
    }

    /** Offers latestVersion when it is newer than the version sent; else an empty answer. */
    private Object checkUpdate(BackendServer.Request request) throws Exception {
        String installed = request.params.optString("version");
        JSONObject model = new JSONObject().put("must", 0).put("version", installed)
                .put("content", "").put("apk", "").put("ignore", 0);
        if (compareVersions(latestVersion, installed) > 0) {
            model.put("must", updateMust).put("version", latestVersion).put("content", updateContent)
                    .put("apk", "https://www.service.example/download/walk-" + latestVersion + ".apk")
                    .put("ignore", updateIgnore);
        }
        return model;
    }

    private Object chargeHome(BackendServer.Request request) throws Exception {
        return new JSONObject().put("welcome", chargeOffered ? 1 : 0);
    }

    private Object chargeWelcome(BackendServer.Request request) throws Exception {
        if (!chargeOffered) {
            throw new BackendServer.Failure(1, "暂无活动");
        }
        chargeChannel = "charge-" + (++chargeSerial);
        JSONObject pay = new JSONObject().put("level", chargeLevel).put("channel", chargeChannel)
                .put("link", new JSONObject().put("url", chargeVideoCode));
        return new JSONObject().put("title", "充电奖励").put("subtitle", "看视频领取充电金币")
                .put("coin", chargeCoin).put("pay", pay);
    }

    /** Pays the offer's coins once for its channel code. */
    private Object chargeMultipleDo(BackendServer.Request request) throws Exception {
        String code = request.params.optString("code");
        if (chargeChannel == null || !chargeChannel.equals(code)) {
            throw new BackendServer.Failure(1, "奖励已领取或无效");
        }
        chargeChannel = null;
        chargeOffered = false;
        state.coin += chargeCoin;
        state.todayCoin += chargeCoin;
        return new JSONObject().put("coin", chargeCoin);
    }

    /** Compares dotted versions part by part as numbers ("1.10.0" is newer than "1.9"). */
    static int compareVersions(String a, String b) {
        String[] pa = a == null ? new String[0] : a.split("\\.");
        String[] pb = b == null ? new String[0] : b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = i < pa.length ? parse(pa[i]) : 0;
            int y = i < pb.length ? parse(pb[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    private static int parse(String part) {
        try {
            return Integer.parseInt(part.replaceAll("[^0-9].*$", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
