/*
 * Runs one reward video show. show first checks that the SDK manager exists, then takes a cached
 * video or loads a new one behind the loading view. bindAndShow wires the video's interaction
 * callbacks to the listener before showing it on the UI thread. Load and video errors both go
 * through notifyError, which stops the loading view, reports, and passes both channels on. Ad type
 * 4 is used throughout: for the report, the load and the shown-ad count.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import ad.listener.RewardVideoListener;
import app.ads2.RewardVideoAd;
import app.ads3.AdManager;
import app.bytes.BytesHelper;
import app.device2.AdInstaller;

/**
 * Pangle reward video: takes the video {@link AdInstaller} preloaded for the ad unit, else loads
 * one, then shows it; the reward, the close and errors (with the backup channel) go to the
 * listener. After a close the next video of the unit is preloaded.
 */
public class RewardAdapter extends AdReporter implements RewardVideoAd {

    private TTRewardVideoAd rewardVideoAd;

    public RewardAdapter(AdRequest request, AdRequestInfo info, String backupChannel, Activity activity) {
        // showLoading true lets startTimeoutCheck put up the loading view.
        super(request, info, backupChannel, activity, true);
        eventBuilder = AdEventReport.create(request, 4, getSourceInfo());
    }

    @Override
    public void setListener(@NonNull RewardVideoAd.Listener listener) {
        // Setting the listener starts the show at once, preferring a cached video.
        show(listener, true);
    }

    @Override
    public void show(@NonNull RewardVideoAd.Listener listener, boolean useCache) {
        // Without the SDK manager nothing can load, so the listener gets error 4200 before any
        // loading view appears.
        if (AdManager.getInstance().getAdManager() == null) {
            notifyError(4200, BytesHelper.combineBytes(new byte[]{}, new byte[]{}), listener);
            return;
        }
        // useCache false skips the cache even when a video is ready; a null result falls through
        // to loading a new one.
        rewardVideoAd = useCache ? AdInstaller.getInstance().pollRewardVideoAd(getSourceInfo()) : null;
        if (rewardVideoAd != null) {
            bindAndShow(listener);
            return;
        }
        // The loading view goes up only on this path; a cached video shows without it.
        startTimeoutCheck();
        AdInstaller.getInstance().loadAd(adInfo, getSourceInfo(), 4, new RewardVideoListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                rewardVideoAd = ad;
                bindAndShow(listener);
            }

            @Override
            public void onRewardVideoAdError(int code, String msg) {
                notifyError(code, msg, listener);
            }
        });
    }

    private void notifyError(int code, String msg, RewardVideoAd.Listener listener) {
        // adView is null when the error comes before startTimeoutCheck, as with the manager check.
        if (adView != null) {
            adView.stop();
        }
        reportEvent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                BytesHelper.combineBytes(new byte[]{}, new byte[]{}), msg);
        // The listener gets both the unit's channel and the backup channel, which is null when
        // none was given.
        listener.onAdError(code, msg, getSourceInfo().getChannel(), getBackupChannel());
    }

    private void bindAndShow(RewardVideoAd.Listener listener) {
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The loading view is stopped once the video is on screen.
                if (adView != null) {
                    adView.stop();
                }
                reportEvent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}), "");
                countShownAd(getSourceInfo().getChannel(), 4);
                listener.onAdShow(null);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}), "");
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                reportEvent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}), "");
                listener.onAdClose(getSourceInfo().getAdId());
                // Starts loading the unit's next video with no listener, so nothing here reacts to
                // that load's result.
                AdInstaller.getInstance().loadAd(adInfo, getSourceInfo(), 4, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(BytesHelper.combineBytes(new byte[]{}, new byte[]{}),
                        BytesHelper.combineBytes(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                notifyError(4200, BytesHelper.combineBytes(new byte[]{}, new byte[]{}), listener);
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Only a verified reward reaches the listener; amount, name and error details are
                // not passed on.
                if (rewardVerify) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
        // If the screen was closed while loading, the video is not shown and the listener gets no
        // further call.
        Activity activity = getActivity();
        if (activity != null) {
            // The show call runs on the UI thread whichever thread delivered the loaded ad.
            activity.runOnUiThread(() -> rewardVideoAd.showRewardVideoAd(activity));
        }
    }
}
