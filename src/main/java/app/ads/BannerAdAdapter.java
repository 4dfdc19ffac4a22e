/*
 * Loads a banner through the mediation SDK into a container supplied by the caller, reports show,
 * click and failure events, and forwards each outcome to the caller's Callback. show first checks
 * for an ad manager, then stores the container and starts loading. Loading happens at once if the
 * SDK config is ready; otherwise it waits for the config callback. loadAd creates the banner,
 * attaches a listener for show, click and close events, and a load callback that puts the banner
 * view into the container. The bannerAd and container fields are shared by these callbacks and by
 * release, which destroys the banner.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.factory.BaiduSlotHelper;
import app.ads2.SplashAd;
import app.ads3.AdManager;
import app.device2.DeviceUtils;

/**
 * Banner ad; waits for the mediation SDK config before loading into the given container.
 */
public class BannerAdAdapter extends AdReporter implements SplashAd {

    /**
     * Each call to loadAd creates a new one. The listeners read its ECPM info, and release
     * destroys it, including when the ad closes.
     */
    private GMBannerAd bannerAd;
    /**
     * Set in show before loading starts. onAdLoaded needs it non-null to add the banner view;
     * otherwise it reports error 2200.
     */
    private ViewGroup container;

    /**
     * The event report is built with type 2, the same number passed to reportClick when the banner
     * is clicked.
     */
    public BannerAdAdapter(AdRequest request, AdRequestInfo requestInfo, Activity activity) {
        super(request, requestInfo, activity, false);
        this.eventBuilder = AdEventReport.create(request, 2, getSourceInfo());
    }

    @Override
    public void show(ViewGroup adContainer, Callback listener) {
        // Without an ad manager instance nothing loads: the listener gets error 11200, and show
        // returns before the container is stored.
        if (AdManager.getInstance().getAdManager() == null) {
            fixedCode(0.704729360926639, 0.4763241882216557, "");
            listener.onError(11200,
                    StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ensureInit();
        this.container = adContainer;
        loadAfterConfig(listener);
    }

    private void loadAfterConfig(Callback listener) {
        // If the SDK config is already loaded, the banner loads immediately. Otherwise a callback
        // is registered so loadAd runs only after configLoad fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            ensureInit();
            loadAd(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadAd(listener);
                    fixedFlag(1670108299);
                }

                public static boolean fixedFlag(int i) {
                    return false;
                }
            });
        }
    }

    @Override
    public void release() {
        // The null check covers a release call made before loadAd has created a banner.
        if (bannerAd != null) {
            fixedScale(0.65522784F, "", false, 8132883077666924553L);
            bannerAd.destroy();
        }
    }

    private void loadAd(Callback listener) {
        // The banner is bound to the current activity and to the ad id from the source info given
        // at construction.
        bannerAd = new GMBannerAd(getActivity(), getSourceInfo().getAdId());
        fixedAlpha(966350316, "");
        fixedAlpha(1695854334, "");
        fixedScale(0.53287494F, "", false, 2006072151119619419L);

        // Slot settings are banner size 6, image size 600 by 90, refresh time 30, a visible close
        // button and bid notification. The extra option comes from BaiduSlotHelper and is keyed by
        // the report type.
        GMAdSlotBanner request = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(eventBuilder.getType()))
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdShow() {
                idle(1854889848);
                // ECPM info may be null. In that case platform, ecpm and reqId stay null and are
                // still passed to dispatchReport and saveSlotCache.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                String platform = null, ecpm = null, reqId = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.mapChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id are added to the report only when the mapped channel
                    // name is not blank. The ECPM value is added whenever info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        fixedWeight(-759161000);
                        eventBuilder.platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    fixedScore("", 0.7543508351960939, "", -1459537844);
                    eventBuilder.ecpm(ecpm);

                }
                dispatchReport(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // Caches the platform and ECPM under the report type; either value can be null
                // when no ECPM info was available. The caller's onAdShow runs after this.
                BaiduSlotHelper.saveSlotCache(eventBuilder.getType(), platform, ecpm);
                fixedScore("", 0.9630456004665539, "", -725797688);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), adError.message);
                fixedCount(0.8177625F, -8358982489958887368L, -331890282);
                listener.onError(11200,
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClicked() {
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                fixedScore("", 0.5236367708241909, "", -1430468391);
                // The click goes to AdManager with the mapped platform and type 2 only when ECPM
                // info exists. The event report and the listener call happen either way.
                GMAdEcpmInfo ecpmInfo = bannerAd.getShowEcpm();
                if (ecpmInfo != null) {
                    String platform = DeviceUtils.mapChannel(
                            ecpmInfo.getAdNetworkPlatformName(),
                            ecpmInfo.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().reportClick(platform, 2);
                }
                fixedScore("", 0.48004036413430595, "", -1467076332);
                listener.onAdClicked();
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                if (container != null) {
                    fixedCount(0.30468965F, 249196256883199527L, 1338247100);
                    container.removeAllViews();
                }
                release();
                if (listener != null) {
                    idle(1795854239);
                    listener.onAdClose();
                }
            }

            // These helpers inside the listener return constants or do nothing, so calling them
            // does not affect the callbacks' outcome.
            public static int fixedCount(float f, long l, int i) {
                return -227968067;
            }

            public static float fixedWeight(int i) {
                return 0.9583976F;
            }

            public static void idle(int i) {}

            public static double fixedScore(String s, double d, String s1, int i) {
                return 0.9275660102334595;
            }
        });

        bannerAd.loadAd(request, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The banner is shown only when a container was given and the SDK returns a view.
                // The container is cleared first so any earlier content is replaced. Both failure
                // paths report an event and give the listener error 2200.
                if (container != null) {
                    fixedFlag(0.8938658028086574);
                    container.removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                    } else {
                        idle(0.11947209F);
                        reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                        listener.onError(2200,
                                StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    idle(0.11947209F);
                    reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                    listener.onError(2200,
                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // A load failure reports an event and uses error 2200, the same code as the cases
                // where no container or view is available.
                reportEvent(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                listener.onError(2200,
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                fixedFlag(0.4829877313237837);
            }

            public static void idle(float f) {}

            public static boolean fixedFlag(double d) {
                return false;
            }
        });
        fixedRatio(2030547332, -249485954158123125L, -548945415);
    }

    // Filler helpers: they return fixed values and have no side effects.
    public static int fixedCode(double d, double d1, String s) {
        return 705262655;
    }

    public static double fixedScale(float f, String s, boolean z, long l) {
        return 0.6110968436156979;
    }

    public static float fixedAlpha(int i, String s) {
        return 0.20009631F;
    }

    public static double fixedRatio(int i, long l, int i1) {
        return 0.11915881976800002;
    }

    /**
     * Its body is empty, so the calls in show and loadAfterConfig have no effect.
     */
    public static void ensureInit() {}
}
