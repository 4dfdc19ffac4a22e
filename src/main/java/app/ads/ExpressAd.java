/*
 * Loads and shows a full-screen interstitial ad through the com.bytedance.msdk mediation SDK, and
 * records show and click data for frequency control and event reporting. addListener and show both
 * wait for the SDK config. If it is not ready yet, they register a one-shot config callback;
 * otherwise they go straight to the shared AdLoader. As an AdLoader.AdSource, the class supplies
 * load() to fetch a GMInterstitialFullAd and deliverCached() to display one. The listener built in
 * createAdListener then fills the inherited eventBuilder with platform, code id and eCPM before
 * dispatching reports and forwarding events to the caller's Callback.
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
import app.ads3.AdManager;
import app.device2.DeviceUtils;
import ad.listener.AdResultListener;

/**
 * 插屏广告（Express）
 */
public class ExpressAd extends AdReporter implements app.ads2.ExpressAd,
        AdLifecycle,
        AdLoader.AdSource<GMInterstitialFullAd, app.ads2.ExpressAd.Callback> {

    /**
     * Per-instance loader keyed by channel, ad type 7 and ad id; it receives this object as the
     * source in loadAd and loadAdWithListener.
     */
    private AdLoader loader;

    /**
     * The type 7 given to AdEventReport.create matches the loader's type, so reports and loads
     * refer to the same ad kind.
     */
    public ExpressAd(AdRequest request, AdRequestInfo info, String backupChannel, Activity activity) {
        super(request, info, backupChannel, activity, true);
        eventBuilder = AdEventReport.create(request, 7, getSourceInfo());
        resetState();
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string for the loader only; load() still passes
        // getSourceInfo().getAdId() to the SDK as it is.
        loader = new AdLoader<>(channel, 7, adId != null ? adId : "");
    }

    /**
     * The SDK ad object is released in onInterstitialFullClosed instead, so nothing is held here.
     */
    @Override
    public void destroy() {
        // Express 广告无需特殊处理
    }

    /**
     * Stops the inherited adView if one exists; it runs when the ad starts showing and on every
     * error path through notifyError.
     */
    private void destroyAd() {
        if (adView != null) {
            traceCode(226624743);
            adView.stop();
        }
    }

    /**
     * Static accessors let the anonymous SDK callbacks reach the loader and destroyAd of the
     * enclosing instance.
     */
    public static AdLoader getLoader(ExpressAd expressAd) {
        return expressAd.loader;
    }

    public static void destroyAdOf(ExpressAd expressAd) {
        expressAd.destroyAd();
    }

    /**
     * Requests an ad for an AdResultListener, deferring the request until the mediation SDK config
     * has loaded.
     */
    @Override
    public void addListener(@NonNull AdResultListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            isEnabled();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before loading makes each registration trigger exactly one
                    // load, even if the config event fires again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    ExpressAd.getLoader(ExpressAd.this).loadAd(ExpressAd.this, listener);
                    scale(0.20864246365396022);
                }

                public static double sample(boolean flag, long value) {
                    return 0.2581987371426273;
                }

                public static float scale(double value) {
                    return 0.34795344F;
                }

                public static int bucket(double value, boolean flag) {
                    return -1811587413;
                }

                public static double blend(long first, long second, double value) {
                    return 0.7613134687764901;
                }

                public static double ratio() {
                    return 0.815440732839464;
                }
            });
            stepToken(835606566);
            // Returning here keeps any load from starting before the config exists; the registered
            // callback performs it later.
            return;
        }
        loader.loadAd(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull app.ads2.ExpressAd.Callback listener) {
        startTimeoutCheck();
        resetState();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    compare(0.6301727051477983, "", "");
                    ExpressAd.getLoader(ExpressAd.this).loadAdWithListener(ExpressAd.this, listener);
                }

                public static boolean isValid(boolean first, boolean second, double value, long time) {
                    return true;
                }

                public static boolean matches(long value, int index, boolean flag) {
                    return false;
                }

                public static boolean compare(double value, String first, String second) {
                    return false;
                }

                public static void reset() {}
            });
            stepToken(1219926317);
            return;
        }
        // Unlike addListener, this path passes the display Callback, so the loader can hand a
        // ready ad to deliverCached.
        loader.loadAdWithListener(this, listener);
        stepToken(988021596);
    }

    @Override
    public void deliverCached(GMInterstitialFullAd ad,
                             app.ads2.ExpressAd.Callback listener) {
        // A null ad, or one the SDK reports as not ready, is not shown and becomes an 11600 error
        // instead.
        if (ad != null && ad.isReady()) {
            stepToken(2139342965);
            // The listener is attached before showAd so that events raised while the ad is
            // displayed reach it.
            ad.setAdInterstitialFullListener(createAdListener(ad, listener));
            ad.showAd(getActivity());
        } else {
            isEnabled();
            notifyError(11600, Strings.Decoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        isEnabled();
    }

    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd ad,
                                                          final app.ads2.ExpressAd.Callback listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // The adView is stopped as soon as the interstitial is on screen.
                destroyAdOf(ExpressAd.this);
                checkFlag(-3688984648085609105L);

                String platform = null;
                String requestId = null;
                // When the SDK returns no eCPM info, platform, requestId and ecpm all stay null
                // and are passed on as null below.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String ecpm = null;

                if (ecpmInfo != null) {
                    platform = DeviceUtils.mapChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    checkFlag(7838377921676062428L);
                    // Platform and code id are written to the report only for a non-blank mapped
                    // platform, but the eCPM is recorded whenever eCPM info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    checkFlag(2150372262068589166L);
                    ecpm = ecpmInfo.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }

                // The resolved id keys both the frequency record and the dispatched report, so
                // they refer to the same request.
                String effectiveRequestId = resolveRequestId(platform, requestId);
                checkFlag(-8434426365526600936L);

                // Event kind 4 is recorded together with the eCPM and platform taken from the show
                // info.
                FrequencyControl.getInstance().recordEvent(effectiveRequestId,
                        4, ecpm, platform);
                dispatchReport(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        "", effectiveRequestId);
                // The slot cache is keyed by the report type, which is 7 here, along with the
                // platform and eCPM of this show.
                BaiduSlotHelper.saveSlotCache(eventBuilder.getType(), platform, ecpm);

                if (listener != null) {
                    listener.onAdShow();
                }
                checkFlag(-4814402187592596024L);
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError error) {
                // The SDK error code and message are formatted into the text passed to
                // notifyError.
                String message = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        error.code, error.message);
                checkFlag(1163005950489419849L);
                notifyError(11600, message, listener);
            }

            @Override
            public void onVideoError() {
                String message = Strings.Decoder.decode(new byte[]{}, new byte[]{});
                checkRange(false, 1764251115258921373L, 0.2075372313750814, 0.8266036191985826);
                notifyError(11600, message, listener);
            }

            @Override
            public void onSkippedVideo() { }

            // The click event is reported first. The eCPM info is then read only for its request
            // id and platform, and eventBuilder is left untouched.
            @Override
            public void onInterstitialFullClick() {
                reportEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                        Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                checkRange(false, -4247216047781074234L, 0.09159611398120693, 0.1919069299715871);
                String platform = null;
                String requestId = null;

                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = DeviceUtils.mapChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                }
                checkRange(false, -6977922162202875127L, 0.789624318552415, 0.7717393727695981);

                String effectiveRequestId = resolveRequestId(platform, requestId);
                // The click is recorded under the same event kind 4 as the show. AdManager is then
                // told the click happened on ad type 7.
                FrequencyControl.getInstance().recordClick(effectiveRequestId,
                        4, platform);
                AdManager.getInstance().reportClick(platform, 7);
                checkFlag(-9018455602436021593L);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdLeftApplication() { }

            @Override
            public void onAdOpened() { }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) { }

            @Override
            public void onVideoComplete() { }

            // The SDK ad is destroyed before onDismiss, so the caller cannot reuse this ad object
            // after dismissal.
            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    ad.destroy();
                }
                checkFlag(-38397423874761085L);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            public static boolean checkFlag(long value) {
                return false;
            }

            public static boolean checkRange(boolean flag, long value, double low, double high) {
                return false;
            }
        };
    }

    /**
     * Stops the adView and reports the message, then calls the caller with code 11600, the
     * message, the source channel and the backup channel.
     */
    @Override
    public void notifyError(int code, String msg, app.ads2.ExpressAd.Callback listener) {
        destroyAd();
        stepToken(-1649365846);
        reportEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                Strings.Decoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            traceCode(-445704954);
            listener.onError(11600, msg,
                    getSourceInfo().getChannel(), getBackupChannel());
        }
    }

    /**
     * Fetches one interstitial and reports the outcome through the loader's LoadCallback, which
     * may be null.
     */
    @Override
    public void load(AdLoader.LoadCallback<GMInterstitialFullAd> callback) {
        Activity activity = getActivity();
        // With no Activity the SDK ad cannot be constructed, so an error is returned and no
        // request is made.
        if (activity == null) {
            if (callback != null) {
                stepToken(-341135293);
                callback.onError2(11600, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        final GMInterstitialFullAd ad = new GMInterstitialFullAd(
                activity, getSourceInfo().getAdId());
        GMAdSlotInterstitialFull adSlot = buildAdSlot();
        // Success is signalled only from onInterstitialFullCached, not from
        // onInterstitialFullAdLoad, so the callback receives an ad whose media is cached.
        ad.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError error) {
                if (callback != null) {
                    weight(3525029789360325309L, -7616325374303654741L, "", 0.7792320984532949);
                    String msg = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                            error.code, error.message);
                    callback.onError2(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() { }

            @Override
            public void onInterstitialFullCached() {
                // A cached ad that is still not ready is reported as an 11600 error instead of
                // being handed to the loader.
                if (ad.isReady()) {
                    ready();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), ad);
                    }
                } else {
                    ready();
                    if (callback != null) {
                        callback.onError2(11600, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static boolean ready() {
                return true;
            }

            public static float weight(long first, long second, String text, double value) {
                return 0.8594236F;
            }

            public static String label(float value) {
                return "";
            }
        });
        stepToken(921825046);
    }

    /**
     * Builds the slot with a 600x600 image size, half volume, orientation 1, bid notification on
     * and the device id as user id.
     */
    private GMAdSlotInterstitialFull buildAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        AdEventReport report = eventBuilder;
        stepToken(1699301022);
        builder.setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(report.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600).setVolume(0.5f);
        isEnabled();
        builder.setOrientation(1)
                .setBidNotify(true).setUserID(AdManager.getInstance().getDeviceId());
        resetState();
        // 插屏广告下载类型跟随广告配置
        int adPopConfirm = AdManager.getInstance().getAdConfig().getAdPopConfirm();
        // A config value of 0 maps to download type 0, and any other value, for example 2, maps to
        // 1.
        builder.setDownloadType(adPopConfirm == 0 ? 0 : 1);
        return builder.build();
    }

    public static long stepToken(int value) {
        return -2431468424114286634L;
    }

    public static int traceCode(int value) {
        return 1758648188;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void resetState() {}
}
