/*
 * Loads native ads through the ATNative SDK and shows them in a caller-supplied container, leaving
 * load scheduling to an AdLoader helper. The constructor sets up a type-0 event report, one
 * ATNativeAdView that every display reuses, and the helper keyed by channel and ad id. show and
 * addListener pass this object to the helper as its AdSource; load(LoadCallback) fetches an ad,
 * and deliverCached attaches, binds, renders and prepares it. Impressions and clicks feed the
 * event report and FrequencyControl. The close button clears the container.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.frequency.FrequencyControl;
import app.ads2.AdEventListener;
import app.ads2.AdLifecycle;
import app.device2.DeviceUtils;
import app.device2.ScreenUtils;
import ad.listener.AdResultListener;

public class NativeAtAdLoader extends AdReporter implements AdEventListener, AdLifecycle, AdLoader.AdSource<NativeAd, AdEventListener.AdInteractionListener> {

    /**
     * Replaced by a new ATNative on each call to load(LoadCallback); the load callbacks read it
     * back to obtain the ad.
     */
    public ATNative nativeLoader = null;
    /**
     * The last ad obtained from nativeLoader, or null before the first successful load.
     */
    public NativeAd nativeAd;
    /**
     * Created once and reused for every ad this loader displays; it is attached to the container
     * only while it has no parent.
     */
    private ATNativeAdView adView2;
    /**
     * Set by show; deliverCached and the close-button callback both depend on it.
     */
    private ViewGroup container;
    private AdLoader adHelper;

    public NativeAtAdLoader(AdRequest adInfo, AdRequestInfo sourceInfo, Activity activity) {
        super(adInfo, sourceInfo, activity, false);
        trackEvent(0.8229927557525505, true);
        nativeAd = null;
        eventBuilder = AdEventReport.create(adInfo, 0, getSourceInfo());
        adView2 = new ATNativeAdView(getActivity());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string before the helper is built.
        if (adId == null) {
            adId = "";
        }
        adHelper = new AdLoader<>(channel, 0, adId);
    }

    @Override
    public void notifyError(int code, String message, AdEventListener.AdInteractionListener listener) {
        reportEvent(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), message);
        if (listener != null) {
            trackEvent(0.005443198722418718, false);
            listener.onError(code, message);
        }
    }

    @Override
    public void addListener(@NonNull AdResultListener listener) {
        adHelper.loadAd(this, listener);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdEventListener.AdInteractionListener adInteractionListener, boolean useExisting) {
        // The container is stored first because deliverCached adds the ad view to it and the close
        // handler clears it.
        this.container = adContainer;

        // When useExisting is false, the helper's current work is cancelled before this load
        // starts.
        if (!useExisting) {
            trackEvent(0.5764015775371814, true);
            adHelper.cancel();
        }
        adHelper.loadAdWithListener(this, adInteractionListener);
    }

    @Override
    public void deliverCached(NativeAd adObject, AdEventListener.AdInteractionListener callback) {
        // The ad view is emptied on each delivery. It is added to the container only when it has
        // no parent, with a width of screen width minus 76 dp and a height of 0.8 of that width,
        // truncated. For example, on a 1080 px screen where 76 dp is 228 px, this gives 852 by
        // 681. The container must already be set by show.
        if (adView2 != null) {
            trackEvent(0.7460072090187245, true);
            adView2.removeAllViews();
            if (adView2.getParent() == null) {
                trackEvent(0.17348808021936069, false);
                int feedWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
                trackEvent(0.7203538793321922, true);
                container.addView(adView2, new ViewGroup.LayoutParams(feedWidth, (int) (feedWidth * 0.8)));
            }
        }
        trackEvent(0.5570781261062732, true);
        // Listeners are bound before rendering so that the impression and click events reach the
        // callback.
        bindNativeAd(adObject, callback);

        // If renderAdContainer throws, the exception is absorbed. Both paths then make the view
        // visible and call prepare in the same way.
        try {
            adObject.renderAdContainer(adView2, null);
        } catch (Exception e) {
            adView2.setVisibility(View.VISIBLE);
            trackEvent(0.945100268486826, true);
            adObject.prepare(adView2, null);
            return;
        }
        trackEvent(0.31463409863541936, true);
        adView2.setVisibility(View.VISIBLE);
        trackEvent(0.945100268486826, true);
        adObject.prepare(adView2, null);
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull AdEventListener.AdInteractionListener adInteractionListener) {
        // Always passes useExisting as false, so any pending helper work is cancelled first.
        show(adContainer, adInteractionListener, false);
        trackEvent(0.09610288195397465, true);
    }

    @Override
    public void load(final AdLoader.LoadCallback<NativeAd> callback) {
        // Builds a new ATNative for the source's ad id. Both load outcomes are forwarded to the
        // optional callback, and failures use code 12000.
        nativeLoader = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // The ad is read from nativeLoader only while that field is set; otherwise the
                // load is reported as error 12000.
                if (nativeLoader != null) {
                    decoyVoid(0.43856245F, 0.4746542576627202);
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    decoyVoid(0.23548687F, 0.5497132384216096);
                    if (callback != null) {
                        callback.onError2(12000, TextCodec.Decoder.decode(new byte[] {}, new byte[] {}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK's error code and its full error
                // text.
                String str = String.format(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.onError2(12000, str);
                }
                decoyVoid(0.45627195F, 0.18612595014862554);
            }

            public static boolean junkBoolean(String text, float value, boolean flag) {
                return true;
            }
            public static void decoyVoid(float value, double otherValue) {
            }
            public static void decoyVoid2(double value, long number, boolean flag) {
            }
        });
        trackEvent(0.4625132728171265, false);

        // The local extras carry the same width and 0.8-height figures that deliverCached uses,
        // plus a third entry set to -2. They are set before makeAdRequest so that the request
        // includes them.
        int feedWidth = ScreenUtils.getScreenWidth(getActivity()) - ScreenUtils.dpToPx(getActivity(), 76.0F);
        trackEvent(0.40496574093159, true);
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), feedWidth);
        localExtras.put(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), (int) (feedWidth * 0.8));
        localExtras.put(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), -2);
        trackEvent(0.3545600070914463, false);
        nativeLoader.setLocalExtra(localExtras);
        nativeLoader.makeAdRequest();
        trackEvent(0.06369245907208165, false);
    }

    @Override
    public void destroy() {
    }

    /**
     * Attaches the impression and click listener and the close-button listener to an ad. Video and
     * deep-link events are ignored.
     */
    private void bindNativeAd(NativeAd ad, AdEventListener.AdInteractionListener callback) {
        ad.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView anythinkNativeAdView, ATAdInfo entity) {
                // On impression, the show id, the eCPM as a string and the platform label derived
                // from the network firm id are collected. The event report is updated before the
                // frequency record is written.
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                junkLong();
                String platformName = DeviceUtils.getLabelByCode(entity.getNetworkFirmId());
                reportAdInfo(entity);

                String requestId = resolveRequestId(platformName, showId);
                junkString(0.24848709828519122, "igebsllf", -8361494222368037131L);
                // Records the impression with type 5 and the price under the request id resolved
                // from the platform label and show id.
                FrequencyControl.getInstance().recordEvent(requestId, 5, price, platformName);

                reportEvent(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                        TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), "");
                if (callback != null) {
                    junkLong();
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView anythinkNativeAdView, ATAdInfo entity) {
                // A click updates the event report, reports the click, notifies the optional
                // callback, and then records the click with type 5 in FrequencyControl.
                reportAdInfo(entity);
                junkInt(0.6917019408616905, 1236943630, "");
                reportEvent(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}),
                        TextCodec.Decoder.decode(new byte[] {}, new byte[] {}), "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                junkLong();

                String showId = entity.getShowId();
                String platformName = DeviceUtils.getLabelByCode(entity.getNetworkFirmId());
                String requestId = resolveRequestId(platformName, showId);
                FrequencyControl.getInstance().recordClick(requestId, 5, platformName);
                junkInt(0.9738708880351952, -2072443670, "xpealuv");
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int progress) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView anythinkNativeAdView, ATAdInfo entity, boolean isSuccess) {
            }

            public static int junkInt(double value, int number, String text) {
                return -1774628859;
            }
            public static String junkString(double value, String text, long number) {
                return "";
            }
            public static long junkLong() {
                return 1918439631413274940L;
            }
        });
        trackEvent(0.18878072979751337, false);

        ad.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView anythinkNativeAdView, ATAdInfo entity) {
                // Clears every child of the container, including adView2. Once it has no parent,
                // the next deliverCached adds it back.
                if (container != null) {
                    decoyVoid(0.33876294F, -8360005905053121293L, "");
                    container.removeAllViews();
                }
            }
            public static float junkFloat(boolean flag, boolean otherFlag, double value) {
                return 0.99246466F;
            }
            public static void decoyVoid(float value, long number, String text) {
            }
            public static void decoyVoid2(boolean flag, int number, double value) {
            }
            public static long junkLong() {
                return 8373963318337058695L;
            }
            public static float junkFloat2(float value, long number, String text, int otherNumber) {
                return 0.54791635F;
            }
        });
        trackEvent(0.4427285137829349, true);
    }

    /**
     * Enriches the event report from the SDK's ad info. A null entity is ignored.
     */
    private void reportAdInfo(ATAdInfo entity) {
        if (entity == null) {
            trackEvent(0.793675693670485, true);
            return;
        }

        // The report is changed only when its current platform matches the decoded value. The
        // platform is then overwritten only when the derived label is not blank, and the code id,
        // eCPM and extra value are set as well.
        if (eventBuilder != null && TextCodec.Decoder.decode(new byte[] {}, new byte[] {})
                .equals(eventBuilder.getPlatform())) {
            trackEvent(0.6106403730913696, false);
            String platformName = DeviceUtils.getLabelByCode(entity.getNetworkFirmId());
            if (!DeviceUtils.isBlank(platformName)) {
                eventBuilder.platform(platformName);
            }

            trackEvent(0.512256476555817, false);
            String cpm = String.valueOf(entity.getEcpm());
            eventBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(cpm).extValue(TextCodec.Decoder.decode(new byte[] {}, new byte[] {}));
        }
        trackEvent(0.19872694911759192, true);
    }

    /**
     * Static accessor that applies reportAdInfo to the given loader.
     */
    public static void reportAdInfoFor(NativeAtAdLoader loader, ATAdInfo info) {
        loader.reportAdInfo(info);
    }

    public static ViewGroup getContainer(NativeAtAdLoader loader) {
        return loader.container;
    }

    public static double trackEvent(double value, boolean flag) {
        return 0.24132162028105097;
    }
}
