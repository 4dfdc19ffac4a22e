/*
 * Connects a Gromore native express ad to the app's ad loading and reporting flow. Callers start
 * at addListener, show or load. Each one first waits for the mediation SDK's config to finish
 * loading, then hands this object to an AdLoader as an AdSource. The load(LoadCallback) method
 * fetches one ad, and deliverCached attaches listeners and renders it. A rendered view goes into
 * the container saved by show. Impressions, clicks and errors are recorded through the inherited
 * event builder, frequency control and reporting methods before the caller's listener is told.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import app.ads2.AdEventListener;
import app.ads2.AdLifecycle;
import codec.StringCodec;
import app.ads3.AdManager;
import ad.factory.BaiduSlotHelper;
import ad.listener.AdResultListener;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.frequency.FrequencyControl;
import app.device2.DeviceUtils;
import app.device2.ScreenUtils;

/**
 * Gromore 原生广告适配器
 */
public class GromoreNativeAdapter extends AdReporter implements
        AdEventListener,
        AdLifecycle,
        AdLoader.AdSource<GMNativeAd, AdEventListener.AdInteractionListener> {

    /**
     * Created once in the constructor from the source's channel and ad id, and every entry point
     * below goes through it.
     */
    private AdLoader loader;
    /**
     * The last container passed to show. The render and dislike callbacks read this field only
     * when they fire, so a later show call changes where a pending ad is placed.
     */
    private ViewGroup container;

    public GromoreNativeAdapter(AdRequest adRequest, AdRequestInfo sourceInfo, Activity activity) {
        super(adRequest, sourceInfo, activity, false);
        // eventBuilder is inherited, and it is filled here so that every report sent from the ad
        // callbacks carries this request's data.
        this.eventBuilder = AdEventReport.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id is passed to the loader as an empty string.
        loader = new AdLoader(channel, 0, adId != null ? adId : "");
    }

    @Override
    public void addListener(@NonNull AdResultListener listener) {
        // If the SDK config has not loaded yet, the request is deferred to a one-shot config
        // callback, and the return stops a second, immediate load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback keeps it from firing again on a later
                    // config load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(GromoreNativeAdapter.this, listener);
                }
            });
            return;
        }
        loader.loadAd(this, listener);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener.AdInteractionListener listener, boolean autoReload) {
        this.container = container;

        // This is the same deferral as addListener, but the deferred path skips the cancel step
        // below whatever autoReload is.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(GromoreNativeAdapter.this, listener);
                }
            });
            return;
        }

        // With autoReload false, pending work in the loader is cancelled before the new request is
        // made.
        if (!autoReload) {
            loader.cancel();
        }
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void load(ViewGroup container, @NonNull AdEventListener.AdInteractionListener listener) {
        // This always passes autoReload as true, so this path never cancels the loader.
        show(container, listener, true);
    }

    @Override
    public void deliverCached(GMNativeAd ad, AdEventListener.AdInteractionListener listener) {
        // Listeners are bound before render so that the render success or failure callback has a
        // handler when it fires.
        bindNativeListener(ad, listener);

        ad.render();
    }

    private void bindNativeListener(GMNativeAd nativeAd, AdEventListener.AdInteractionListener listener) {
        nativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                String mChannel = null;
                String requestId = null;
                String ecpm = null;

                // getShowEcpm can return null, and then channel, request id and ecpm all stay null
                // but are still passed on to resolveRequestId, frequency control and the slot
                // cache.
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    mChannel = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are overwritten only for a non-blank mapped channel,
                    // while ecpm is set whenever ecpm info exists.
                    if (!DeviceUtils.isBlank(mChannel)) {
                        eventBuilder
                                .platform(mChannel)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    eventBuilder.ecpm(ecpm);
                }
                // The request id used for both frequency control and the report comes from the
                // inherited resolveRequestId, fed with the mapped channel and the SDK's request
                // id.
                String finalRequestId = resolveRequestId(mChannel, requestId);
                FrequencyControl.getInstance().recordEvent(finalRequestId, 5, ecpm, mChannel);
                dispatchReport(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
                // The slot cache is saved after the impression report, using the builder's type
                // with the same channel and ecpm, which may be null.
                BaiduSlotHelper.saveSlotCache(eventBuilder.getType(), mChannel, ecpm);
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                String mChannel = null;
                String requestId = null;
                GMAdEcpmInfo showEcpm = nativeAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    mChannel = DeviceUtils.mapChannel(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String finalRequestId = resolveRequestId(mChannel, requestId);
                // A click reads the same ecpm info as a show but leaves the event builder
                // unchanged, so the click report keeps whatever the impression set.
                FrequencyControl.getInstance().recordClick(finalRequestId, 5, mChannel);
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
                AdManager.getInstance().reportClick(mChannel, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // The express view replaces everything already in the container, and nothing is
                // added when the SDK returns no view.
                if (nativeAd != null && nativeAd.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(nativeAd.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // A render failure goes through notifyError with code 11000, and the SDK's numeric
                // code and message are formatted into the text.
                notifyError(11000, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), i, s), listener);
            }
        });

        // 配置dislike
        if (nativeAd.hasDislike()) {
            // The dislike callback needs an Activity, so with none available the dislike option is
            // never wired.
            Activity activity = getActivity();
            if (activity != null)
                nativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    // Any chosen dislike option clears the container whatever the index or reason.
                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        // 移除广告
                        if (container  != null) container .removeAllViews();
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onShow() {
                    }

                });
        }
    }

    @Override
    public void notifyError(int code, String message, AdEventListener.AdInteractionListener listener) {
        // The error is reported first, and the listener, which may be null, is notified afterward.
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void load(final AdLoader.LoadCallback<GMNativeAd> callback) {
        // Each call builds a new GMUnifiedNativeAd keyed by the source's ad id.
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());

        // The image width is converted from pixels to dp and the height is passed as 0. The
        // download type is 0 when the pop-confirm setting is 0 and 1 otherwise. Exactly one ad is
        // requested, with bid notify on.
        GMAdSlotNative gmAdSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(eventBuilder.getType()))
                .setImageAdSize(
                        ScreenUtils.pxToDp(getActivity(), this.adInfo.getAdWidth()), 0)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();

        nativeAd.loadAd(gmAdSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is delivered. An empty list is treated as an error with code
                // 11000, and every callback call is guarded against a null callback.
                if (list.size() > 0) {
                    if (callback != null)
                        callback.onSuccess2(getSourceInfo().getAdId(), list.get(0));
                } else {
                    if (callback != null)
                        callback.onError2(11000, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // The failure text is formatted from the SDK error's code and message, and it is
                // always reported under code 11000.
                String message = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                if (callback != null)
                    callback.onError2(11000, message);
            }
        });
    }

    @Override
    public void destroy() {
    }
}
