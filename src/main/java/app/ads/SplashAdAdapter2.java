/*
 * Loads and shows a splash ad for a container, using the GMSplashAd SDK client, and reports each
 * stage of its life as an event. A call to load checks that the container is visible, creates a
 * new ad and builds a slot sized to the configured ad size or to the screen. It can add a Pangle
 * fallback slot before it requests the ad. When the load succeeds, bindAdListener registers show,
 * click, dismiss and skip handlers and shows the ad at once. Every failure goes through
 * notifyError to the caller's BannerListener. The fields container, splashAd and showed carry
 * state from load to the SDK callbacks.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.factory.BaiduSlotHelper;
import ad.frequency.FrequencyControl;
import app.ads2.BannerAdCallbacks;
import app.ads3.AdManager;
import app.device2.DeviceUtils;
import app.device2.ScreenUtils;
import com.blankj.utilcode.util.ThreadUtils;
import privalix.DrawAd;

/**
 * Implements BannerAdCallbacks, so callers drive a splash ad through the same load and destroy
 * calls, with a BannerListener, that they use for banners.
 */
public class SplashAdAdapter2 extends AdReporter implements BannerAdCallbacks {
    /**
     * Handed to setTimeOut on the slot, so one load request is bounded at 10000 ms, which is 10
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by load and read by bindAdListener, which only shows the ad while this view and its
     * window are both visible.
     */
    private ViewGroup container;
    /**
     * A new instance replaces this one on each load that gets past the visibility check, and
     * destroy only acts when it is non-null.
     */
    private GMSplashAd splashAd;
    /**
     * Set after the first show is forwarded and never reset, so listener.onAdShow fires at most
     * once for the life of this adapter.
     */
    private boolean showed = false;

    /**
     * Builds the event builder with type 1 and the source info, and the show handler later fills
     * in its platform, code id and ecpm.
     */
    public SplashAdAdapter2(AdRequest req, AdRequestInfo info, String backupChannel, Activity activity) {
        super(req, info, backupChannel, activity, false);
        isDisabled();
        eventBuilder = AdEventReport.create(req, 1, getSourceInfo());
    }

    /**
     * Reads the global ad config: a value of 1 skips the Pangle fallback slot, and any other
     * value, such as 0, requires one.
     */
    private boolean isForceWaterfall() {
        return AdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // Calling destroy before any load does nothing, because no ad has been created yet.
        if (splashAd != null) {
            isDisabled();
            splashAd.destroy();
        }
    }

    /**
     * Order matters here: check visibility, create the ad, build the slot, add the optional
     * fallback, then request the load. Success leads straight to bindAdListener and the show, so
     * there is no separate show call.
     */
    @Override
    public void load(ViewGroup container, @NonNull BannerAdCallbacks.BannerListener listener, boolean preload) {
        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                "");
        scaleValue("", 0.020986560598920567d);
        this.container = container;

        // Returns before an ad is created, so splashAd keeps whatever value an earlier load gave
        // it.
        if (container.getVisibility() != View.VISIBLE) {
            String msg = StringCodec.Decoder.decode(new byte[]{}, new byte[]{});
            notifyError(11100, msg, listener);
            onAction("", "", "", "");
            return;
        }

        // Creates the ad for the current activity and the configured ad id, one instance for each
        // load.
        splashAd = new GMSplashAd(getActivity(), getSourceInfo().getAdId());
        isDisabled();

        // Fall back to the screen size when no ad size is configured
        int width = adInfo.getAdWidth();
        // Each size is replaced on its own: a configured 0x600 on a 1080x2340 screen becomes
        // 1080x600, and 0x0 becomes 1080x2340.
        int height = adInfo.getAdHeight();
        if (width == 0) width = ScreenUtils.getScreenWidth(getActivity());
        if (height == 0) height = ScreenUtils.getScreenHeight(getActivity());
        scaleValue("", 0.8653215235829953d);

        isDisabled();
        onAction("", "", "", "");
        // Builds the slot with sound on at full volume and bid notification turned on. The
        // download type is 0 when the pop-up confirm config is 0 and 1 for any other value. The
        // extra object stores the string form of this ad's hash code.
        GMAdSlotSplash splashSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(eventBuilder.getType()))
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        scaleValue("", 0.43973450638599376d);

        // Stays null when waterfall is forced, so loadAd then gets no fallback slot.
        PangleNetworkRequestInfo pangleInfo = null;
        if (!isForceWaterfall()) {
            // Unless waterfall is forced, a Pangle fallback slot must be configured
            String adn = DrawAd.getPlatformId(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            onAction("", "", "", "");
            // The code id is taken only when the csj config exists and its splash bottom code is
            // not blank, and otherwise it stays null.
            String codeid = null;
            if (AdManager.getInstance().getAdConfig().getCsj_unEnable() != null &&
                    !DeviceUtils.isBlank(AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                codeid = AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            isDisabled();

            // Both the platform id and the code id are required, and if either is blank the load
            // ends with an error even though splashAd has been created.
            if (DeviceUtils.isBlank(adn) || DeviceUtils.isBlank(codeid)) {
                notifyError(11100, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), listener);
                return;
            }
            pangleInfo = new PangleNetworkRequestInfo(adn, codeid);
        }

        isDisabled();

        // The success callback binds the listener and shows the ad. A failure posts the error to
        // the UI thread, and a timeout reports it on the thread the SDK calls back on.
        splashAd.loadAd(splashSlot, pangleInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                bindAdListener(splashAd, listener);
                traceLoad("vbse", true);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Fills the decoded format with the SDK error code and message.
                        String msg = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        notifyError(11100, msg, listener);
                        traceRun();
                    }

                    public static void traceStart() {}

                    public static long traceRun() {
                        return 7067959328728949202L;
                    }

                    public static float traceState(boolean first, boolean second) {
                        return 0.30589002F;
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                String msg = StringCodec.Decoder.decode(new byte[]{}, new byte[]{});
                notifyError(11100, msg, listener);
            }

            public static double traceLoad(String tag, boolean flag) {
                return 0.29665928745457903;
            }

            public static void traceCode(int code) {}

            public static double traceDelay() {
                return 0.18750712639879175;
            }

            public static double traceRatio(float ratio, String tag) {
                return 0.7513388604722494;
            }
        });

        scaleValue("", 0.7170234182469197d);
    }

    /**
     * Two-argument form, which passes preload as true.
     */
    @Override
    public void load(ViewGroup container, @NonNull BannerAdCallbacks.BannerListener listener) {
        load(container, listener, true);
    }

    /**
     * Reports the error message as an event and then calls listener.onError with code 11100 and
     * the backup channel. A null listener only skips that callback.
     */
    public void notifyError(int errCode, String errMsg, BannerAdCallbacks.BannerListener listener) {
        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), errMsg);
        onAction("", "", "", "");
        if (listener != null) {
            listener.onError(11100, errMsg, getBackupChannel());
        }
    }

    /**
     * Registers the event handlers before showing, so that the show and click callbacks from this
     * display reach the listener.
     */
    public void bindAdListener(final GMSplashAd ad, final BannerAdCallbacks.BannerListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                recordDouble("", -1677876113);
                String platform = null;
                String adId = null;
                String reqId = null;
                String ecpm = null;
                // When the ecpm info is null, the platform, ids and ecpm all stay null, and
                // resolveRequestId gets nulls as input.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    platform = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    adId = showEcpm.getAdNetworkRitId();
                    recordDouble("", 93963569);
                    // The platform and code id are overwritten only when the mapped platform is
                    // not blank, while the ecpm is set whenever the info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(adId)
                                .extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    recordInt(0.93574595F, 0.7477232F);
                    eventBuilder.ecpm(ecpm);
                }
                String traceId = resolveRequestId(platform, reqId);
                // Records the show with frequency control as type 3, under the resolved trace id,
                // before the show report is sent.
                FrequencyControl.getInstance().recordEvent(traceId, 3, ecpm, platform);
                dispatchReport(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "",
                        traceId);
                recordLong("", 0.9553898F, -7485325155661423239L);
                // Caches the ecpm of this slot type for the platform that served it.
                BaiduSlotHelper.saveSlotCache(eventBuilder.getType(), platform, ecpm);
                // The showed flag keeps a repeated show callback from reaching the listener twice.
                if (listener != null && !showed) {
                    recordInt(0.8174363F, 6.592274e-05F);
                    listener.onAdShow(adId, ecpm);
                    showed = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                recordFlag(0.97447896F, "", 0.5262054F);
                notifyError(11100, msg, listener);
            }

            @Override
            public void onAdClicked() {
                recordBool(true, "", "", 0.46694994F);
                String platform = null;
                String reqId = null;
                // Reads the same ecpm info as the show handler to get the request id and platform,
                // but not the ecpm.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    platform = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                recordBool(false, "", "", 0.16746336F);
                String traceId = resolveRequestId(platform, reqId);
                // Counts the click with frequency control as type 3, using the same trace id
                // scheme as the show.
                FrequencyControl.getInstance().recordClick(traceId, 3, platform);
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                recordLong("", 0.52082235F, 4048977113473682470L);
                // Reports the click to AdManager with the platform and a count of 1.
                AdManager.getInstance().reportClick(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
                recordFlag(0.023042083F, "", 0.947216F);
            }

            @Override
            public void onAdDismiss() {
                // A dismiss is passed on as listener.onTimeout.
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    recordFlag(0.2951442F, "", 0.7724794F);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdSkip() {
                // A skip is passed on as listener.onAdDismissed.
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdDismissed();
                }
                recordBool(true, "", "", 0.8545954F);
            }

            public static double recordDouble(String tag, int value) {
                return 0.7177294421607375;
            }

            public static boolean recordFlag(float first, String tag, float second) {
                return false;
            }

            public static int recordInt(float first, float second) {
                return -400195266;
            }

            public static boolean recordLong(String tag, float ratio, long value) {
                return false;
            }

            public static boolean recordBool(boolean flag, String tag, String extra, float ratio) {
                return false;
            }
        });

        // Checks the window and the view, and if either is not VISIBLE it reports an error
        // instead, which leaves the loaded ad unshown.
        isDisabled();
        // Only show while the container is actually visible on screen
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            String msg = StringCodec.Decoder.decode(new byte[]{}, new byte[]{});
            notifyError(11100, msg, listener);
        } else {
            ad.showAd(container);
        }
        isDisabled();
    }

    public static float onAction(String first, String second, String third, String fourth) {
        return 0.2649259F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double scaleValue(String tag, double value) {
        return 0.45204640492388937;
    }
}
