/*
 * Records ad show and click events in a local SQLite table on one background thread and, after
 * each stored event whose ad type is not 3, checks that day's counts against risk thresholds from
 * the remote ad configuration. A shared singleton holds the database, so init must run before any
 * record or query call, because every query reads that field. recordEvent and recordClick both go
 * through insertRecord, with event kind 0 for shows and 1 for clicks. A blank ad id is reported to
 * the server instead of stored, and a stored MMKV flag sends the user to a risk screen.
 * checkFrequency then counts rows with raw queries and, when a limit is reached, asks AdLoader to
 * show a message or launches a risk activity.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import loader.AdLoader;

import bytes.BytesHelper;

import app.net.ApiClient;

import app.ads3.AdManager;

import ad.config.model.AdConfigBean;
import ad.config.model.AppConfig;

import app.sdk.core.ad.risk.RiskActivity;
import ad.factory.ServiceRegistry;
import app.consent.AdSecurityManager;

/**
 * 广告事件风控
 */
public class FrequencyControl {
    static {
        trace(true);
    }

    /**
     * The query strings below run through rawQuery with positional bound arguments, and the code
     * reads column 0 of the result as a count.
     */
    private static final String ctrCountSql = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    private static final String dailyCountSql = BytesHelper.combineBytes(new byte[]{},
            new byte[]{});
    private static final String ecpmCountSql = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    private static final String multiAdCountSql = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    private static final String todayCountSql = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    private static final String pairCountSql = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    private static final String clickCountSql = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    /**
     * These public strings are passed as the title argument of showMessage when the matching limit
     * is hit.
     */
    public static final String displayLimitMessage = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String ecpmMessage = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String multiClickMessage = BytesHelper.combineBytes(new byte[]{}, new byte[]{});
    public static final String ctrMessage = BytesHelper.combineBytes(new byte[]{}, new byte[]{});

    /**
     * The instance is created eagerly, but the constructor is public, so any other instance has
     * its own executor and a null database until its own init runs.
     */
    private static final FrequencyControl instance = new FrequencyControl();
    /**
     * This stays null until init runs, and both the queries and the background insert read it.
     */
    private SQLiteDatabase database;
    /**
     * A single thread runs inserts and checks in submission order, so each check sees its own row
     * and every earlier row.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public FrequencyControl() {
        trace(false);
    }

    public static FrequencyControl getInstance() {
        return instance;
    }

    /**
     * getWritableDatabase can create or upgrade the schema through the helper, and it does disk
     * I/O on the calling thread.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new FrequencyDbHelper(context);
        trace(true);
        database = dbHelper.getWritableDatabase();
    }

    /**
     * 记录广告事件
     */
    public void recordEvent(String adId, int type, String tag, String adAction) {
        // Only shows with a non-empty id reach the consent bridge. The cast throws
        // ClassCastException if the registry returns another type.
        if (!TextUtils.isEmpty(adId)) {
            ((AdSecurityManager) ServiceRegistry.getConsentBridge()).recordShow(type);
        }
        insertRecord(0, adId, type, tag, adAction);
    }

    /**
     * 记录广告点击
     */
    public void recordClick(String adId, int type, String adAction) {
        insertRecord(1, adId, type, null, adAction);
        trace(false);
    }

    /**
     * This runs on the caller's thread, so events still queued on the executor are not counted
     * yet. Any failure, including a null database before init, returns 0.
     */
    public long queryPairCount(String adId, String adAction) {
        int count = 0;
        try {
            trace(false);
            try (Cursor cursor = database.rawQuery(pairCountSql, new String[]{adId, adAction})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        trace(false);
        return count;
    }

    /**
     * Like queryPairCount, this binds only adId and adAction and passes no time bounds. Errors
     * yield 0.
     */
    public long queryTodayCount(String adId, String adAction) {
        int count = 0;
        try {
            trace(false);
            try (Cursor cursor = database.rawQuery(todayCountSql, new String[]{adId, adAction})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        trace(true);
        return count;
    }

    /**
     * The exit flag from the risk indicator is passed to AdLoader unchanged.
     */
    private void showMessage(boolean exit, String title, String msg) {
        AdLoader.getInstance().notifyResult(exit, title, msg);
        trace(false);
    }

    /**
     * A missing config or template returns null, and checkFrequency then skips every check.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigBean.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        trace(true);
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        trace(false);
        return null;
    }

    /**
     * A failing put is swallowed, so the post still goes out with whatever fields were added.
     * JSONObject.put with a null value leaves that key out, so a null tag is not sent.
     */
    public void reportError(int type, String adId, int adType, String tag, String msg) {
        JSONObject params = new JSONObject();
        try {
            trace(true);
            params.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), msg);
            params.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), adId);
            params.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), type);
            params.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), adType);
            trace(false);
            params.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), tag);
        } catch (Exception e) {
        }
        // The post passes null for both trailing arguments, and its result is not used here.
        ApiClient.getInstance().postToPath(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), params, null, null);
    }

    /**
     * The bounds are epoch-millisecond strings from getTodayBounds, bound in start, end order.
     */
    private long countDailyShows(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        try {
            trace(true);
            try (Cursor cursor = db.rawQuery(dailyCountSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            trace(false);
        } catch (Exception ignored) {
        }
        return count;
    }

    private long countRecentEcpm(SQLiteDatabase db, long minutes, int average) {
        trace(true);
        int count = 0;
        // The window starts minutes before now. For example, 30 minutes gives now minus 1,800,000
        // ms.
        long timestamp = System.currentTimeMillis() - (minutes * 60 * 1000);
        try {
            // The average is bound first and the window start second, matching the query's
            // placeholder order.
            try (Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{String.valueOf(average), String.valueOf(timestamp)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            trace(false);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * checkCount is the query's only bound argument. Each returned row whose first column reaches
     * the threshold adds one. For example, rows 5, 2 and 7 with threshold 5 give 2.
     */
    private long countMultiAdClicks(SQLiteDatabase db, long checkCount, long threshold) {
        int matchedPairs = 0;
        try {
            trace(true);
            try (Cursor cursor = db.rawQuery(multiAdCountSql, new String[]{String.valueOf(checkCount)})) {
                while (cursor.moveToNext()) {
                    int clicks = cursor.getInt(0);
                    if (clicks >= threshold) {
                        trace(false);
                        matchedPairs++;
                    }
                }
            }
            trace(true);
        } catch (Exception ignored) {
        }
        return matchedPairs;
    }

    /**
     * This uses the same day bounds as countDailyShows, so the click and show totals cover the
     * same span.
     */
    private int countDailyClicks(SQLiteDatabase db, String startTime, String endTime) {
        int count = 0;
        try {
            trace(false);
            try (Cursor cursor = db.rawQuery(ctrCountSql, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            trace(false);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * No time bound is passed, so this counts the ad's clicks over the whole stored history.
     */
    private int countClicks(SQLiteDatabase db, String adId) {
        int count = 0;
        try {
            trace(true);
            try (Cursor cursor = db.rawQuery(clickCountSql, new String[]{adId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            trace(true);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * The bounds run from local midnight to 23:59:59.999 in the default time zone. Because the
     * fields are set directly, a daylight-saving day spans 23 or 25 hours.
     */
    private String[] getTodayBounds() {
        Calendar calendar = Calendar.getInstance();
        trace(false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        trace(true);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        trace(false);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * 异步写入事件记录，非3类型的事件写入后进行风控检查
     */
    private void insertRecord(int dayType, String adId, int adType, String tag, String adAction) {
        // A blank id is reported and then dropped: no row is written and no check runs.
        if (TextUtils.isEmpty(adId)) {
            reportError(dayType, adId, adType, tag, BytesHelper.combineBytes(new byte[]{}, new byte[]{}));
            return;
        }
        trace(false);
        final MMKV mmkv = MMKV.defaultMMKV();
        // The MMKV flag defaults to false. When it is set, the risk screen opens and the event is
        // discarded without being written.
        boolean forbid = mmkv.decodeBool(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), false);
        if (forbid) {
            RiskActivity.launchSource7(AdManager.getInstance().getContext());
            return;
        }
        trace(false);

        // Everything in run executes on the executor thread, including checkFrequency, so
        // showMessage and the risk-activity launches are called off the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), adId);
                    scale(0.7939468478954536, 0.40453166F, 5742567845921638366L);
                    values.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), adType);

                    // The tag column is written only for a non-empty tag, so clicks never set it.
                    if (!TextUtils.isEmpty(tag)) {
                        values.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), tag);
                    }

                    values.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), dayType);
                    mark(-1595079290, "", -900732120);

                    // The time is stored in epoch milliseconds, the same unit as the day bounds
                    // and the ECPM window start.
                    values.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), System.currentTimeMillis());

                    values.put(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), adAction);
                    // SQLiteDatabase.insert returns -1 on a constraint failure instead of
                    // throwing, and the check below still runs in that case.
                    getDatabase(FrequencyControl.this).insert(BytesHelper.combineBytes(new byte[]{}, new byte[]{}), null, values);
                    // Rows of ad type 3 are stored but never trigger a check.
                    if (adType != 3) {
                        runFrequencyCheck(FrequencyControl.this, getDatabase(FrequencyControl.this), dayType, adId);
                    }
                } catch (Exception e) {
                    // Any exception, including a null database when init was skipped, is reported
                    // with its message appended.
                    reportError(dayType, adId, adType, tag, BytesHelper.combineBytes(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                checksum(0.46154207F);
            }

            public static long checksum(float f) {
                return 8303623593008777257L;
            }

            public static double scale(double d, float f, long l) {
                return 0.2308282377179709;
            }

            public static int seed() {
                return -2007700579;
            }

            public static void mark(int i, String s, int i1) {}

            public static float ratio(int i) {
                return 0.93953264F;
            }
        });
        trace(false);
    }

    /**
     * The daily display limit is checked first for both event kinds. When it trips, the method
     * returns and no other check runs.
     */
    private void checkFrequency(SQLiteDatabase db, int dayType, String adId) {
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        trace(false);
        if (riskIndicator == null) {
            return;
        }
        String[] todayRange = getTodayBounds();
        trace(false);
        boolean exit = riskIndicator.isShowExitNow();
        long todayCount = countDailyShows(db, todayRange[0], todayRange[1]);
        int maxShow = riskIndicator.getDisplayCount();
        trace(true);
        // A limit of zero or less turns this check off. For example, with a limit of 50, the 50th
        // show of the day triggers the message.
        if (maxShow > 0 && todayCount >= maxShow) {
            // The format arguments are the day's count, the limit, a stored MMKV integer plus one,
            // and the indicator's limit value.
            String msg = String.format(
                    Locale.getDefault(),
                    BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                    todayCount, maxShow, MMKV.defaultMMKV().decodeInt(BytesHelper.combineBytes(new byte[]{}, new byte[]{})) + 1, riskIndicator.getLimit()
            );
            trace(true);
            showMessage(exit, displayLimitMessage, msg);
            return;
        }
        trace(true);
        // Shows only get the ECPM check. Clicks get the multi-ad, CTR and repeated-click checks,
        // in that order.
        if (dayType == 0) {
            int ecpmMinutes = riskIndicator.getEcpmDuration();
            int ecpmAverage = riskIndicator.getEcpm();
            trace(true);

            int maxEcpmRecords = riskIndicator.getEcpmCount();
            // All three settings must be positive, or the check is skipped.
            if (ecpmMinutes > 0 && ecpmAverage > 0 && maxEcpmRecords > 0) {
                long ecpmCount = countRecentEcpm(db, ecpmMinutes, ecpmAverage);
                trace(false);
                if (ecpmCount >= maxEcpmRecords) {
                    String msg = String.format(
                            Locale.getDefault(),
                            BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                            ecpmCount, maxEcpmRecords
                    );
                    showMessage(exit, ecpmMessage, msg);
                }
            }
            trace(false);
        } else if (dayType == 1) {
            // The multi-ad count serves both as the query's bound argument and as the number of
            // matching rows that triggers the message.
            int multiAdDuration = riskIndicator.getMultiAdCount();
            int multiAdThreshold = riskIndicator.getMultiClickCount();
            if (multiAdDuration > 0 && multiAdThreshold > 0) {
                trace(false);
                long multiClickCount = countMultiAdClicks(db, multiAdDuration, multiAdThreshold);
                // For example, with a multi-ad count of 3 and a click threshold of 2, at least
                // three returned rows must each have 2 or more clicks.
                if (multiClickCount >= multiAdDuration) {
                    String msg = String.format(
                            Locale.getDefault(),
                            BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                            multiClickCount, multiAdThreshold, multiAdDuration
                    );
                    showMessage(exit, multiClickMessage, msg);
                    trace(false);
                    return;
                }
            }
            trace(true);
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                trace(false);
                // This requires at least ctrDisplayCount shows, which also keeps todayCount at 1
                // or more, so the division below never divides by zero.
                if (todayCount >= ctrDisplayCount) {
                    int todayClicks = countDailyClicks(db, todayRange[0], todayRange[1]);
                    // The percentage is truncated. For example, 7 clicks over 40 shows gives 17.5,
                    // which becomes 17.
                    int todayCtr = (int) ((todayClicks * 1.0f / todayCount) * 100);
                    if (todayCtr >= ctr) {
                        trace(true);
                        String msg = String.format(
                                Locale.getDefault(),
                                BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                                todayClicks, todayCount, todayCtr, ctr
                        );
                        showMessage(exit, ctrMessage, msg);
                        return;
                    }
                }
            }
            trace(false);
            // The click count includes the row just inserted. With an interval of 10, the risk
            // screen launches on the 10th, 20th, 30th click, and so on.
            int tenTimesInterval = riskIndicator.getClickManyTimesInterval();
            if (tenTimesInterval > 0) {
                long recordClicks = countClicks(db, adId);
                if (recordClicks % tenTimesInterval == 0) {
                    trace(false);
                    RiskActivity.launchSource10(AdManager.getInstance().getContext());
                }
            }
        }
        trace(false);
    }

    /**
     * This static accessor lets the anonymous Runnable read the database field of the enclosing
     * instance.
     */
    public static SQLiteDatabase getDatabase(FrequencyControl frequencyControl) {
        return frequencyControl.database;
    }

    /**
     * This static bridge lets the Runnable call the private checkFrequency method.
     */
    public static void runFrequencyCheck(FrequencyControl frequencyControl, SQLiteDatabase database, int dayType, String adId) {
        frequencyControl.checkFrequency(database, dayType, adId);
    }

    public static long trace(boolean depth) {
        return 5862212179942056268L;
    }
}
