/*
 * Shows a card or video page from a JSON config, then after a delay loads a rewarded or
 * full-screen video ad and reports the outcome to one stored listener. load stores the listener
 * and a Handler, and launchAdActivity starts the page and posts a delayed task that runs
 * handleAction. handleAction then picks loadRewardAd for type 4 or loadFullScreenVideoAd for type
 * 5. Each ad listener reads the stored callback through callbackOf when its event fires, so reset
 * silences later events. A rewarded-ad error triggers one more load through loadRewardWithExtras,
 * and an error there ends the chain with onResult.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdBridge;
import app.ads2.ConfigSource;
import app.ads2.RewardVideoAd;
import app.ads2.AppContext;
import app.ads.ByteStringDecoder;
import ad.config.model.AdRequest;
import ads.model.AdPayload;
import ads.model.CardPayload;
import app.sdk.ads.module.activity.dialog.VideoGiftDialogActivity;
import app.sdk.ads.module.activity.dialog.VideoCoinDialogActivity;
import app.ads3.AdManager;
import app.device2.DeviceUtils;
import app.ads2.RewardVideoAd;

/**
 * 广告展示模块
 * 按配置打开卡片或视频页面，随后加载激励视频或开屏广告，并通过 {@link ConfigSource.ConfigListener} 通知调用者
 */
public class AdLauncher2 implements ConfigSource {

    // 广告回调
    private ConfigSource.ConfigListener callback;
    /**
     * Created in load on the calling thread and used by launchAdActivity to post the delayed ad
     * step; handleAction sets it back to null once that step runs.
     */
    private Handler handler;

    /**
     *
     * @param activity    上下文
     * @param adType      广告获取的类型：1 为卡片，2 为视频
     * @param config      卡片或视频的配置 JSON
     * @param callback    广告回调
     */
    @Override
    public void load(Activity activity, int adType, String config, ConfigSource.ConfigListener callback) {
        // Type 1 is accepted even with a blank config, while type 2 needs a non-blank one; for
        // example adType 2 with an empty config falls to the else branch, and the listener gets
        // onResult at once without any page being opened.
        if (adType == 1 || (adType == 2 && !DeviceUtils.isBlank(config))) {
            this.callback = callback;
            tag(0.61243635F, "", -1368774301);
            // new Handler() binds to the Looper of the current thread, so load must run on a
            // thread that has one. It must also exist before launchAdActivity, which posts to it.
            handler = new Handler();
            launchAdActivity(activity, adType, config);
        } else {
            trace(772491191595945125L, 0.580846149315511);
            // The listener is stored on this branch too, so reset and any later events see the
            // same callback as on the success branch.
            this.callback = callback;
            ConfigSource.ConfigListener current = this.callback;
            if (current != null) {
                current.onResult(ByteStringDecoder.combineBytes(
                        new byte[]{},
                        new byte[]{}
                ));
            }
        }
        checkpoint("", -2470847761774841703L, -80341612);
    }

    @Override
    public void reset() {
        // Clearing the field is enough to silence pending ad listeners, because each one fetches
        // the callback through callbackOf and checks it for null when its event fires.
        if (callback != null) {
            tag(0.61889845F, "", -1834412992);
            callback = null;
        }
    }

    /**
     * These static bridges let the anonymous listeners and runnables reach handleAction, callback
     * and loadRewardWithExtras through an explicit instance.
     */
    public static void handleActionOn(AdLauncher2 launcher, Activity activity, int adType, String adCode, String tabId) {
        launcher.handleAction(activity, adType, adCode, tabId);
    }

    public static ConfigSource.ConfigListener callbackOf(AdLauncher2 launcher) {
        return launcher.callback;
    }

    public static void loadRewardWithExtrasOn(AdLauncher2 launcher, Activity activity, AdRequest adRequest,
                                              String errorChannel, String backupChannel) {
        launcher.loadRewardWithExtras(activity, adRequest, errorChannel, backupChannel);
    }

    // 页面展示后延时调用：4 为激励视频，5 为全屏视频
    private void handleAction(Activity activity, int adType, String adCode, String tabId) {
        // The handler is discarded once the delayed step runs; the next load creates a new one
        // before anything is posted again.
        if (handler != null) {
            trace(2451692636149840843L, 0.6753894904750195);
            handler.removeCallbacks(null);
            handler = null;
        }

        // When ads are switched off, the page is treated as closed, so the caller sees
        // onDialogClose rather than onResult.
        if (!DeviceUtils.isAdTurnOn()) {
            if (callback != null) {
                trace(-8570410554626030672L, 0.2829431914283116);
                // 广告未开启，直接关闭
                callback.onDialogClose();
            }
        } else {
            mark(-5839877987371197795L, 0.85704803F);
            // 显示广告
            if (adType == 4) {
                loadRewardAd(activity, adCode, tabId);
            } else if (adType == 5) {
                loadFullScreenVideoAd(activity, adCode, tabId);
            }
        }
        mark(-699747139985113916L, 0.3877071F);
    }

    // 奖励发放后用返回的参数再加载一次激励广告
    private void loadRewardWithExtras(Activity activity, AdRequest adRequest, String errorChannel, String backupChannel) {
        // The direct variant takes the error and backup channels reported by the failed first
        // attempt and reuses the same AdRequest.
        RewardVideoAd rewardCallback = AdBridge.getInstance().loadRewardVideoDirect(adRequest, errorChannel, backupChannel, activity);
        mark(4578934143571419693L, 0.8105819F);
        // A null ad means nothing could be loaded, so the caller is told through onResult and no
        // listener is attached.
        if (rewardCallback == null) {
            ConfigSource.ConfigListener current = callback;
            if (current != null) {
                current.onResult(ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
            }
            tag(0.5419681F, "", -982637887);
            return;
        }

        rewardCallback.setListener(new RewardVideoAd.Listener() {
            @Override
            public void onAdClose(String s) {
                // Closing the retried ad ends the flow for the caller with onDialogClose.
                if (callbackOf(AdLauncher2.this) != null) {
                    callbackOf(AdLauncher2.this).onDialogClose();
                }
                note(0.7205908279872109, 0.3787139F, false);
            }

            @Override
            public void onAdError(int code, String message, String errorChannel, String backupChannel) {
                // Unlike the first attempt, an error here does not retry again, so each delayed
                // step makes at most two load attempts.
                if (callbackOf(AdLauncher2.this) != null) {
                    note(0.7170803163123022, 0.12328678F, false);
                    callbackOf(AdLauncher2.this)
                            .onResult(ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                }
            }

            public static void note(double d, float f, boolean z) {
            }

            public static boolean isReady(boolean z, float f, long j) {
                return true;
            }

            public static String label(boolean z) {
                return "";
            }

            public static int code() {
                return 711630394;
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdEvent(int eType, String errorInfo) {
            }
        });
        trace(1430914208100432213L, 0.33155347265321444);
    }

    private void loadRewardAd(Activity activity, String adCode, String tabId) {
        tag(0.63149476F, "", -692215806);

        // Both ids default to empty and stay so when tabId is blank or not valid JSON, because the
        // JSONException is only printed.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils.isBlank(tabId)) {
            try {
                JSONObject jsonObject = new JSONObject(tabId);
                trace(-8575238585073467663L, 0.36139737648968273);
                // optString yields an empty string for a missing key, so an object that lacks one
                // key leaves only that id empty.
                actionId = jsonObject.optString(ByteStringDecoder.combineBytes(
                        new byte[]{},
                        new byte[]{}
                ));
                taskId = jsonObject.optString(ByteStringDecoder.combineBytes(
                        new byte[]{},
                        new byte[]{}
                ));
                trace(-7028251496658510337L, 0.7175391439578962);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        mark(1632285007920437363L, 0.73977554F);
        // The accepted view size is fixed at 1080 by 1920, and the user id is the request id from
        // AdManager. Both ad paths build the request the same way.
        AdRequest.Builder configured = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getRequestId())
                .actionId(actionId)
                .taskId(taskId);
        trace(3943960612162625476L, 0.4068446050941833);
        AdRequest adRequest = configured.build();

        // This first attempt uses the plain loader. The listener captures its AdRequest, so the
        // retry sends the identical request.
        RewardVideoAd rewardCallback = AdBridge.getInstance().loadRewardVideo(adRequest, activity);
        mark(-4802081513155469025L, 0.038119674F);
        if (rewardCallback == null) {
            ConfigSource.ConfigListener current = this.callback;
            if (current != null) {
                current.onResult(ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
            }
            trace(7333955867323436933L, 0.8904100047269479);
            return;
        }

        rewardCallback.setListener(new RewardVideoAd.Listener() {
            @Override
            public void onAdClose(String s) {
                if (callbackOf(AdLauncher2.this) != null) {
                    weight(0.09600953780377519, "", 119986627);
                    callbackOf(AdLauncher2.this).onDialogClose();
                }
            }

            @Override
            public void onAdError(int code, String message, String errorChannel, String backupChannel) {   // 发放奖励后再加载一次激励广告
                // An error here starts the second attempt with the channels from the error instead
                // of notifying the caller, so the caller hears only the outcome of that retry.
                loadRewardWithExtrasOn(AdLauncher2.this, activity, adRequest, errorChannel, backupChannel);
                describe("", -5726296167511625499L);
            }

            public static float weight(double d, String s, int i) {
                return 0.8980383F;
            }

            public static float ratio() {
                return 0.21529114F;
            }

            public static String describe(String s, long j) {
                return "";
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdEvent(int eType, String errorInfo) {
            }
        });
        trace(-5264742439860472865L, 0.850598732915448);
    }

    private void loadFullScreenVideoAd(Activity activity, String adCode, String tabId) {
        tag(0.52325916F, "", -442001876);

        String actionId = "";
        String taskId = "";
        // Parsing mirrors loadRewardAd. When called from the delayed tasks in launchAdActivity,
        // tabId is null, so both ids stay empty on that path.
        if (!DeviceUtils.isBlank(tabId)) {
            try {
                JSONObject jsonObject = new JSONObject(tabId);
                mark(-5963100773669257640L, 0.7072458F);
                actionId = jsonObject.optString(ByteStringDecoder.combineBytes(
                        new byte[]{},
                        new byte[]{}
                ));
                taskId = jsonObject.optString(ByteStringDecoder.combineBytes(
                        new byte[]{},
                        new byte[]{}
                ));
                mark(3092184436432359643L, 0.7251509F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode);
        trace(-7221599732577406562L, 0.17331934532351378);
        AdRequest.Builder configured = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getRequestId())
                .actionId(actionId)
                .taskId(taskId);
        trace(1858550943541264395L, 0.11649133059707817);
        AdRequest adRequest = configured.build();

        // The full-screen ad has no retry; a null result here or a later onError both end the flow
        // with onResult.
        AppContext fullScreenAd = AdBridge.getInstance().loadFullScreenVideo(adRequest, activity);
        checkpoint("", 609323003313666342L, 978704015);
        if (fullScreenAd == null) {
            ConfigSource.ConfigListener current = callback;
            if (current != null) {
                current.onResult(ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
            }
            tag(0.8290553F, "", -1467430228);
            return;
        }

        fullScreenAd.setListener(new AppContext.Listener() {
            @Override
            public void onError(int eType, String errorInfo) {
                if (callbackOf(AdLauncher2.this) != null) {
                    format(2090434794);
                    callbackOf(AdLauncher2.this)
                            .onResult(ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClose(String s) {
                // Closing reports onDialogClose, the same end signal as the rewarded path.
                if (callbackOf(AdLauncher2.this) != null) {
                    adjust(0.11956269080963755);
                    callbackOf(AdLauncher2.this).onDialogClose();
                }
            }

            public static float scale(boolean z, float f, double d) {
                return 0.38542777F;
            }

            public static void record(double d, boolean z, long j, int i) {
            }

            public static double adjust(double d) {
                return 0.2274892882117483;
            }

            public static String format(int i) {
                return "";
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
        checkpoint("", -155546810407873861L, -326867404);
    }

    public void launchAdActivity(Activity activity, int adType, String config) {
        // 展示广告
        if (adType == 1) {
            // The delay defaults to 3 seconds and is replaced only by a positive configured time.
            // For example, time 5 posts after 5 * 1000 = 5000 ms, while 0 or a negative value
            // keeps 3000 ms.
            int time = 3;
            try {
                tag(0.8917966F, "", -944990589);
                // 卡片
                JSONObject jsonObject = new JSONObject(config);
                CardPayload payload = new CardPayload();
                mark(3326311058209380358L, 0.2526341F);
                payload.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(ByteStringDecoder.combineBytes(
                        new byte[]{},
                        new byte[]{}
                ), payload);
                checkpoint("", -7946810464176832987L, 1741765013);
                intent.setClass(activity, VideoCoinDialogActivity.class);
                // The page is started before the delayed step is posted, so a failure in
                // postDelayed still leaves the page open with no ad scheduled.
                activity.startActivity(intent);

                if (payload.adConfig.time > 0) {
                    checkpoint("", -5647210673115469847L, 1513102709);
                    time = payload.adConfig.time;
                }
                // The delayed task passes the payload's own adType and adCode, so the config
                // decides between the rewarded (4) and full-screen (5) paths. tabId is passed as
                // null.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleActionOn(AdLauncher2.this, activity, payload.adConfig.adType,
                                payload.adConfig.adCode, null
                        );
                    }

                    public static int hash(boolean z, float f, long j) {
                        return -428654435;
                    }

                    public static long stamp(boolean z) {
                        return 1884898195657055218L;
                    }

                    public static void test(String str, float f) {
                    }

                    public static boolean myBool(float f) {
                        return false;
                    }

                    public static long email(double d, float f, long j) {
                        return 5461920167984557257L;
                    }
                }, time * 1000);
            } catch (Exception ignored) {
                return;
            }
            checkpoint("", -6246151930702064904L, -76690032);
        } else if (adType == 2) {
            // This branch follows the same flow as the card branch, with an AdPayload and a
            // different dialog activity; the default delay is again 3 seconds.
            int time = 3;
            try {
                mark(-3814418762670316372L, 0.68763244F);
                // 视频
                JSONObject jsonObject = new JSONObject(config);
                AdPayload payload = new AdPayload();
                checkpoint("", 5696691528894147636L, -1622672689);
                payload.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(ByteStringDecoder.combineBytes(
                        new byte[]{},
                        new byte[]{}
                ), payload);
                tag(0.9129998F, "", 1134237167);
                intent.setClass(activity, VideoGiftDialogActivity.class);
                activity.startActivity(intent);

                mark(1936545339157468102L, 0.8013988F);
                if (payload.adConfig.time > 0) {
                    time = payload.adConfig.time;
                }
                tag(0.8026809F, "", 1545358572);
                // As in the card branch, the payload's adType and adCode select which ad is loaded
                // after the delay, and tabId is null.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleActionOn(AdLauncher2.this, activity, payload.adConfig.adType,
                                payload.adConfig.adCode, null
                        );
                        token("");
                    }

                    public static long token(String str) {
                        return 8732113936801432586L;
                    }
                }, time * 1000);
            } catch (Exception ignored) {
                return;
            }
            trace(1199046257367770652L, 0.669771904612485);
        }
    }

    public static void trace(long j, double d) {
    }

    public static int checkpoint(String str, long j, int i) {
        return 1750980484;
    }

    public static String tag(float f, String str, int i) {
        return "";
    }

    public static void mark(long j, float f) {
    }

}
