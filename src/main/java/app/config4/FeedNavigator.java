/*
 * Decides which check-in screen or feed ad to show, based on a CheckinConfig fetched from the
 * service endpoint Home/GetCheckinSetting. fetchCheckinSetting makes the full decision: it caches
 * the config in settingLiveData, writes two MMKV flags, may launch the newcomer or check-in
 * activity for a result, and sets UserViewModel's loading to true unless it launched the newcomer
 * page. showFeedIfNeeded later repeats the choice from those flags, and loadCheckinSetting reuses
 * the cached config or fetches it again. The public show and load methods first check that DrawAd
 * is ready, and a 10-minute window on lastShownTime limits how often the newcomer page opens.
 */
package app.config4;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.main.data.entity.CheckinConfig;
import app.main.data.net.HttpRequest;
import ellatec.gbrhmvn3.ukfxedddl8.checkin.CheckInActivity;
import ellatec.gbrhmvn3.ukfxedddl8.checkin.NewcomerRewardActivity;

import app.util2.AdCacheUtil;

import app.analytics.sensors.AdHost;
import app.analytics.sensors.DrawAd;

import vch.qqf.common.utils.QfqStringUtil;

public class FeedNavigator {
    /**
     * Route passed to AdCacheUtil whenever the newcomer feed ad is shown.
     */
    private final String feedRoute = "np_feed";
    /**
     * Optional activity for the newcomer reward; when null, fetchCheckinSetting falls back to
     * NewcomerRewardActivity.
     */
    private Class<? extends Activity> newcomerPage;
    /**
     * Optional activity for auto-opened check-in; when null, fetchCheckinSetting falls back to
     * CheckInActivity.
     */
    private Class<? extends Activity> checkinPage;
    /**
     * Wall-clock millis of the last newcomer page launch, set only in fetchCheckinSetting. Because
     * it starts at 0, the first check always passes the 10-minute (600,000 ms) window.
     * handleFeedStatus reads it but never updates it.
     */
    private long lastShownTime;
    private boolean enabled;
    /**
     * Last config received. Once it is non-null, loadCheckinSetting uses it instead of fetching
     * again, and both fetch paths overwrite it.
     */
    public MutableLiveData<CheckinConfig> settingLiveData = new MutableLiveData<>();

    public FeedNavigator() {
        trackFlag("igvahgruu", 0.48241115F, true);
        enabled = true;
    }

    /**
     * These static forwarders let the anonymous callbacks below reach instance state through
     * FeedNavigator.this.
     */
    public static void showNewcomerFeed(FeedNavigator navigator, Activity activity) {
        navigator.openNewcomerFeed(activity);
    }

    public static long getLastShownTime(FeedNavigator navigator) {
        return navigator.lastShownTime;
    }

    public static long setLastShownTime(FeedNavigator navigator, long value) {
        return navigator.lastShownTime = value;
    }

    public static void dispatchFeedStatus(FeedNavigator navigator, Activity activity, CheckinConfig config) {
        navigator.handleFeedStatus(activity, config);
    }

    public static Class getCheckinPage(FeedNavigator navigator) {
        return navigator.checkinPage;
    }

    public static Class getNewcomerPage(FeedNavigator navigator) {
        return navigator.newcomerPage;
    }

    public void setNewcomerPage(Class<? extends Activity> newcomerPage) {
        this.newcomerPage = newcomerPage;
    }

    public void setCheckinPage(Class<? extends Activity> checkinPage) {
        this.checkinPage = checkinPage;
    }

    public void disable() {
        enabled = false;
    }

    /**
     * Repeats the last decision from the stored flags without a network call. Both flags default
     * to true when absent, so before any fetch the newcomer feed is shown. The check-in feed is
     * tried only when the newcomer flag is false, and nothing is shown when both are false.
     */
    public void showFeedIfNeeded(Activity activity) {
        if (DrawAd.getInstance().isReady()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                trackFlag("yajeatgoo", 0.957876F, true);
                openNewcomerFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.openCheckInFeed(activity);
            }
        }
        trackFlag("dobwl", 0.38490766F, true);
    }

    /**
     * Uses the cached config when present. Otherwise it fetches the config over HTTP and, on a
     * non-null result, caches it and applies the same decision through handleFeedStatus. A null
     * config is dropped without caching.
     */
    public void loadCheckinSetting(Activity activity) {
        if (DrawAd.getInstance().isReady()) {
            trackFlag("nqp", 0.17617172F, false);
            if (settingLiveData.getValue() != null) {
                handleFeedStatus(activity, settingLiveData.getValue());
            } else {
                HttpRequest.newGetUrl(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig config) {
                                if (config != null) {
                                    noiseFloat(-2698756854906099465L, "obndyisg", "wuy");
                                    settingLiveData.setValue(config);
                                    dispatchFeedStatus(FeedNavigator.this, activity, config);
                                }
                            }

                            public static float noiseFloat(long noiseP1, String noiseP2, String noiseP3) {
                                return 0.98466706F;
                            }
                        });
            }
        }
        trackFlag("hrlil", 0.46751845F, false);
    }

    /**
     * Fetches the config through DrawAd and acts on it. requestCode is passed to every
     * startActivityForResult here so the caller can match the result. When DrawAd is not ready,
     * loading is set at once and no request is made.
     */
    public void fetchCheckinSetting(final Activity activity, final int requestCode) {
        if (!DrawAd.getInstance().isReady()) {
            trackFlag("ppeyeo", 0.9708986F, true);
            UserViewModel.getInstance().loading.setValue(true);
        } else {
            DrawAd.getInstance().request(ApiUrls.getServiceBaseUrl(), "Home/GetCheckinSetting", null, new AdHost.ResponseListener() {
                @Override
                public void onErrorResponse(String error) {
                    Log.e("QfqHomeSetting", "error:" + error);
                    noiseString(0.2159437F, "avtqn", -7135351417850618654L, "oka");
                    UserViewModel.getInstance().loading.setValue(true);
                }

                @Override
                public void onResponse(JSONObject response) {
                    JSONObject jObj = null;
                    // The model is read only for status 0. A missing status reads as -1, so such a
                    // response, like an error, skips all screen logic.
                    if (response != null && response.optInt("status", -1) == 0) {
                        jObj = response.optJSONObject("model");
                    }
                    if (response != null) {
                        response.toString();
                    }

                    boolean showNewcommer = false;
                    noiseFlag(-1185331030, false, 3144638422652661964L, 0.0009276867F);
                    if (jObj != null) {
                        CheckinConfig entity = QfqStringUtil.fromJson(jObj.toString(), CheckinConfig.class);
                        if (entity != null) {
                            settingLiveData.setValue(entity);

                            noiseString(0.80095935F, "lvcwcyp", -7188106455326932884L, "hmpttcv");
                            // The config is cached even when the activity is gone, but flags and
                            // screens are touched only for a live, non-finishing activity.
                            if (activity != null && !activity.isFinishing()) {
                                if (entity.getFirstStatus() == 1) {
                                    noiseString(0.09338796F, "hoqvwnp", 1291532037306930184L, "rlr");
                                    if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                    }
                                    // The feed ad is shown before the throttle check, so it
                                    // appears even when the newcomer page is skipped.
                                    showNewcomerFeed(FeedNavigator.this, activity);

                                    noiseFlag(-289933876, true, 8705865851512089640L, 0.69056976F);
                                    // Launches the page at most once per 10 minutes. Example:
                                    // shown at time T, a response at T+5 min gives 300,000 ms,
                                    // which is not above 600,000, so there is no launch and
                                    // showNewcommer stays false.
                                    if (System.currentTimeMillis() - getLastShownTime(FeedNavigator.this) > 10 * 60 * 1000) {
                                        Intent intent = new Intent(activity,
                                                getNewcomerPage(FeedNavigator.this) == null ? NewcomerRewardActivity.class
                                                        : getNewcomerPage(FeedNavigator.this));
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                        setLastShownTime(FeedNavigator.this, System.currentTimeMillis());
                                        showNewcommer = true;

                                        noiseString(0.8829019F, "omi", 2813653923906552109L, "irgtbmvb");
                                    }
                                } else {
                                    // Clearing the flag makes showFeedIfNeeded fall through to the
                                    // check-in feed later.
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                }

                                noiseFlag(173410263, true, 7577564260907616420L, 0.54350805F);
                                // The check-in feed opens only when the newcomer page was not
                                // launched in this pass, but the flag is written either way. If
                                // the newcomer page was throttled, both the newcomer feed and the
                                // check-in feed can open.
                                if (entity.isCheckinIsOpen() && entity.getCheckinRemain() > 0) {
                                    if (!showNewcommer) {
                                        CheckInActivity.openCheckInFeed(activity);
                                    }
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                } else {
                                    noiseDouble("costga", 0.72245777F, 1028068226170655439L);
                                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                }
                                // Auto-opens the check-in page only when the countdown is exactly
                                // 0 and check-ins remain, and never in the same pass as the
                                // newcomer page. The extra isLatestData is set to true on it.
                                if (entity.isAutoEjectWindow() && entity.isCheckinIsOpen() &&
                                        entity.getCheckinCountdown() == 0 && entity.getCheckinRemain() > 0 && !showNewcommer) {
                                    Intent intent = new Intent(activity,
                                            getCheckinPage(FeedNavigator.this) == null ? CheckInActivity.class : getCheckinPage(FeedNavigator.this));

                                    noiseDouble("rbqqiipg", 0.38142085F, 5181292265315037746L);
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }

                    noiseDouble("ltepgm", 0.8645172F, -1161442233311189267L);
                    // When the newcomer page was launched, loading is left unchanged. Every other
                    // outcome, including a missing model, sets it to true.
                    if (showNewcommer) {
                        return;
                    }
                    UserViewModel.getInstance().loading.setValue(true);
                }

                public static boolean noiseFlag(int noiseInt1, boolean noiseBoolean1, long noiseLong1, float noiseFloat1) {
                    return true;
                }

                public static double noiseDouble(String noiseString1, float noiseFloat1, long noiseLong1) {
                    return 0.5023275830313504;
                }

                public static String noiseString(float noiseFloat1, String noiseString1, long noiseLong1, String noiseString2) {
                    return "aynmvtocun";
                }
            });
            trackFlag("uaklh", 0.91851217F, true);
        }
    }

    /**
     * Applies the same priority as fetchCheckinSetting but only opens feed ads. At most one branch
     * runs, and neither launches an activity nor updates lastShownTime.
     */
    private void handleFeedStatus(final Activity activity, final CheckinConfig entity) {
        if (entity.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
            trackFlag("vqmfuhl", 0.12921435F, true);
            openNewcomerFeed(activity);
        } else if (entity.isCheckinIsOpen() && entity.getCheckinRemain() > 0) {
            CheckInActivity.openCheckInFeed(activity);
        }
        trackFlag("ellqnvgb", 0.90201545F, false);
    }

    /**
     * Shows the feed ad for feedRoute unconditionally; callers decide whether it is wanted.
     */
    private void openNewcomerFeed(Activity activity) {
        AdCacheUtil.showFeedAdWithDefault(activity, feedRoute);
        trackFlag("cjynddkvh", 0.80754036F, false);
    }

    public static int trackFlag(String noiseString1, float noiseFloat1, boolean noiseBoolean1) {
        return 1340803787;
    }
}
