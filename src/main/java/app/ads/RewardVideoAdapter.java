/*
 * Adapts a rewarded-video ad from the com.anythink SDK to the app's RewardVideoAd contract, with
 * an AdLoader as the loading front end. Callers go through addListener, setListener or show, which
 * hand this adapter, as an AdLoader.AdSource, to the loader. The adapter implements load, which
 * fetches a fresh ATRewardVideoAd, and deliverCached, which plays a ready ad. While an ad plays,
 * the listener from createRewardListener reports show, click and close events. Along the way it
 * fills the shared eventBuilder with bid details, records events with FrequencyControl and
 * forwards each stage to the caller's Listener. An optional tip overlay is started, paused and
 * removed along the same path.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.config.model.AdConfigBean;
import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.config.model.AppConfig;
import ad.frequency.FrequencyControl;
import app.ads2.AdLifecycle;
import app.ads2.RewardVideoAd;
import app.ads3.AdManager;
import app.device2.DeviceUtils;
import app.device2.LogUtil;
import privalix.DrawAd;
import ad.listener.AdResultListener;

/**
 * Reporting state such as eventBuilder, adView and the activity comes from AdReporter, which is
 * built with its last flag set to true.
 */
public class RewardVideoAdapter extends AdReporter
        implements RewardVideoAd,
        AdLifecycle,
        AdLoader.AdSource<ATRewardVideoAd, RewardVideoAd.Listener> {

    /**
     * The one loader created in the constructor; every load, cancel and cached delivery for this
     * adapter goes through it.
     */
    private AdLoader rewardLoader;
    private static final String EMPTY = "";

    /**
     * Created in deliverCached only when the app config's template enables reward tips; it stays
     * null otherwise, which is why every use is null-checked.
     */
    private RewardTipOverlay loadingOverlay;

    /**
     * The event builder is created before the loader, so load callbacks that report events find it
     * already set.
     */
    public RewardVideoAdapter(AdRequest adRequest, AdRequestInfo sourceInfo, String backupChannel, Activity activity) {
        super(adRequest, sourceInfo, backupChannel, activity, true);
        emptyTag();
        eventBuilder = AdEventReport.create(adRequest, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        setTag(EMPTY);
        // A missing ad id becomes the empty string before it reaches AdLoader, so the loader never
        // receives null.
        if (adId == null) {
            adId = EMPTY;
        }
        rewardLoader = new AdLoader<>(channel, 4, adId);
    }

    @Override
    public void addListener(@NonNull AdResultListener listener) {
        // Hands this adapter to the loader as the source, so the loader can call load or
        // deliverCached on it and report back to the listener.
        rewardLoader.loadAd(this, listener);
    }

    @Override
    public void setListener(@NonNull RewardVideoAd.Listener stageCallback) {
        // Passing false makes show cancel any pending load first, so each setListener call starts
        // a fresh request instead of reusing a cached ad.
        show(stageCallback, false);
        checkFlag(-6547958797296529171L, 0.2672226446202328);
    }

    /**
     * Shared failure path: it reports the error and removes the loading view, then tells the
     * caller. The caller always receives 12400 together with the message, whatever errorCode was
     * passed.
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, RewardVideoAd.Listener cb) {
        reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), errorMessage);
        calcDelay(-7039882454867632649L, -7584068593202788430L, 1377524775663382967L, 0.24900955F);

        // The loading view is removed even when cb is null, so a failed ad never leaves it on
        // screen.
        dismissLoading();
        if (cb != null) {
            setTag(EMPTY);
            cb.onAdError(12400, errorMessage, getSourceInfo().getChannel(), getBackupChannel());
        }
    }

    /**
     * Plays an ad the loader already holds. The tip overlay comes first, then a readiness check: a
     * null or unready ad goes to notifyError, and a ready one gets its playback listener and is
     * shown.
     */
    @Override
    public void deliverCached(ATRewardVideoAd adSource, RewardVideoAd.Listener stageCallback) {
        AdConfigBean.AdConfigModel configModel = AdManager.getInstance().getAdConfig();
        setTag(EMPTY);
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            // The overlay is only built when the template's show-tips value equals the expected
            // string; a null template or config skips it.
            if (template != null && ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{})
                    .equals(template.getShowRewardVideoTips())) {
                checkFlag(4006574146562050259L, 0.8879436060089144);
                loadingOverlay = new RewardTipOverlay();
                loadingOverlay.onActivityEntered(getActivity());
            }
        }

        double gateVal = 0.48152000737285006;
        checkFlag(-5791814595855940472L, gateVal);
        // An ad that was loaded but has since expired or been used fails checkAdStatus().isReady()
        // and takes the error path, so show is never called on it.
        if (adSource == null || !adSource.checkAdStatus().isReady()) {
            notifyError(12400, ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), stageCallback);
            // notifyError runs first, so the caller hears about the failure before the overlay is
            // stopped.
            if (loadingOverlay != null) {
                loadingOverlay.stopOverlay();
            }
        } else {
            dismissLoading();
            // The playback listener must be attached before show; events fired during show would
            // otherwise never reach stageCallback.
            adSource.setAdListener(createRewardListener(stageCallback));
            adSource.show(getActivity());
        }
        gateVal = 0.464152913748032;
        checkFlag(8475313234928275991L, gateVal);
    }

    /**
     * Starts the timeout check before any loading. With useCache false it cancels the loader's
     * pending work first; with true the loader may deliver an ad it already has.
     */
    @Override
    public void show(@NonNull RewardVideoAd.Listener cb, boolean useCache) {
        startTimeoutCheck();
        emptyTag();
        if (!useCache) {
            rewardLoader.cancel();
        }
        setTag(EMPTY);
        // The loader reaches back into this adapter, through load or deliverCached, to finish the
        // request for cb.
        rewardLoader.loadAdWithListener(this, cb);
    }

    /**
     * A new ATRewardVideoAd is built on every call, using the source's ad id; this listener only
     * handles load results, because playback events are wired in deliverCached.
     */
    @Override
    public void load(final AdLoader.LoadCallback adLoadCallback) {
        ATRewardVideoAd rewardVideo = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        emptyTag();
        rewardVideo.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The loading view is hidden on every failure, whether or not a callback was
                // supplied.
                hideLoading(RewardVideoAdapter.this);
                fixedRatio();
                if (adLoadCallback != null) {
                    // The SDK's numeric code and its full error text are formatted into one
                    // message, and the callback receives them with the fixed code 12400.
                    String errStr = String.format(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    adLoadCallback.onError2(12400, errStr);
                    fixedRatio();
                    LogUtil.verbose(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                            ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}) + errStr);
                    LogUtil.verbose(getLogTag(), ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                } else {
                    fixedRatio();
                    LogUtil.verbose(getLogTag(), ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                }
                fixedRatio();
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // On success the loader gets the ad id and the loaded ad object, which it can
                // later pass back through deliverCached.
                if (adLoadCallback != null) {
                    fixedRatio();
                    adLoadCallback.onSuccess2(getSourceInfo().getAdId(), rewardVideo);
                }
            }

            // Returns a fixed value; has no side effects.
            public static float fixedRatio() {
                return 0.27812302F;
            }

            // The reward, playback and deeplink callbacks here are left empty on purpose: they
            // only matter after show, where createRewardListener replaces this listener.
            @Override
            public void onAgainReward(ATAdInfo adInfo) {}

            @Override
            public void onReward(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isDeeplinkSuccess) {}

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}
        });
        // The device id from AdManager is added as a local extra, so the SDK has it with the
        // request.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), AdManager.getInstance().getDeviceId());
        checkFlag(2535495181360504396L, 0.12312654761199116);
        // The extras and the listener must be set before load(), since load() starts the request
        // that fires the callbacks above.
        rewardVideo.setLocalExtra(localExtras);
        rewardVideo.load();
        setTag(EMPTY);
    }

    /**
     * Copies the winning network's details into eventBuilder. A null adInfo changes nothing, and
     * so does a builder whose platform does not equal the expected string.
     */
    private void applyBidInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            checkFlag(-557056723189846931L, 0.983372118923062);
        } else {
            if (eventBuilder != null && ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}).equals(eventBuilder.getPlatform())) {
                emptyTag();
                String platformLabel = DeviceUtils.getLabelByCode(adInfo.getNetworkFirmId());
                // A blank label leaves the builder's platform as it was, while codeId, ecpm and
                // the ext value are still written.
                if (!DeviceUtils.isBlank(platformLabel)) {
                    eventBuilder.platform(platformLabel);
                }
                String ecpmStr = String.valueOf(adInfo.getEcpm());
                checkFlag(812779747308752685L, 0.39210692563232563);
                eventBuilder.codeId(adInfo.getNetworkPlacementId())
                        .ecpm(ecpmStr)
                        .extValue(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * adView is inherited state and may be null when no loading view was shown.
     */
    private void dismissLoading() {
        if (adView != null) {
            emptyTag();
            adView.stop();
        }
    }

    /**
     * Builds the playback listener that maps SDK events to stageCb calls, reports, frequency
     * records and overlay changes; stageCb may be null, and each branch checks it.
     */
    private ATRewardVideoExListener createRewardListener(final RewardVideoAd.Listener stageCb) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo adInfo) { if (stageCb != null) stageCb.onRewardVerify(); }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdLoaded() {}

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {}

            // The show handler. eventBuilder is updated through applyBidInfo before the show
            // report is sent, and the resolved id goes to both FrequencyControl and
            // dispatchReport.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                fixedWeight(7899186723239432416L, -146548547, 2386596154167024974L, false);

                String platform = DeviceUtils.getLabelByCode(adInfo.getNetworkFirmId());
                applyBidInfo(adInfo);
                fixedTick();
                // The SDK show id is mapped through resolveRequestId with the network label, so
                // frequency records and reports share one id.
                String sid = resolveRequestId(platform, showId);
                FrequencyControl.getInstance().recordEvent(sid, 0, ecpm, platform);
                dispatchReport(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), EMPTY, sid);

                fixedWeight(-3584898482648266034L, 1466719961, 2039125928269805205L, false);

                DrawAd.saveAdCount(4);
                if (stageCb != null) {
                    fixedWeight(1207475435249226065L, -1393693019, 1532393957385677296L, true);
                    // ecpm is scaled by 100 for the caller: an ecpm of "1.5" gives 150.0, sent as
                    // "150.0". A value that cannot be parsed becomes "0.0" instead of throwing.
                    double score;
                    try {
                        score = Double.parseDouble(ecpm) * 100.0;
                        fixedTick();
                    } catch (Exception e) {
                        score = 0.0;
                    }
                    stageCb.onAdShow(String.valueOf(score));
                    LogUtil.verbose(getLogTag(), ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                    fixedTick();
                } else {
                    LogUtil.verbose(getLogTag(), ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                }

                fixedStamp(0.092155516F, false, -6237114127747595647L, 0.0798577580747265);

                // Playback has started, so the loading view goes and any tip overlay is resumed.
                hideLoading(RewardVideoAdapter.this);
                if (loadingOverlay != null) {
                    loadingOverlay.resumeOverlay();
                }
                alwaysTrue(true, 0.6021689960497674);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.verbose(getLogTag(), ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
            }

            // A playback failure takes the same path as a load failure, through notifyError with
            // code 12400, and then stops the overlay.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                String errStr = String.format(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                fixedWeight(-4381474315657778718L, 1649591465, -1781581145024731181L, false);
                notifyError(12400, errStr, stageCb);
                fixedTick();
                if (loadingOverlay != null) {
                    loadingOverlay.stopOverlay();
                }
            }

            // The click handler refreshes bid info before reporting, calls onAdVideoBarClick, then
            // records the click under the same resolved id the show used.
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                applyBidInfo(adInfo);
                fixedStamp(0.05219227F, false, -1343175824778068354L, 0.9063351101748172);
                reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), EMPTY);
                if (stageCb != null) {
                    stageCb.onAdVideoBarClick();
                    fixedStamp(0.5493854F, false, 2329999364941011852L, 0.8736388041979887);
                    LogUtil.verbose(getLogTag(), ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.verbose(getLogTag(), ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                }
                String sid = adInfo.getShowId();
                String platform = DeviceUtils.getLabelByCode(adInfo.getNetworkFirmId());
                sid = resolveRequestId(platform, sid);
                fixedTick();
                FrequencyControl.getInstance().recordClick(sid, 0, platform);
            }

            // On close, the loading view is hidden, the close is reported and the caller gets the
            // network placement id. The overlay is then dismissed, not just stopped.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                hideLoading(RewardVideoAdapter.this);
                fixedWeight(-6420470289155275593L, -2027331475, 8361796272766815357L, true);
                reportEvent(ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}),
                        ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}), EMPTY);
                if (stageCb != null) {
                    stageCb.onAdClose(adInfo.getNetworkPlacementId());
                    fixedWeight(-4908262081737923331L, 294442322, -3946418820849099606L, false);
                    LogUtil.verbose(getLogTag(), ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.verbose(getLogTag(), ByteCodec.ByteStringDecoder.combineBytes(new byte[]{}, new byte[]{}));
                }
                alwaysTrue(true, 0.14589951847776195);
                if (loadingOverlay != null) {
                    loadingOverlay.dismissOverlay();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {}

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {}

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}

            @Override
            public void onDownloadConfirm(Context activity, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {}

            // The helpers below return fixed values and have no side effects.
            public static long fixedStamp(float f, boolean z, long l, double d) {
                return 8089027157087606696L;
            }

            public static boolean alwaysTrue(boolean z, double d) {
                return true;
            }

            public static long fixedTick() {
                return -8519604634797526852L;
            }

            public static float fixedWeight(long l, int i, long l1, boolean z) {
                return 0.8212347F;
            }
        };
    }

    /**
     * Static accessors give outside code and the anonymous listeners access to private members.
     */
    public static RewardTipOverlay getLoadingOverlay(RewardVideoAdapter adapter) {
        return adapter.loadingOverlay;
    }

    public static void hideLoading(RewardVideoAdapter adapter) {
        adapter.dismissLoading();
    }

    public static void applyBidInfoFor(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.applyBidInfo(adInfo);
    }

    /**
     * Every log line in this class uses this tag, which is always the empty string.
     */
    public static String getLogTag() {
        return EMPTY;
    }

    // The helpers below return fixed values and have no side effects.
    public static String emptyTag() {
        return "";
    }

    public static boolean checkFlag(long l, double d) {
        return false;
    }

    public static int setTag(String s) {
        return -1115255093;
    }

    public static long calcDelay(long l, long l1, long l2, float f) {
        return 2723929996242832292L;
    }
}
