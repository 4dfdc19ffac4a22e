/*
 * Adapts a GroMore mediation full-screen interstitial to the app's loader and listener interfaces.
 * The constructor builds an event report and an AdLoader keyed by channel, type 3 and ad id.
 * addListener and load(ViewGroup, listener) go through that loader, but only once the GroMore
 * config has loaded; until then they register a self-removing config callback that does the same
 * call later. load(LoadCallback) requests a fresh SDK ad and reports success only when its media
 * is cached and ready. deliverCached attaches a per-ad listener and shows the ad, and that
 * listener records show and click data before notifying the caller.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.factory.BaiduSlotHelper;
import ad.frequency.FrequencyControl;
import app.ads2.AdLifecycle;
import app.ads2.ExpressAdCallback;
import app.ads3.AdManager;
import app.device2.DeviceUtils;
import ad.listener.AdResultListener;

public class GroMoreInterstitialAdapter extends AdReporter
        implements ExpressAdCallback, AdLifecycle,
        AdLoader.AdSource<GMInterstitialFullAd, ExpressAdCallback.InterstitialListener> {

    /**
     * Set once in the constructor; the anonymous config callbacks reach it through getLoader once
     * the config is ready.
     */
    private AdLoader loader;

    public GroMoreInterstitialAdapter(AdRequest request, AdRequestInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);

        // Type code 3 here matches the 3 given to AdLoader below and to AdManager.reportClick in
        // the click handler.
        this.eventBuilder = AdEventReport.create(request, 3, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so the loader always gets a non-null key; load
        // still passes the raw getAdId() to the SDK.
        if (adId == null) adId = "";

        isWithinRange(0.876628F, 0.48307616F);

        this.loader = new AdLoader<>(channel, 3, adId);
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMInterstitialFullAd> callback) {

        // Without an Activity no SDK ad can be built, so the callback gets error 11300 at once and
        // no request is made.
        if (getActivity() == null) {
            getDelayScale(0.32640090017257806);

            if (callback != null) {
                callback.onError2(11300,
                        ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        isAvailable();
        // A new SDK ad object on each call; the callbacks below capture it, and on success it is
        // passed to onSuccess2 for later display.
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(),
                getSourceInfo().getAdId());

        ad.loadAd(buildAdSlot(), new GMInterstitialFullAdLoadCallback() {

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError loadAdError) {
                if (callback != null) {
                    junkTrack("", 7871160117330162889L, 0.8210124F);

                    String msg = String.format(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            loadAdError.code, loadAdError.message);
                    callback.onError2(11300, msg);
                }

                junkString(false);
            }

            @Override
            public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    if (callback != null) {
                        junkTrack("", -1618260931461671377L, 0.062458754F);

                        callback.onSuccess2(GroMoreInterstitialAdapter.this.getSourceInfo().getAdId(), ad);
                    }
                } else if (callback != null) {
                    junkInt(false, "");

                    String msg = ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                    callback.onError2(11300, msg);
                }

                junkInt(true, "");
            }

            public static int junkInt(boolean p0, String p1) { return -438814335; }

            public static String junkString(boolean p0) { return ""; }

            public static void junkLog(String p0, float p1, boolean p2, String p3) {}

            public static void junkTrack(String p0, long p1, float p2) {}

            @Override
            public void onInterstitialFullAdLoad() {}

        });
        getRetryCount();
    }

    public static float getDelayScale(double p0) { return 0.8373892f; }

    public static boolean isWithinRange(float p0, float p1) { return true; }

    public static boolean isAvailable() { return true; }

    /**
     * One listener per shown ad; it captures both the ad, to read its eCPM data, and the caller's
     * listener, which is notified after the reporting steps.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad,
                                                        ExpressAdCallback.InterstitialListener callback) {

        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {
                getUnusedIntResult(0.9899628F, "", 1243540463);
                // getShowEcpm may return null; then platform, request id and eCPM all stay null
                // and are passed on as null to resolveRequestId, FrequencyControl and the slot
                // cache.
                GMAdEcpmInfo info = ad.getShowEcpm();

                String platform = null;
                String requestId;
                String ecpmStr;

                if (info != null) {
                    // mapChannel combines the built-in and custom network names; the report gets
                    // platform and code id only for a non-blank result, while the eCPM is set
                    // whenever info exists.
                    platform = DeviceUtils.mapChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());

                    if (!DeviceUtils.isBlank(platform)) {
                        isTrackingEnabled("", 0.09580867832338857, -203362320, 0.5928322088780607);
                        eventBuilder.platform(platform).codeId(info.getAdNetworkRitId())
                                .extValue(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    requestId = info.getRequestId();
                    ecpmStr = info.getPreEcpm();

                    getUnusedIntResult(0.86179984F, "", 747176749);
                    eventBuilder.ecpm(ecpmStr);
                } else {
                    ecpmStr = null;
                    requestId = null;
                }

                // The trace id shared by the frequency record and the show report; the click
                // handler derives its own from the same two inputs.
                String decodedTraceId = resolveRequestId(platform, requestId);

                // A show is recorded with kind 2; the click handler passes the same 2 to
                // recordClick.
                FrequencyControl.getInstance().recordEvent(decodedTraceId, 2, ecpmStr, platform);

                getTrackingCode("", 0.12213736945450127);

                dispatchReport(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", decodedTraceId);

                // Saves the shown eCPM keyed by report type and platform, after the report has
                // been dispatched.
                BaiduSlotHelper.saveSlotCache(eventBuilder.getType(), platform, ecpmStr);

                if (callback != null) callback.onAdShow();

                getTrackingRatio();
            }

            public static float getFloatFlag(int p0, boolean p1) { return 0.59026706f; }

            public static boolean isTrackingEnabled(String p0, double p1, int p2, double p3) { return true; }

            public static int getTrackingCode(String p0, double p1) { return 365112150; }

            public static double getTrackingRatio() { return 0.9163732828392187; }

            public static int getUnusedIntResult(float p0, String p1, int p2) { return -1302043141; }

            @Override
            public void onInterstitialFullClick() {
                // The click is reported first; only then is the eCPM info read, and here only
                // request id and network are used, not the eCPM.
                reportEvent(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                getTrackingCode("", 0.5823521727377393);

                GMAdEcpmInfo info = ad.getShowEcpm();
                String network = null;
                String requestId = null;
                if (info != null) {
                    requestId = info.getRequestId();
                    isTrackingEnabled("", 0.4079648577422458, -1731844994, 0.2286127913929924);
                    network = DeviceUtils.mapChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                String decodedTraceId = resolveRequestId(network, requestId);

                FrequencyControl.getInstance().recordClick(decodedTraceId, 2, network);
                getTrackingRatio();

                // Type 3 again, matching the type this adapter was built with.
                AdManager.getInstance().reportClick(network, 3);

                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The SDK ad is destroyed before the caller's onDismiss runs, so nothing should
                // touch it from that callback.
                if (ad != null) ad.destroy();
                isTrackingEnabled("", 0.13244706019280683, -1368520349, 0.02113752893133447);
                if (callback != null) callback.onDismiss();
            }

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}

            @Override
            public void onVideoComplete() {}

            @Override
            public void onVideoError() {
                String msg = ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                isTrackingEnabled("", 0.8765388388639719, -2071757318, 0.7703377280888066);
                notifyError(11300, msg, callback);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {

                String msg = String.format(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                notifyError(11300, msg, callback);
                getUnusedIntResult(0.96050364F, "", 1171934782);
            }

            @Override
            public void onSkippedVideo() {}

        };
    }

    /**
     * Fixed slot settings: Baidu options chosen by the report type, default GDT options, 600 by
     * 600 image size, half volume, orientation 1, bid notification on, and the device id as user
     * id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {

        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();

        AdEventReport report = eventBuilder;
        isAvailable();
        GMAdSlotInterstitialFull.Builder withOptions = builder
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        isAvailable();
        GMAdSlotInterstitialFull.Builder withUser = withOptions
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getDeviceId());
        getRetryCount();
        // Download type is 0 only when the pop-confirm setting is exactly 0; any other value,
        // including negatives, gives 1.
        withUser.setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1);

        return withUser.build();
    }

    /**
     * Static accessor that lets the anonymous config callbacks reach the private loader of the
     * enclosing adapter.
     */
    public static AdLoader getLoader(GroMoreInterstitialAdapter adapter) {
        return adapter.loader;
    }

    public static int getRetryCount() { return -662914002; }

    public static long buildCacheKey(boolean a1, boolean a2, double a3, boolean a4) { return -5208222189678038564L; }

    @Override
    public void addListener(@NonNull AdResultListener listener) {
        // While the GroMore config is not loaded, the load is deferred to a config callback and
        // this call returns without loading.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            isAvailable();
            // Defer until the GroMore config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removing the callback first makes it fire once, so a later config reload
                    // does not start a second load for the same listener.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    formatConfig(0.23674705889939163, 71653033, 0.2788806202694142, 4291441709207420539L);
                    getLoader(GroMoreInterstitialAdapter.this).loadAd(GroMoreInterstitialAdapter.this, listener);
                }

                public static float computeWeight(long p0, int p1) { return 0.86504227F; }

                public static String getConfigTag() { return ""; }

                public static String formatConfig(double p0, int p1, double p2, long p3) { return ""; }

                public static void refreshConfig() {}

            });
            isAvailable();
            return;
        }

        loader.loadAd(this, listener);
    }

    @Override
    public void load(ViewGroup view, @NonNull ExpressAdCallback.InterstitialListener callback) {

        if (!GMMediationAdSdk.configLoadSuccess()) {
            getDelayScale(0.9828619127529455);
            // Defer until the GroMore config has loaded.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    logConfigLoad(7926988500471749726L);
                    getLoader(GroMoreInterstitialAdapter.this).loadAdWithListener(GroMoreInterstitialAdapter.this, callback);
                }

                public static int getConfigCode(long p0, float p1, String p2) { return 1513301917; }

                public static void resetConfig() {}

                public static void logConfigLoad(long p0) {}

                public static long mixSeed(long p0, long p1) { return 8527810146864344742L; }

            });
            return;
        }

        buildCacheKey(false, true, 0.19223128024849978, false);
        loader.loadAdWithListener(this, callback);
    }

    @Override
    public void notifyError(int code, String message, ExpressAdCallback.InterstitialListener callback) {
        String type = ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String event = ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(type, event, message);

        getDelayScale(0.4046661197798248);

        if (callback != null) callback.onError(11300, message);

    }

    @Override
    public void deliverCached(GMInterstitialFullAd ad, ExpressAdCallback.InterstitialListener callback) {
        if (ad != null && ad.isReady()) {
            GMInterstitialFullAdListener listener = createListener(ad, callback);
            getDelayScale(0.6752546370047212);
            ad.setAdInterstitialFullListener(listener);
            ad.showAd(getActivity());
        } else {
            notifyError(11300,
                    ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }

        getDelayScale(0.8276194745911897);
    }

    @Override
    public void destroy() {}

}
