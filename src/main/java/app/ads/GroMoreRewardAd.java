/*
 * Wraps a GroMore mediation reward video behind the app's RewardVideoAd, AdLifecycle and
 * AdLoader.AdSource interfaces. The constructor makes an AdLoader for the source's channel, ad
 * type 4 and slot. addListener (preload) and show(callback, preload) both hand this object to that
 * loader, first waiting for the mediation config if it has not loaded yet. As the source, load
 * builds the slot and fetches a GMRewardAd, reporting it through the LoadCallback once it is
 * cached. deliverCached shows a ready ad with the listener from createListener, and notifyError
 * reports failures. The optional tip overlay is created in deliverCached and driven by the show,
 * skip, close and error callbacks.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.lifecycle2.ActivityTracker;
import ad.config.model.AdConfigBean;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.config.model.AppConfig;
import ad.factory.BaiduSlotHelper;
import ad.frequency.FrequencyControl;
import app.ads2.AdLifecycle;
import app.ads2.RewardVideoAd;
import app.ads3.AdManager;
import app.device2.DeviceUtils;
import privalix.DrawAd;
import ad.listener.AdResultListener;
import ad.factory.PluginLoader;

public class GroMoreRewardAd extends AdReporter implements RewardVideoAd, AdLifecycle, AdLoader.AdSource<GMRewardAd, RewardVideoAd.Listener> {
    /**
     * Created once in the constructor and shared by the preload and show paths. The deferred
     * config callbacks reach it through getLoader.
     */
    private AdLoader loader;
    /**
     * Stays null unless the remote template asks for reward video tips in deliverCached; each
     * callback checks it for null before use.
     */
    private RewardTipOverlay tipDialog;

    public GroMoreRewardAd(AdRequest adRequest, AdRequestInfo requestChain, String backupChannel, Activity activity) {
        super(adRequest, requestChain, backupChannel, activity,true);
        logStep();
        eventBuilder = AdEventReport.create(adRequest, 4, getSourceInfo());
        String channelCode = getSourceInfo().getChannel();
        String adSlot = getSourceInfo().getAdId();
        // A missing ad id becomes an empty slot string, so the loader gets a non-null slot.
        if (adSlot == null) {
            adSlot = "";
        }
        logStep();
        loader = new AdLoader<>(channelCode, 4, adSlot);
    }

    /**
     * Stops the inherited ad view if there is one. It runs before a cached ad is shown, on each
     * error report and on load failure.
     */
    private void releaseAd() {
        if (adView != null) {
            logStep();
            adView.stop();
        }
    }

    /**
     * Lets the listener callbacks reach the current overlay, which deliverCached may replace on
     * each show.
     */
    public static RewardTipOverlay getTipDialog(GroMoreRewardAd groMoreRewardAd) {
        return groMoreRewardAd.tipDialog;
    }

    public static void releaseAdOf(GroMoreRewardAd groMoreRewardAd) {
        groMoreRewardAd.releaseAd();
    }

    /**
     * Reports the failure event and stops the ad view. If a listener is given, it receives the
     * fixed code 11400 together with the message, the source channel and the backup channel.
     */
    @Override
    public void notifyError(int code, String message, RewardVideoAd.Listener callback) {
        reportEvent(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        logStep();
        releaseAd();
        if (callback != null) {
            logStep();
            callback.onAdError(11400, message, getSourceInfo().getChannel(), getBackupChannel());
        }
    }

    @Override
    public void addListener(@NonNull AdResultListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Wait for the mediation config before loading.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Removes itself before loading, so each registration leads to at most one
                    // load from this callback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubFloat(3213497358478780970L, 0.55830914f);
                    getLoader(GroMoreRewardAd.this).loadAd(GroMoreRewardAd.this, listener);
                }

                public static float stubFloat(long pixelHint, float unusedValue) {

                    return 0.102733195f;

                }
                public static long stubLong(double d, boolean z, double d2, boolean z2) {
                    return -1851639370509755269L;
                }
            });
            logStep();
            // Returns here so the load happens only from the config callback and not a second time
            // now.
            return;
        }
        loader.loadAd(this, listener);
        logStep();
    }

    /**
     * Registering a listener loads and shows in preload mode, so the loader is not cancelled
     * first.
     */
    @Override
    public void setListener(@NonNull RewardVideoAd.Listener callback) {
        show(callback, true);
        logStep();
    }

    @Override
    public void show(@NonNull RewardVideoAd.Listener callback, boolean preload) {
        // The timeout check starts before the config wait below.
        startTimeoutCheck();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logStep();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stubBoolean(43975047);
                    // The deferred path goes straight to loadAdWithListener and skips the cancel
                    // step taken below when preload is false.
                    getLoader(GroMoreRewardAd.this).loadAdWithListener(GroMoreRewardAd.this, callback);
                }

                public static boolean stubBoolean(String input, String unusedMarker) {

                    return true;

                }

                public static float stubFloat(float durationSec) {

                    return 0.9729868f;

                }

                public static boolean stubBoolean(int unusedCode) {

                    return false;

                }

                public static long stubLong(int round, int playerCount, String label, double carryOver) {

                    return 7713084489737694651L;

                }
            });
            logStep();
            return;
        }
        // In a direct, non-preload show, the loader is cancelled before the new load with this
        // callback.
        if (!preload) {
            logStep();
            loader.cancel();
        }
        loader.loadAdWithListener(this, callback);
        logStep();
    }

    /**
     * Shows a fetched ad. It stops the old view and may open the tip overlay. It then reports
     * error 11400 when the ad is null or not ready; otherwise it attaches the listener and shows
     * the ad on the reporter's activity.
     */
    @Override
    public void deliverCached(GMRewardAd gmRewardAd, RewardVideoAd.Listener callback) {
        releaseAd();
        logStep();
        // The tip overlay needs both the ad config and its template; if either is missing, no
        // overlay is created.
        AdConfigBean.AdConfigModel adModel = AdManager.getInstance().getAdConfig();
        if (adModel != null) {
            AppConfig template = adModel.getTemplate();
            if (template != null) {
                logStep();
                // The overlay opens only when the template's tip setting equals the decoded
                // constant, and it is attached to the current activity before the ad starts.
                if (ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    this.tipDialog = new RewardTipOverlay();
                    tipDialog.onActivityEntered(getActivity());
                }
            }
        }
        logStep();
        if (gmRewardAd == null || !gmRewardAd.isReady()) {
            logStep();
            notifyError(11400, ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            GMRewardedAdListener rewardAdListener = createListener(gmRewardAd, callback);
            // The listener is set before showRewardAd, so the events of this display are routed
            // through the handlers built by createListener.
            gmRewardAd.setRewardAdListener(rewardAdListener);
            gmRewardAd.showRewardAd(getActivity());
        }
        logStep();
    }

    /**
     * Builds the SDK listener that reports playback events and updates frequency and click
     * statistics. It forwards events to the caller's Listener when that is non-null and drives the
     * tip overlay.
     */
    private GMRewardedAdListener createListener(GMRewardAd gmRewardAd, RewardVideoAd.Listener callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportEvent(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubInt(-9035052400189697041L);
                String platform = null;
                String ritId = null;
                // Without eCPM info, the platform and request id stay null and are passed as null
                // to resolveRequestId.
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                if (showEcpm != null) {
                    ritId = showEcpm.getRequestId();
                    stubInt(-1926563960222487302L);
                    String rawPlatform = showEcpm.getAdNetworkPlatformName();
                    String customPlatform = showEcpm.getCustomAdNetworkPlatformName();
                        // The platform comes from DeviceUtils.mapChannel, applied to the built-in
                        // and custom network names.
                        platform = DeviceUtils.mapChannel(rawPlatform, customPlatform);


                }
                ritId = resolveRequestId(platform, ritId);
                // The click is counted in FrequencyControl under the resolved request id and
                // platform, and reported to AdManager with ad type 4.
                FrequencyControl.getInstance().recordClick(ritId, 0, platform);
                AdManager.getInstance().reportClick(platform, 4);
                stubInt(-3119030635876374250L);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                stubString(0.38785386f, 0.3967845376747806d, 0.90993166f);
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Starts empty, so a null gmRewardAd still produces a close callback, with an
                // empty id.
                String ritId = "";

                stubString(0.5714347f, 0.4535093647574113d, 0.07288873f);
                if (gmRewardAd != null) {
                    // The network rit id is read before destroy() releases the ad.
                    ritId = gmRewardAd.getAdNetworkRitId();
                    gmRewardAd.destroy();
                }

                stubString(0.6555655f, 0.3742705845905564d, 0.89857095f);

                if (callback != null) {
                    callback.onAdClose(ritId);
                }

                stubString(0.3032816f, 0.8046092190695777d, 0.65664095f);
                // The overlay is dismissed only after the caller has been told about the close.
                if (getTipDialog(GroMoreRewardAd.this) != null) {
                    getTipDialog(GroMoreRewardAd.this).dismissOverlay();
                }
            }

            @Override
            public void onRewardedAdShow() {
                String platform = null;
                String ritId = null;
                String ecpm = null;
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                stubInt(7212936573600122289L);
                if (showEcpm != null) {
                    String rawPlatform = showEcpm.getAdNetworkPlatformName();
                    String customPlatform = showEcpm.getCustomAdNetworkPlatformName();

                    platform = DeviceUtils.mapChannel(rawPlatform, customPlatform);

                    // Platform, code id and ext value go into the event only for a non-blank
                    // platform. The eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils.isBlank(platform)) {
                        eventBuilder.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ritId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    stubString(0.98477566f, 0.37632079667969265d, 0.81262416f);
                    eventBuilder.ecpm(ecpm);
                }
                // Plugin parameters for the top activity and the event's platform are merged into
                // the event before it is dispatched.
                Map<String, Object> params = PluginLoader.getAdParams(ActivityTracker.getInstance().getTopActivity(), eventBuilder.getPlatform());
                eventBuilder.collectInfo(params);
                stubInt(-308798648240100537L);
                ritId = resolveRequestId(platform, ritId);
                // The show is recorded in FrequencyControl with the resolved id and eCPM, then
                // reported. It is also cached through BaiduSlotHelper by event type and counted
                // for ad type 4.
                FrequencyControl.getInstance().recordEvent(ritId, 0, ecpm, platform);
                dispatchReport(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "", ritId);
                stubString(0.37286085f, 0.396401151219018d, 0.87611866f);
                BaiduSlotHelper.saveSlotCache(eventBuilder.getType(), platform, ecpm);
                DrawAd.saveAdCount(4);
                stubString(0.12452376f, 0.5959397635256267d, 0.123941004f);
                // The caller receives the eCPM string, which is null when no eCPM info was
                // available.
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (getTipDialog(GroMoreRewardAd.this) != null) {
                    stubInt(4164927263360352086L);
                    // The overlay resumes when the video starts showing; a skip pauses it and
                    // errors stop it.
                    getTipDialog(GroMoreRewardAd.this).resumeOverlay();
                }
            }

            public static String stubString(float glossFactor, double hueShift, float textureCoordU) {
                return "";
            }

            public static int stubInt(long eventId) {
                return 1602655094;
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The message is a format string filled with the SDK error code and message;
                // notifyError still sends code 11400 to the caller.
                String message = String.format(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                notifyError(11400, message, callback);
                stubString(0.05571896f, 0.2649324043955724d, 0.3450963f);
                if (getTipDialog(GroMoreRewardAd.this) != null) {
                    getTipDialog(GroMoreRewardAd.this).stopOverlay();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");

                stubInt(4791106107191933003L);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                stubInt(3051511669392332353L);
                if (getTipDialog(GroMoreRewardAd.this) != null) {
                    getTipDialog(GroMoreRewardAd.this).pauseOverlay();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported here; the reward reaches the caller through
                // onRewardVerify.
                reportEvent(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), "");
                stubInt(-4273592465473195248L);
            }

            @Override
            public void onVideoError() {
                String message = ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
                stubString(0.43044245f, 0.20680111146644486d, 0.79796666f);
                notifyError(11400, message, callback);
                if (getTipDialog(GroMoreRewardAd.this) != null) {
                    getTipDialog(GroMoreRewardAd.this).stopOverlay();
                }

                stubString(0.6251078f, 0.5936824565704956d, 0.71978027f);

            }
        };
    }

    @Override
    public void load(AdLoader.LoadCallback listener) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        logStep();
        String deviceId = AdManager.getInstance().getDeviceId();
        // Four custom data entries carry fixed integer values as strings.
        Map<String, String> customData = new HashMap<>();
        customData.put(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        logStep();
        customData.put(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        customData.put(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        customData.put(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        logStep();
        GMAdSlotRewardVideo.Builder slotBuilder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        logStep();
        // An adInfo orientation of 0 maps to slot orientation 1 and anything else to 2. An ad pop
        // confirm of 0 gives download type 0, otherwise 1. The reward amount is 3 and the user id
        // is the device id.
        GMAdSlotRewardVideo adSlot = slotBuilder.setGMAdSlotBaiduOption(BaiduSlotHelper.buildBaiduOption(eventBuilder.getType())).setCustomData(customData).setRewardName(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{})).setRewardAmount(3).setUserID(deviceId).setUseSurfaceView(false).setOrientation(this.adInfo.getOrientation() == 0 ? 1 : 2).setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1).setBidNotify(true).build();
        logStep();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {

            @Override
            public void onRewardVideoAdLoad() {
            }

            public static double stubDouble() {
                return 0.918451913220835d;
            }

            public static void stubVoid(double progress) {
            }

            @Override
            public void onRewardVideoCached() {
                if (listener != null) {
                    // Hands the cached GMRewardAd and its ad id to the loader's callback; with a
                    // null callback, the result is dropped.
                    listener.onSuccess2(getSourceInfo().getAdId(), rewardAd);
                }
                stubDouble();
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // The ad view is stopped even when no callback is registered.
                releaseAdOf(GroMoreRewardAd.this);
                if (listener != null) {
                    // The SDK code and message are formatted into the text passed to onError2,
                    // along with the raw SDK code.
                    String message = String.format(ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    listener.onError2(adError.code, message);
                }
                stubVoid(0.5950784990064527d);
            }
        });
        logStep();
    }
    /**
     * Gives the config callbacks, which run later, access to the shared loader.
     */
    public static AdLoader getLoader(GroMoreRewardAd groMoreRewardAd) {
        return groMoreRewardAd.loader;
    }

    public static void logStep() {
    }
}
