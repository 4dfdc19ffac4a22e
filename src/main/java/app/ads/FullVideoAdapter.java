/*
 * Connects a mediation SDK full-screen video ad to the app's ad loading, reporting and frequency
 * tracking. The show and addListener methods wait for the SDK's mediation config if it is not
 * loaded yet. They then pass this adapter to an AdLoader, which calls load to request the ad and
 * gets back either the cached ad or the load error. deliverCached shows a ready ad and attaches a
 * listener that forwards show, click, skip, close and error events to reporting, frequency control
 * and the caller's listener. All of these steps share the inherited eventBuilder and adView.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import ad.listener.AdResultListener;
import app.ads2.AdLifecycle;
import app.ads2.AppContext;
import app.codec.StringCodec;
import ad.factory.PluginLoader;
import ad.factory.BaiduSlotHelper;
import app.ads3.AdManager;
import privalix.DrawAd;
import app.device2.DeviceUtils;
import ad.frequency.FrequencyControl;
import app.lifecycle2.ActivityTracker;
import ad.config.model.AdRequest;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequestInfo;

public class FullVideoAdapter extends AdReporter implements AppContext, AdLifecycle, 
        AdLoader.AdSource<GMFullVideoAd, AppContext.Listener> {
    /**
     * Drives requesting and delivering the ad for this adapter. It is built once per adapter from
     * the source channel, ad type 5 and the ad id.
     */
    private AdLoader loader;

    public FullVideoAdapter(AdRequest adRequest, AdRequestInfo adInfo, String backupChannel, Activity activity) {
        super(adRequest, adInfo, backupChannel, activity, true);

        // A null ad id becomes an empty string, so the loader always gets a non-null id. Type code
        // 5 is the same value passed to the event report, DrawAd.saveAdCount and reportClick.
        this.loader = new AdLoader<>(getSourceInfo().getChannel(), 5,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
        this.eventBuilder = AdEventReport.create(adRequest, 5, getSourceInfo());
    }

    /**
     * Builds the event listener for one ad and one caller callback; finalCb may be null, so each
     * forwarding call checks it first.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, AppContext.Listener finalCb) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                String platform = null;
                String reqId = null;
                String ecpm = null;
                
                // If no eCPM info is available, platform, reqId and ecpm stay null and the event
                // builder keeps whatever platform and eCPM it already held.
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    reqId = info.getRequestId();
                    ecpm = info.getPreEcpm();
                    
                    platform = DeviceUtils.mapChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are set only for a non-blank mapped platform
                    // name, but the eCPM is recorded whenever info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(info.getAdNetworkRitId())
                                .extValue(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    eventBuilder.ecpm(ecpm);
                }

                // Ad parameters are collected for the current top activity and the builder's
                // platform, which can be a value set earlier when info was null.
                Map<String, Object> adParams = PluginLoader.getAdParams(ActivityTracker.getInstance().getTopActivity(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(adParams);

                // The same resolved id feeds both frequency control and the show report, so a show
                // and a later click on this ad are recorded under matching keys.
                String id = resolveRequestId(platform, reqId);
                FrequencyControl.getInstance().recordEvent(id, 1, ecpm, platform);
                dispatchReport(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "", id);
                
                DrawAd.saveAdCount(5);
                BaiduSlotHelper.saveSlotCache(eventBuilder.getType(), platform, ecpm);

                if (finalCb != null) {
                    finalCb.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into the message; the callback
                // still receives code 11500, not the SDK code.
                String msg = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11500, msg, finalCb);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");

                String platform = null;
                String reqId = null;
                
                // Repeats the show handler's lookup without the eCPM, so the click is attributed
                // to the same platform and request id.
                GMAdEcpmInfo info = ad.getShowEcpm();
                if (info != null) {
                    reqId = info.getRequestId();
                    platform = DeviceUtils.mapChannel(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }

                String id = resolveRequestId(platform, reqId);
                FrequencyControl.getInstance().recordClick(id, 1, platform);

                AdManager.getInstance().reportClick(platform, 5);

                if (finalCb != null) {
                    finalCb.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");

                // The ad is destroyed before the caller is told it closed; its network rit id is
                // then read and passed to onAdClose.
                ad.destroy();
                if (finalCb != null) {
                    finalCb.onAdClose(ad.getAdNetworkRitId());
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // A playback error takes the same path as a show failure: it is reported, adView
                // is released and the caller receives code 11500.
                String errMsg = StringCodec.decode(new byte[]{}, new byte[]{});
                notifyError(11500, errMsg, finalCb);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), "");

                if (finalCb != null) {
                    finalCb.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    /**
     * Static access to the loader, used by the config-wait callback in show to reach this
     * adapter's loader.
     */
    public static AdLoader getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    /**
     * Lets the load callback release the view through the private releaseAd.
     */
    public static void releaseAdOf(FullVideoAdapter adapter) {
        adapter.releaseAd();
    }

    
    /**
     * startTimeoutCheck runs first, so the timeout also covers any wait for the mediation config.
     * On the config-wait path the override flag has no effect. On the direct path, override false
     * cancels the loader's pending work before the new load.
     */
    @Override
    public void show(final @NonNull AppContext.Listener callback, boolean override) {
        startTimeoutCheck();

        // Defer loading until the mediation config is available
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // One-shot callback: it unregisters itself before loading so a later config event
            // cannot start a second load.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAdapter.this).loadAdWithListener(FullVideoAdapter.this, callback);
                }
            });
        } else {
            if (!override) {
                loader.cancel();
            }
            loader.loadAdWithListener(this, callback);
        }
    }

    /**
     * Same config gate as show, but the loader's loadAd is used with a result listener, with no
     * timeout check and no cancel.
     */
    @Override
    public void addListener(@NonNull AdResultListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAdapter.this).loadAd(FullVideoAdapter.this, listener);
                }
            });
        } else {
            loader.loadAd(this, listener);
        }
    }

    /**
     * Called by the loader. It creates an ad for the current activity and reports through the
     * callback only when the video is cached or loading fails.
     */
    @Override
    public void load(final AdLoader.LoadCallback<GMFullVideoAd> callback) {
        String adUnitId = getSourceInfo().getAdId();
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), adUnitId);

        String userId = AdManager.getInstance().getDeviceId();
        // Download type is 1 when the pop-confirm setting is nonzero and 0 otherwise. Orientation
        // 0 maps to SDK value 1, and any other value, for example 1, maps to 2.
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(eventBuilder.getType()))
                .setUserID(userId)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);

        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // On failure the adapter's view is released before the SDK code and formatted
                // message go to onError2.
                releaseAdOf(FullVideoAdapter.this);

                if (callback != null) {
                    String err = String.format(StringCodec.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    callback.onError2(adError.code, err);
                }
            }

            // Success is reported only from onFullVideoCached, so the loader never receives an ad
            // whose video is still downloading.
            @Override
            public void onFullVideoAdLoad() {
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getSourceInfo().getAdId(), ad);
                }
            }
        });
    }

    /**
     * Any current adView is stopped first. The ad is shown only if it is non-null and isReady;
     * otherwise the caller gets error 11500.
     */
    @Override
    public void deliverCached(GMFullVideoAd obj, AppContext.Listener finalCb) {
        releaseAd();

        if (obj != null && obj.isReady()) {
            obj.setFullVideoAdListener(createListener(obj, finalCb));
            obj.showFullAd(getActivity());
        } else {
            notifyError(11500, StringCodec.decode(new byte[]{}, new byte[]{}), finalCb);
        }
    }

    /**
     * Reports the message, stops adView, then forwards 11500 to the callback whatever code was
     * passed in.
     */
    @Override
    public void notifyError(int code, String msg, AppContext.Listener callback) {
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), msg);
        releaseAd();

        if (callback != null) {
            callback.onError(11500, msg);
        }
    }

    /**
     * adView is inherited and may be null when nothing has been shown, hence the check.
     */
    private void releaseAd() {
        if (this.adView != null) {
            this.adView.stop();
        }
    }

    /**
     * Passes override true, so setting a listener never cancels work already pending in the
     * loader.
     */
    @Override
    public void setListener(@NonNull AppContext.Listener callback) {
        show(callback, true);
    }
}
