/*
 * Loads one interstitial express ad through the SDK's TTAdNative and carries it through request,
 * render, show and dismissal. load creates TTAdNative once, starts a new event report, and goes on
 * only when the source's render type is 1. loadAd requests an ad with a slot sized by buildAdSlot,
 * stores the first returned ad in expressAd, binds the interaction and download listeners, and
 * then calls render. The ad is shown only from the render-success callback, so it appears only
 * after rendering succeeds. The expressAd field is shared by the load callback, the listeners and
 * destroy.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import app.ads2.ExpressAdCallback;
import app.ads3.AdManager;
import app.device2.ScreenUtils;

public class ExpressAdLoader extends AdReporter implements ExpressAdCallback {

    /**
     * Created on the first call to load and reused by every later load on this instance.
     */
    private TTAdNative adNative;
    /**
     * Null until a load succeeds; it then holds the first ad of the latest successful response and
     * is read by the render, dismiss and destroy paths.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdLoader(AdRequest adInfo, AdRequestInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        reportInfo("", 0.074499786F);
    }

    private AdSlot buildAdSlot(AdRequest adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        markTrack(false, 0.024664044F);
        // Asks for exactly one ad with an accepted image size of 640 by 320 pixels; deep links are
        // enabled on the same builder just below.
        AdSlot.Builder t = builder.setCodeId(adId).setAdCount(1).setImageAcceptedSize(640, 320);
        flushTrack();
        t.setSupportDeepLink(true);

        // Express view size from the screen width minus a margin on each side
        int width = ScreenUtils.getScreenWidth(getActivity());
        int spacing = ScreenUtils.dpToPx(getActivity(), 20.0F);
        // The usable width is the screen width less 20 dp on each side, converted back to dp. For
        // example, if 20 dp is 60 px on a 1080 px screen, the 960 px that remain are converted
        // into w.
        int w = ScreenUtils.pxToDp(getActivity(), width - spacing * 2);
        markTrack(true, 0.19735521F);
        // The interaction type picks the aspect ratio: 1 gives a square, 2 gives a height of 3/2
        // of the width, and 3 gives 2/3 of the width. Integer division runs first, so with w =
        // 320, type 2 gives 320 / 2 * 3 = 480 and type 3 gives 320 / 3 * 2 = 212 rather than 213.
        if (adInfo.getInteractionType() == 1) {
            t.setExpressViewAcceptedSize(w, w);
        } else if (adInfo.getInteractionType() == 2) {
            t.setExpressViewAcceptedSize(w, w / 2 * 3);
        } else {
            markTrack(false, 0.5504004F);
            // Any other interaction type leaves the express view size unset on the builder.
            if (adInfo.getInteractionType() == 3) {
                t.setExpressViewAcceptedSize(w, w / 3 * 2);
            }
        }
        flushTrack();
        return t.build();
    }

    /**
     * Binds the SDK callbacks to the caller's listener. Each event is reported through reportEvent
     * and then forwarded. A download listener is added only for ads whose interaction type is 4.
     */
    private void bindAdListeners(TTNativeExpressAd ad, ExpressAdCallback.InterstitialListener callback) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                        TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), "");
                junkInt(0.55314755F, "", 0.9177117762549183, "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                        TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), "");
                junkInt(0.5467025F, "", 0.8787223409930253, "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // A render failure is reported with the SDK's message and then surfaced as error
                // 2300, the same code that load failures use.
                reportEvent(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                        TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), msg);
                junkInt(0.7956133F, "", 0.12518982432550652, "");
                callback.onError(2300, TextCodec.Decoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown here and nowhere else, so an ad whose render never succeeds is
                // never displayed.
                ExpressAdLoader.getExpressAd(ExpressAdLoader.this).showInteractionExpressAd(getActivity());
                junkDouble(true, 0.7500101F, "", "");
            }

            @Override
            public void onAdDismiss() {
                // Releases the ad on dismissal if one is stored. The caller's onDismiss runs
                // whether or not an ad was present.
                if (ExpressAdLoader.getExpressAd(ExpressAdLoader.this) != null) {
                    junkString(true, 0.02736891280181375, 5065958336424314353L);
                    ExpressAdLoader.getExpressAd(ExpressAdLoader.this).destroy();
                }
                callback.onDismiss();
                junkDouble(true, 0.21046376F, "", "");
            }

            public static int junkInt(float value, String text, double otherValue, String otherText) {
                return -1954376932;
            }
            public static boolean junkBoolean(boolean flag) {
                return false;
            }
            public static String junkString(boolean flag, double value, long number) {
                return "";
            }
            public static double junkDouble(boolean flag, float value, String text, String otherText) {
                return 0.48227701660096134;
            }
        });
        trackEvent(0.9587244505147978, 0.0989033F, 1037510266, 0.8936340299663655);

        // For download-type ads, idle, active and paused progress are ignored. Failure, completion
        // and installation are each reported with the file and app name formatted into the
        // message.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    reportEvent(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                            TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                            String.format(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), fileName, appName));
                    junkLong(-7210435920795717556L);

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                            TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                            String.format(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), fileName, appName));
                    junkLong(2934445534811380745L);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                            TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                            String.format(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), fileName, appName));
                    junkLong(-6681785624289193099L);
                }

                public static String junkString(float value, String text, int number) {
                    return "";
                }
                public static long junkLong(long number) {
                    return 1602386767182269244L;
                }
            });
        }

        trackEvent(0.9619147884292913, 0.44565058F, -1538168508, 0.6970071431758367);
    }

    /**
     * Requests an ad for the source's ad id with the slot sized from adInfo. All failures reach
     * the caller as code 2300.
     */
    private void loadAd(ExpressAdCallback.InterstitialListener callback) {
        adNative.loadInteractionExpressAd(buildAdSlot(adInfo, getSourceInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEvent(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                        TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), msg);
                junkString2(true, 1974070605, 0.7872341F, -183741686);
                callback.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result is treated as an error, and nothing is stored in
                // expressAd.
                if (ads == null || ads.size() == 0) {
                    junkString3();
                    callback.onError(2300, TextCodec.Decoder.decode(new byte[] {}, new byte[] {}));
                    return;
                }
                junkBoolean();
                // Only the first ad is kept. Listeners are bound before render is called, so the
                // render-success and render-fail callbacks reach the caller.
                ExpressAdLoader.setExpressAd(ExpressAdLoader.this, ads.get(0));
                ExpressAdLoader loader = ExpressAdLoader.this;
                ExpressAdLoader.bindAd(loader, ExpressAdLoader.getExpressAd(loader), callback);
                junkString3();
                ExpressAdLoader.getExpressAd(ExpressAdLoader.this).render();
            }

            public static String junkString() {
                return "";
            }
            public static String junkString2(boolean flag, int number, float value, int otherNumber) {
                return "";
            }
            public static String junkString3() {
                return "";
            }
            public static boolean junkBoolean() {
                return false;
            }
            public static double junkDouble(String text, float value, boolean flag, float otherValue) {
                return 0.443574847219218;
            }
        });
    }

    /**
     * Static accessor that the anonymous callbacks use to read the loader's current ad.
     */
    public static TTNativeExpressAd getExpressAd(ExpressAdLoader loader) {
        return loader.expressAd;
    }

    public static void bindAd(ExpressAdLoader loader, TTNativeExpressAd ad, ExpressAdCallback.InterstitialListener callback) {
        loader.bindAdListeners(ad, callback);
    }

    /**
     * Stores the ad on the given loader and returns that same ad.
     */
    public static TTNativeExpressAd setExpressAd(ExpressAdLoader loader, TTNativeExpressAd ad) {
        loader.expressAd = ad;
        return ad;
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull ExpressAdCallback.InterstitialListener callback) {
        // The TTAdNative instance is created lazily from the shared AdManager and kept for later
        // loads.
        if (adNative == null) {
            trackEvent(0.7042052148712957, 0.6033326F, -912222646, 0.15772129667214063);
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Each load starts a new event report of type 3 for this source and replaces the previous
        // one.
        eventBuilder = AdEventReport.create(adInfo, 3, getSourceInfo());
        reportInfo("", 0.68747175F);

        // Only render type 1 is supported. Any other render type fails at once with code 2301, and
        // no request is made.
        if (getSourceInfo().getRenderType() == 1) {
            loadAd(callback);
        } else {
            callback.onError(2301, TextCodec.Decoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void destroy() {
        // Does nothing before a successful load; otherwise it releases the stored ad.
        if (expressAd != null) {
            trackEvent(0.2943723221509792, 0.38728213F, -464896187, 0.37021327691508443);
            expressAd.destroy();
        }
    }

    public static String reportInfo(String text, float value) {
        return "";
    }
    public static void flushTrack() {
    }
    public static void markTrack(boolean flag, float value) {
    }
    public static int trackEvent(double value, float factor, int number, double otherValue) {
        return 338643173;
    }
    public static double computeMetric(String text, boolean flag, float value, double otherValue) {
        return 0.4032203384111065;
    }
}
