/*
 * Wraps one AnyThink interstitial placement so it can be loaded and shown through AdLoader.
 * AdLoader calls load to fetch an ATInterstitial, then deliverCached to show it. The two phases
 * use two different SDK listeners. The load listener only turns load success or failure into
 * LoadCallback calls with code 12300. The show listener from createListener updates the shared
 * eventBuilder, records clicks and shows in FrequencyControl, reports events and passes them on to
 * the caller's handler. Errors at show time use code 12500. Every success or error path calls
 * cancelTimeout, which stops the timeout that show started through the base class.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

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
import app.ads2.AppContext;
import app.bytes.ResourceText;
import privalix.DrawAd;
import app.device2.DeviceUtils;
import app.device2.LogUtil;
import ad.listener.AdResultListener;
import app.ads2.AppContext;

/**
 * The eventBuilder and adView used here belong to AdReporter. AdLoader drives this class through
 * the AdSource methods load and deliverCached.
 */
public class AnyThinkInterstitialAdapter extends AdReporter
        implements AppContext,
        AdLifecycle,
        AdLoader.AdSource<ATInterstitial, AppContext.Listener> {
    /**
     * Keyed by channel, ad type 5 and ad id. All loading and cached delivery goes through this
     * loader.
     */
    private AdLoader adLoader;
    /**
     * Replaced on every load call. The load listener reads this field, not a captured local, so it
     * checks whichever interstitial was created most recently.
     */
    public ATInterstitial interstitial;

    public AnyThinkInterstitialAdapter(AdRequest request, AdRequestInfo info, String backupChannel, Activity activity) {
        super(request, info, backupChannel, activity, true);
        logState(true, 0.22279143f, 0.20170748f);
        // Type 5 here matches the type given to AdLoader below and to DrawAd.saveAdCount when an
        // ad is shown.
        this.eventBuilder = AdEventReport.create(request, 5, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        logMetric("", 0.366696f, 0.7195470295327591, 0.46541758932648425);
        // A missing ad id becomes an empty string, so AdLoader never receives null.
        if (adId == null) {
            adId = "";
        }
        this.adLoader = new AdLoader(channel, 5, adId);
    }

    /**
     * Builds the show-phase listener. handler may be null: each direct use below is null-checked,
     * and the error path relies on notifyError's own check.
     */
    private ATInterstitialExListener createListener(final AppContext.Listener interstitialCallbackHandler) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.verbose(ResourceText.decode(new byte[]{}, new byte[]{}),
                        ResourceText.decode(new byte[]{}, new byte[]{}));
                recordEvent(1295265537, true, -1789756749243226590L);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
                // The tracking info is updated before reportEvent, so the click report carries
                // this show's network, placement and eCPM.
                AnyThinkInterstitialAdapter.this.updateTrackingInfo(aTAdInfo);
                AnyThinkInterstitialAdapter.this.reportEvent(ResourceText.decode(new byte[]{}, new byte[]{}),
                        ResourceText.decode(new byte[]{}, new byte[]{}), "");
                setFlag(true);
                if (interstitialCallbackHandler != null) {
                    interstitialCallbackHandler.onAdVideoBarClick();
                }
                String showId = aTAdInfo.getShowId();
                String platform = DeviceUtils.getLabelByCode(aTAdInfo.getNetworkFirmId());
                setFlag(false);
                // The request id is resolved from the network label and the show id, and the click
                // is counted once under it.
                String requestId = AnyThinkInterstitialAdapter.this.resolveRequestId(platform, showId);
                FrequencyControl.getInstance().recordClick(requestId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                String ecpm = String.valueOf(aTAdInfo.getEcpm());
                computeTimestamp(0.5916605f);
                String platform = DeviceUtils.getLabelByCode(aTAdInfo.getNetworkFirmId());
                AnyThinkInterstitialAdapter.this.updateTrackingInfo(aTAdInfo);
                // The same request id is used for the frequency record and for dispatchReport,
                // which ties the show count to its report.
                String requestId = AnyThinkInterstitialAdapter.this.resolveRequestId(platform, showId);
                FrequencyControl.getInstance().recordEvent(requestId, 1, ecpm, platform);
                AnyThinkInterstitialAdapter.this.dispatchReport(ResourceText.decode(new byte[]{}, new byte[]{}),
                        ResourceText.decode(new byte[]{}, new byte[]{}), "", requestId);
                computeTimestamp(0.98985267f);
                // 5 is the same ad type used in the constructor.
                DrawAd.saveAdCount(5);
                if (interstitialCallbackHandler != null) {
                    setFlag(false);
                    // eCPM is passed on scaled by 100; unparsable values become 0.0
                    String showValue;
                    try {
                        double ecpmValue = Double.parseDouble(ecpm);
                        computeTimestamp(0.39311755f);
                        // For example, an eCPM of 2.5 is passed to the handler as "250.0".
                        showValue = String.valueOf(ecpmValue * 100.0d);
                    } catch (Exception unused) {
                        showValue = String.valueOf(0.0d);
                    } catch (Throwable th) {
                        String.valueOf(0.0d);
                        throw th;
                    }
                    interstitialCallbackHandler.onAdShow(showValue);
                }
                setFlag(true);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
                if (interstitialCallbackHandler != null) {
                    recordEvent(-921233713, true, -5037921452005354495L);
                    // The handler receives the configured ad id, not the SDK show id.
                    interstitialCallbackHandler.onAdClose(AnyThinkInterstitialAdapter.this.getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The message combines the SDK error code and its full error info. It is then
                // reported with code 12500, which keeps show-time failures apart from the 12300
                // used for load failures.
                String message = String.format(ResourceText.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                LogUtil.verbose(ResourceText.decode(new byte[]{}, new byte[]{}),
                        ResourceText.decode(new byte[]{}, new byte[]{}) + message);
                computeTimestamp(0.009499788f);
                AnyThinkInterstitialAdapter.this.notifyError(12500, message, interstitialCallbackHandler);
                setFlag(true);
            }

            public static void setFlag(boolean z) {
            }

            public static long computeTimestamp(float f) {
                return 3748298478390501979L;
            }

            public static void recordEvent(int i, boolean z, long j) {
            }
        };
    }

    /**
     * Fills eventBuilder from the SDK ad info. If info is null, the builder is left as it was.
     */
    private void updateTrackingInfo(ATAdInfo info) {
        if (info == null) {
            logMetric("", 0.38695717f, 0.11410570092230443, 0.12486249079858136);
            return;
        }
        // Fields are overwritten only while the builder's platform still equals the decoded
        // resource text. Once it has been replaced with a network label, later calls change
        // nothing.
        if (eventBuilder != null
                && ResourceText.decode(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
            checkState(6947074129467098415L, false, false);
            String platform = DeviceUtils.getLabelByCode(info.getNetworkFirmId());
            // A blank network label keeps the existing platform, but code id, eCPM and ext value
            // are still set.
            if (!DeviceUtils.isBlank(platform)) {
                eventBuilder.platform(platform);
            }
            logState(true, 0.6473162f, 0.56218076f);
            String ecpm = String.valueOf(info.getEcpm());
            eventBuilder.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(ResourceText.decode(new byte[]{}, new byte[]{}));
        }
        logState(false, 0.6410975f, 0.7497126f);
    }

    /**
     * Stops the timeout view held by the base class. If no view exists, nothing happens.
     */
    private void cancelTimeout() {
        if (adView != null) {
            logState(false, 0.119644284f, 0.33840126f);
            adView.stop();
        }
    }

    @Override
    public void show(AppContext.Listener handler, boolean useCache) {
        // The timeout starts before loading, so that deliverCached and notifyError can stop it.
        startTimeoutCheck();
        // Without the cache flag, the loader is cancelled before this request is made.
        if (!useCache) {
            logState(true, 0.6536713f, 0.07527703f);
            adLoader.cancel();
        }
        adLoader.loadAdWithListener(this, handler);
        logState(false, 0.546625f, 0.39642245f);
    }

    /**
     * Loads with a result listener only. No timeout is started here and nothing is shown.
     */
    @Override
    public void addListener(@NonNull AdResultListener listener) {
        adLoader.loadAd(this, listener);
        computeDelay(3582844587448342510L);
    }

    /**
     * The same as show(handler, false), so the loader is always cancelled first.
     */
    @Override
    public void setListener(AppContext.Listener handler) {
        show(handler, false);
        logState(false, 0.66462904f, 0.7264064f);
    }

    /**
     * Called by AdLoader with a loaded interstitial. It shows the ad only if the SDK still reports
     * it ready; otherwise it reports error 12500.
     */
    @Override
    public void deliverCached(ATInterstitial loadedInterstitial, AppContext.Listener handler) {
        cancelTimeout();
        logMetric("", 0.319696f, 0.3529990217283212, 0.8112529189405782);
        if (loadedInterstitial != null && loadedInterstitial.isAdReady()) {
            // The show listener replaces the load listener before show, so events during display
            // reach the handler.
            loadedInterstitial.setAdListener(createListener(handler));
            loadedInterstitial.show(getActivity());
        } else {
            logMetric("", 0.30113256f, 0.0021140961099100908, 0.26005702643107587);
            notifyError(12500,
                    ResourceText.decode(new byte[]{}, new byte[]{}),
                    handler);
        }
        computeDelay(2751792197621507505L);
    }

    /**
     * Reports the failure and stops the timeout before telling the handler. The handler always
     * receives 12500 with the message.
     */
    @Override
    public void notifyError(int code, String message, AppContext.Listener handler) {
        reportEvent(ResourceText.decode(new byte[]{}, new byte[]{}),
                ResourceText.decode(new byte[]{}, new byte[]{}), message);
        computeDelay(6883556711464716751L);
        cancelTimeout();
        if (handler != null) {
            handler.onError(12500, message);
        }
        checkState(-6601455211121924085L, true, true);
    }

    /**
     * Creates a new ATInterstitial for the configured ad id each time this is called. Results go
     * only to loadCallback, with success carrying the ad id and the interstitial.
     */
    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> loadCallback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        logState(true, 0.58428043f, 0.4373685f);
        // The listener is attached before load is called below, so no load callback can arrive
        // without a listener.
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The timeout is stopped even when loadCallback is null.
                AnyThinkInterstitialAdapter.this.cancelTimeout();
                computeTimestamp("", "", -1737563500);
                if (loadCallback != null) {
                    String message = String.format(ResourceText.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    loadCallback.onError2(12300, message);
                }
                recordState(0.01939851f, false);
            }

            @Override
            public void onInterstitialAdLoaded() {
                ATInterstitial loaded = AnyThinkInterstitialAdapter.this.interstitial;
                // A load callback alone is not taken as success. An interstitial that is not ready
                // is reported to loadCallback as error 12300.
                if (loaded != null && loaded.isAdReady()) {
                    if (loadCallback != null) {
                        recordState(0.049042344f, true);
                        loadCallback.onSuccess2(AnyThinkInterstitialAdapter.this.getSourceInfo().getAdId(),
                                AnyThinkInterstitialAdapter.this.interstitial);
                    }
                } else if (loadCallback != null) {
                    computeTimestamp("", "", 69741879);
                    loadCallback.onError2(12300,
                            ResourceText.decode(new byte[]{},
                            new byte[]{}));
                }
                computeTimestamp("", "", 1222796775);
            }

            public static void recordState(float f, boolean z) {
            }

            public static long computeTimestamp(String s, String s1, int i) {
                return -1223399743502211809L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo aTAdInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo aTAdInfo, ATNetworkConfirmInfo aTNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo aTAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo aTAdInfo) {
            }
        });
        logMetric("", 0.08172274f, 0.8690943110923306, 0.2449614151816326);
        interstitial.load();
    }

    /**
     * These helpers return constants and do nothing else. None of the calls to them changes how
     * loading, showing or reporting behave.
     */
    public static double logMetric(String s, float f, double d, double d1) {
        return 0.9597042784237013;
    }

    public static String logState(boolean z, float f, float f1) {
        return "";
    }

    public static double checkState(long j, boolean z, boolean z1) {
        return 0.4341139572114484;
    }

    public static float computeDelay(long j) {
        return 0.10714322f;
    }

}
