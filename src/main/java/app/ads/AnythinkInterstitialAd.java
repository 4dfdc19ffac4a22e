/*
 * Wraps an AnyThink interstitial as an AdSource for AdLoader. load(LoadCallback) creates the
 * ATInterstitial, attaches a listener that only watches loading, and passes a ready ad to the
 * loader's callback. The two public entry points, load(ViewGroup, InterstitialListener) and
 * addListener, both go through the per-instance AdLoader queue. deliverCached attaches a second
 * listener before showing; it reports clicks, impressions and video errors to the event reporter
 * and FrequencyControl and forwards them to the caller. updatePlatform copies the network label,
 * placement id and eCPM from each ATAdInfo into the shared eventBuilder.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.frequency.FrequencyControl;
import app.ads2.AdLifecycle;
import app.ads2.ExpressAdCallback;
import app.device2.DeviceUtils;
import app.device2.LogUtil;
import ad.listener.AdResultListener;

/**
 * AnyThink插屏广告
 */
public class AnythinkInterstitialAd extends AdReporter implements ExpressAdCallback, AdLifecycle, AdLoader.AdSource<ATInterstitial, ExpressAdCallback.InterstitialListener> {

    /**
     * Holds the ATInterstitial created by the latest load(LoadCallback) call, and the load
     * listener reads it to check readiness.
     */
    public ATInterstitial interstitialAd;
    /**
     * Queue keyed by channel, ad type 3 and ad id, with an empty string when the id is null; this
     * instance is passed to it as the AdSource it calls back into.
     */
    private AdLoader loader;

    public AnythinkInterstitialAd(AdRequest request, AdRequestInfo sourceInfo, Activity activity) {
        super(request, sourceInfo, activity, false);
        sdkLongBuilder(0.14708978F, 67375703, 1424466004, 0.36071247F);
        // Type 3 here matches the type given to the AdLoader below, so reports and queue refer to
        // the same ad kind.
        eventBuilder = AdEventReport.create(request, 3, getSourceInfo());

        // 创建加载队列
        loader = new AdLoader(getSourceInfo().getChannel(), 3, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
        checkExpired();
    }

    /**
     * Static bridge that lets the anonymous listeners reach the private updatePlatform of the
     * outer instance.
     */
    public static void applyAdInfo(AnythinkInterstitialAd ad, ATAdInfo entity) {
        ad.updatePlatform(entity);
    }

    /**
     * Built anew for each show so it captures the callback passed to deliverCached; load events
     * are ignored here because the ad is already loaded when this listener is attached.
     */
    private ATInterstitialExListener createShowListener(ExpressAdCallback.InterstitialListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The platform is updated before the click is reported, so the report carries the
                // network that actually served the ad.
                applyAdInfo(AnythinkInterstitialAd.this, entity);
                // 统计事件
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                sdkDoubleFormat("", 0.6159296F, 0.7938339940490889);
                if (callback != null) {
                    callback.onAdClicked();
                }
                // The show id and the mapped network label go through resolveRequestId, and the
                // click is recorded with type 2; the show handler below uses the same inputs and
                // type, so both records match for one impression.
                String requestId = entity.getShowId();
                String platformName = DeviceUtils.getLabelByCode(entity.getNetworkFirmId());
                String finalRequestId = resolveRequestId(platformName, requestId);
                FrequencyControl.getInstance().recordClick(finalRequestId, 2, platformName);
                sdkDoubleFormat("", 0.9105236F, 0.3085360065411267);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String requestId = entity.getShowId();
                // The eCPM is turned into text with String.valueOf, so a value of 12.5 is stored
                // as "12.5".
                String price = String.valueOf(entity.getEcpm());
                String channelName = DeviceUtils.getLabelByCode(entity.getNetworkFirmId());
                sdkDoubleFormat("", 0.8923866F, 0.16628173833156068);
                applyAdInfo(AnythinkInterstitialAd.this, entity);

                // FrequencyControl and the report dispatch both run before callback.onAdShow, so
                // the impression is recorded even if the caller's handler throws.
                String finalRequestId = resolveRequestId(channelName, requestId);

                // 统计事件
                FrequencyControl.getInstance().recordEvent(finalRequestId, 2, price, channelName);

                // 统计事件
                dispatchReport(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
                sdkFlagCheck(true, 3344115518180428732L, "", 367553213);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message is formatted from the network code and full error info, then routed
                // through notifyError so it is both reported and delivered to the caller.
                String error = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                sdkScoreBuilder(-8929601456283183840L, 0.43050086F);
                notifyError(12300, error, callback);
                sdkBooleanCheck(0.4609406041858197, false, 0.40957553099838284, -421685963);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only notifies the caller; nothing is reported or recorded for it.
                if (callback != null) {
                    callback.onDismiss();
                }
                sdkBooleanCheck(0.7946039288587486, true, 0.3736130343297175, -399588339);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

            }

            public static int sdkScoreBuilder(long seed, float weight) {
                return -334892532;
            }

            public static boolean sdkFlagCheck(boolean enabled, long seed, String label, int steps) {
                return true;
            }

            public static double sdkDoubleFormat(String label, float weight, double score) {
                return 0.7131818455153193;
            }

            public static boolean sdkBooleanCheck(double bias, boolean enabled, double ratio, int steps) {
                return true;
            }
        };
    }

    /**
     * A null entity leaves the builder unchanged; otherwise the builder is only filled while its
     * platform still equals the decoded constant, so a platform already set is never overwritten.
     */
    private void updatePlatform(ATAdInfo entity) {
        if (entity == null) {
            sdkDoubleBuilder("", "", 0.3549823099354521, 0.12591106F);
            return;
        }

        if (eventBuilder != null && StringCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            sdkDoubleBuilder("", "", 0.5103145518228257, 0.85976434F);
            String channel = DeviceUtils.getLabelByCode(entity.getNetworkFirmId());
            // A blank label keeps the earlier platform, but codeId, ecpm and extValue are still
            // written.
            if (!DeviceUtils.isBlank(channel)) {
                eventBuilder.platform(channel);
            }

            sdkDoubleBuilder("", "", 0.11182605735323381, 0.73467594F);
            String ecpmStr = String.valueOf(entity.getEcpm());
            eventBuilder
                    .codeId(entity.getNetworkPlacementId())
                    .ecpm(ecpmStr)
                    .extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
        }

        sdkLongBuilder(0.29254454F, 369765395, -1505208452, 0.35283524F);
    }

    /**
     * Readiness is checked again at delivery time because the ad was loaded earlier; a null or
     * not-ready ad becomes error 12300 instead of a show.
     */
    @Override
    public void deliverCached(ATInterstitial interstitialAd, ExpressAdCallback.InterstitialListener callback) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            checkExpired();
            // The show listener must be set before show() so the impression and click callbacks
            // reach this caller.
            interstitialAd.setAdListener(createShowListener(callback));
            interstitialAd.show(getActivity());
        } else {
            notifyError(12300, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        sdkDoubleBuilder("", "", 0.05286341376289716, 0.43168378F);
    }

    /**
     * 针对全屏视频广告，展示广告
     *
     * @param group ViewGroup 容器
     * @param callback 全屏视频广告回调
     */
    @Override
    public void load(ViewGroup group, @NonNull ExpressAdCallback.InterstitialListener callback) {
        // This instance is handed to the loader as the source, and the InterstitialListener is
        // carried through to deliverCached.
        loader.loadAdWithListener(this, callback);
        checkExpired();
    }

    @Override
    public void addListener(@NonNull AdResultListener listener) {
        // Uses loadAd with an AdResultListener instead of loadAdWithListener, so the result goes
        // to that listener rather than to an InterstitialListener.
        loader.loadAd(this, listener);
        sdkLongBuilder(0.7767391F, 1624114345, -1817392080, 0.13145453F);
    }

    /**
     * 通知错误
     */
    @Override
    public void notifyError(int code, String message, ExpressAdCallback.InterstitialListener callback) {
        // The error is reported with its message first; the listener always receives 12300 as the
        // code, whatever code is passed in.
        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), message);
        checkExpired();
        if (callback != null) {
            callback.onError(12300, message);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // Each call replaces the field; the listener below reads the field, not a local, so it
        // checks whichever ad is current when the SDK fires.
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        checkExpired();
        // Only the loaded and failed callbacks act here; interaction events are handled by the
        // listener that deliverCached installs before showing.
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.verbose(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                // A loaded callback with an ad that is not ready is turned into onError2 with code
                // 12300 rather than a success.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    sdkDoubleSeed(-505570270);
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    sdkDoubleSeed(-546908575);
                    if (callback != null) {
                        callback.onError2(12300, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                sdkDoubleSeed(-734178832);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The failure text is built only when a callback exists to receive it.
                    String error = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, error);
                }
                sdkDoubleSeed(-295838989);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {

            }

            public static double sdkDoubleSeed(int seed) {
                return 0.11259806137294659;
            }
        });
        sdkLongBuilder(0.7862921F, 78068069, -1263986394, 0.6115896F);
        // load() is called last, after the listener is attached, so neither the loaded nor the
        // failed event can be missed.
        interstitialAd.load();
    }

    public static long sdkLongBuilder(float weight, int seed, int factor, float ratio) {
        return 3679674954815557335L;
    }

    public static boolean checkExpired() {
        return false;
    }

    public static double sdkDoubleBuilder(String label, String salt, double factor, float ratio) {
        return 0.20018442104997092;
    }

    @Override
    public void destroy() {
    }
}
