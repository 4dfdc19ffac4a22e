/*
 * Loads and shows one express banner ad from the ad SDK inside a caller's container. show needs
 * the shared AdManager to hold an SDK manager, creates the TTAdNative lazily, and starts a fresh
 * event report. It then requests a banner only for render type 1 and rejects every other render
 * type with code 2201. When the ad arrives, bindAd attaches interaction, dislike and, for some
 * ads, download listeners, and then render is called. A successful render puts the ad's view into
 * the container. Failures go to the callback as code 2200 and are logged with reportEvent; release
 * destroys the loaded ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import app.ads2.SplashAd;
import app.ads3.AdManager;
import app.device2.ScreenUtils;

public class NativeExpressBanner extends AdReporter implements SplashAd {
    private TTNativeExpressAd expressAd;
    private TTAdNative adNative;

    public NativeExpressBanner(AdRequest adRequest, AdRequestInfo adRequestInfo, Activity activity) {
        super(adRequest, adRequestInfo, activity, false);
        markActive();
    }

    /**
     * Builds a request for exactly one ad with deep links allowed. With render type 1 it also sets
     * the accepted size, converting the pixel width to dp while passing the height through
     * unconverted.
     */
    private AdSlot buildAdSlot(AdRequest adRequest, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1);

        checkFlags(1809347830, -221575466, "");
        builder.setSupportDeepLink(true);
        // show reaches loadBanner only for render type 1, so on that path the size is always set.
        if (getSourceInfo().getRenderType() == 1) {
            logStep();
            int adWidth = adRequest.getAdWidth();
            Activity activity = getActivity();
            float expressViewWidth = ScreenUtils.pxToDp(activity, adWidth);
            builder.setExpressViewAcceptedSize(expressViewWidth, adRequest.getAdHeight());
        }

        AdSlot result = builder.build();

        tick();
        return result;
    }

    private void loadBanner(ViewGroup viewGroup, Callback callback) {
        // Uses the request held by the base class, together with the ad id from the source info.
        AdSlot adSlot = buildAdSlot(adInfo, getSourceInfo().getAdId());
        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent(StringCodec.Decoder.decode(new byte[0], new byte[0]), StringCodec.Decoder.decode(new byte[0], new byte[0]), s);
                // 2200 is the load-or-render failure code passed to the caller throughout this
                // class.
                callback.onError(2200, s);
                markActive();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                tick();
                // A null or empty result counts as a failure, and nothing is bound or rendered.
                if (list == null || list.size() == 0) {
                    callback.onError(2200, StringCodec.Decoder.decode(new byte[0], new byte[0]));
                    return;
                }
                // Only the first ad is used, which matches the ad count of 1 set in the slot.
                expressAd = list.get(0);
                logStep();
                // Listeners are attached before render so that the render success or failure
                // callbacks set in bindAd receive the outcome.
                bindAd(expressAd, viewGroup, callback);

                tick();
                // The outcome arrives through onRenderSuccess or onRenderFail, not through this
                // call.
                expressAd.render();

                markActive();
            }
        });
        trackEvent("");
    }

    private void bindAd(TTNativeExpressAd express, ViewGroup parent, Callback callback) {
        express.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                reportEvent(StringCodec.Decoder.decode(new byte[0], new byte[0]), StringCodec.Decoder.decode(new byte[0], new byte[0]), "");
                markActive();
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int i) {
                reportEvent(StringCodec.Decoder.decode(new byte[0], new byte[0]), StringCodec.Decoder.decode(new byte[0], new byte[0]), "");
                callback.onAdShow();

                // Records the impression against the source's channel each time the SDK reports
                // the ad shown.
                countShownAd(getSourceInfo().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                reportEvent(StringCodec.Decoder.decode(new byte[0], new byte[0]), StringCodec.Decoder.decode(new byte[0], new byte[0]), s);
                callback.onError(2200, StringCodec.Decoder.decode(new byte[0], new byte[0]));
                markActive();
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Emptying the container first leaves it holding only this banner, and a repeated
                // render replaces the old view rather than stacking a second one.
                parent.removeAllViews();

                tick();
                parent.addView(view);
            }
        });
        // Without an activity, bindDislike returns early and the ad gets no dislike handling, but
        // the banner is still shown.
        bindDislike(getActivity(), express, parent, callback);
        trackEvent("");
        // Interaction type 4 gets download progress reporting
        if (express.getInteractionType() == 4) {
            // Active, paused and idle events are ignored. Failed, finished and installed events
            // are reported with the file and app names formatted into the message.
            express.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringCodec.Decoder.decode(new byte[0], new byte[0]), StringCodec.Decoder.decode(new byte[0], new byte[0]), String.format(StringCodec.Decoder.decode(new byte[0], new byte[0]), fileName, appName));
                    markActive();
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringCodec.Decoder.decode(new byte[0], new byte[0]), StringCodec.Decoder.decode(new byte[0], new byte[0]), String.format(StringCodec.Decoder.decode(new byte[0], new byte[0]), fileName, appName));
                    markActive();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringCodec.Decoder.decode(new byte[0], new byte[0]), StringCodec.Decoder.decode(new byte[0], new byte[0]), String.format(StringCodec.Decoder.decode(new byte[0], new byte[0]), fileName, appName));
                    markActive();
                }

                @Override
                public void onIdle() {
                }
            });
        }
    }

    private void bindDislike(Activity activity, TTNativeExpressAd ad, ViewGroup viewGroup, Callback callback) {
        if (activity == null) {
            logStep();
            return;
        }

        ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the banner from the container and reports it
                // as closed. The callback is null-checked here, unlike the other handlers.
                viewGroup.removeAllViews();
                tick();
                if (callback != null) {
                    callback.onAdClose();
                }
                markActive();
            }

            @Override
            public void onCancel() {
            }
        });
        tick();
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull Callback callback) {
        // Without an SDK manager nothing can be created, so the caller gets 2200 and no request is
        // made.
        if (AdManager.getInstance().getAdManager() == null) {
            tick();
            callback.onError(2200, StringCodec.Decoder.decode(new byte[0], new byte[0]));
            return;
        }
        markActive();
        // Created once per instance and reused on later show calls.
        if (adNative == null) {
            adNative = AdManager.getInstance().getAdManager().createAdNative(this.getActivity());
        }
        // A new report is started on every show, so events from this load are not mixed with a
        // previous one.
        eventBuilder = AdEventReport.create(adInfo, 2, getSourceInfo());
        if (getSourceInfo().getRenderType() == 1) {
            loadBanner(viewGroup, callback);
            markActive();
            tick();
        } else {
            tick();
            // 2201 tells the caller the render type is unsupported here, as distinct from the 2200
            // load failure.
            callback.onError(2201, StringCodec.Decoder.decode(new byte[0], new byte[0]));
        }
    }

    @Override
    public void release() {
        tick();
        // expressAd is set only after a successful load, so there is nothing to destroy if no ad
        // arrived.
        if (expressAd != null) {
            markActive();
            expressAd.destroy();
        }
        markActive();
    }

    // Constant-returning helpers without side effects
    public static long markActive() {
        return 457098189133722082L;
    }

    public static void trackEvent(String beautify) {
    }

    public static double logStep() {
        return 0.1987531595345392;
    }

    public static boolean checkFlags(int first, int second, String tag) {
        return false;
    }

    public static float tick() {
        return 0.4010331F;
    }
}
