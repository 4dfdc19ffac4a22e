/*
 * Stand-in for the backend's check-in endpoints (part of the backend stand-in, see BackendServer):
 * Home/GetCheckinSetting and Home/Checkin, answered from BackendServer.State as the app reads them
 * (CheckinConfig, CheckInActivity, FeedNavigator): checkinIsOpen = check-in offered,
 * checkinRemain = check-ins left today, checkinCountdown = seconds until the next one,
 * checkinKeepDays = the streak including today. One check-in a day, of either type; a second one
 * the same day is refused.
 */
package backend;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public class CheckinEndpoints {
    /** The double offered with a normal check-in. */
    public static final int MULTIPLE = 2;

    private final BackendServer.State state;

    private CheckinEndpoints(BackendServer.State state) {
        this.state = state;
    }

    public static void register(BackendServer server) {
        CheckinEndpoints endpoints = new CheckinEndpoints(server.state);
        server.on("/v2/Home/GetCheckinSetting", endpoints::setting);
        server.on("/v2/Home/Checkin", endpoints::checkin);
    }

    private Object setting(BackendServer.Request request) throws Exception {
        JSONObject model = new JSONObject(state.checkinSetting.toString());
        boolean checkedToday = checkedToday();
        int keepDays = checkedToday ? state.checkinDays : streak() + 1;
        JSONArray coins = new JSONArray();
        for (int c : state.checkinCoins) {
            coins.put(c);
        }
        model.put("checkinIsOpen", state.checkinSetting.optBoolean("checkinIsOpen", true))
                .put("ischeckin", state.checkinSetting.optBoolean("ischeckin", true))
                .put("checkinKeepDays", keepDays)
                .put("checkinRemain", checkedToday ? 0 : 1)
                .put("checkinCountdown", 0)
                .put("checkinTimes", state.checkinDays)
                .put("checkinFromGeneral", dayCoin(keepDays))
                .put("checkinCoinList", coins)
                .put("checkinList", new JSONArray(coins.toString()))
                .put("firstReward", state.newcomerReward)
                .put("firstStatus", state.newcomerTaken ? 2 : 1);
        return model;
    }

    /** checkinType 0: the day's coins and a key to multiply them; 1 (after a video): the ad coins. */
    private Object checkin(BackendServer.Request request) throws Exception {
        if (checkedToday()) {
            throw new BackendServer.Failure(1, "今日已签到");
        }
        int type = request.params.optInt("checkinType", 0);
        int days = streak() + 1;
        JSONObject model = new JSONObject();
        int coin;
        if (type == 1) {
            coin = state.adCheckinCoin;
        } else {
            coin = dayCoin(days);
            String key = UUID.randomUUID().toString();
            // Charge/MultipleDo pays the key's value once more, so the total is MULTIPLE times coin.
            state.multipleKeys.put(key, coin * (MULTIPLE - 1));
            model.put("mutiple", new JSONObject().put("mutiple", MULTIPLE).put("key", key));
        }
        state.checkinDays = days;
        state.lastCheckin.put(0, today());
        state.coin += coin;
        state.todayCoin += coin;
        return model.put("coin", coin);
    }

    private int dayCoin(int day) {
        return state.checkinCoins[(Math.max(day, 1) - 1) % state.checkinCoins.length];
    }

    private boolean checkedToday() {
        return today().equals(state.lastCheckin.get(0));
    }

    /** Check-in days in a row up to yesterday (or today); a missed day starts over. */
    private int streak() {
        String last = state.lastCheckin.get(0);
        if (last == null) {
            return 0;
        }
        String yesterday = format(new Date(System.currentTimeMillis() - 24L * 3600 * 1000));
        return last.equals(today()) || last.equals(yesterday) ? state.checkinDays : 0;
    }

    private static String today() {
        return format(new Date());
    }

    private static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }
}
