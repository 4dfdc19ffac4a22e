/*
 * Loads a Vivo reward video that carries back-link info and shows it as soon as it is ready.
 * show(callback, preload) starts the timeout check, builds a banner request for the source's ad
 * id, creates a new RewardVideo and starts loading it. The RewardVideo's listener forwards click,
 * close, show, reward and error events to the caller's Listener. Its ready callback calls show(),
 * which stops any current ad view before displaying the video.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import app.ads2.RewardVideoAd;

public class BackUrlRewardAd extends AdReporter implements RewardVideoAd {
    /**
     * Assigned again on each show(callback, preload) call before loading starts; show() does
     * nothing while it is still null.
     */
    private VivoReward.RewardVideo rewardAd;

    /**
     * Passes true as the fifth argument to AdReporter and creates the event report with ad type 4
     * for this source.
     */
    public BackUrlRewardAd(AdRequest adRequest, AdRequestInfo requestChain, String backupChannel, Activity activity) {
        super(adRequest, requestChain, backupChannel, activity, true);
        trackStep(0.45345074f);
        eventBuilder = AdEventReport.create(adRequest, 4, getSourceInfo());
    }

    /**
     * Stops the inherited adView if there is one. It runs before a loaded video is shown and again
     * when the SDK reports an error.
     */
    private void dismissAd() {
        if (adView != null) {
            trackEvent(1287777489717011517L, true);
            adView.stop();
        }
    }

    public static void dismissAdOf(BackUrlRewardAd backUrlRewardAd) {
        backUrlRewardAd.dismissAd();
    }

    /**
     * Lets the anonymous listener reach the current RewardVideo, for example to read its price
     * when the video is shown.
     */
    public static VivoReward.RewardVideo getRewardAd(BackUrlRewardAd backUrlRewardAd) {
        return backUrlRewardAd.rewardAd;
    }

    /**
     * Stops the current ad view, then displays rewardAd on the reporter's activity; it does
     * nothing if no load has been started.
     */
    public void show() {
        if (rewardAd != null) {
            trackStep(0.8585613f);
            dismissAd();
            rewardAd.show(getActivity());
        }
    }

    /**
     * Starts a load with this callback. The ready handler then shows the video, so registering a
     * listener also displays the ad.
     */
    @Override
    public void setListener(@NonNull RewardVideoAd.Listener callback) {
        show(callback, false);
        trackStep(0.14780647f);

    }

    @Override
    public void show(@NonNull RewardVideoAd.Listener callback, boolean preload) {
        startTimeoutCheck();
        trackStep(0.88653755f);

        final String adId = getSourceInfo().getAdId();
        // The request carries the source's ad id plus a BackUrlInfo built from a link and a
        // headline.
        VivoAd.BannerRequest.BannerRequestBuilderImpl builder = new VivoAd.BannerRequest.BannerRequestBuilderImpl(adId);
        String linkUrl = ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        String headline = ByteCodec.ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-4999872693360901510L, true);
        builder.setBackUrlInfo(new BackUrlInfo(linkUrl, headline));
        VivoAd.BannerRequest request = builder.build();
        trackEvent(-7600193884493886036L, false);

        // A new RewardVideo replaces any earlier one, so show() and the static accessor act on the
        // most recent request.
        rewardAd = new VivoReward.RewardVideo(getActivity(), request, new VivoReward.RewardVideoListener() {
            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
                stubText(false);
            }

            @Override
            public void onAdClose() {
                callback.onAdClose(getSourceInfo().getAdId());
                stubText(false);

            }

            @Override
            public void onAdReady() {
                // Show as soon as the video is ready.
                BackUrlRewardAd.this.show();
                stubBoolean("", -688351819);
            }

            @Override
            public void onAdShow() {
                // Concatenating with an empty string turns the price into the text the Listener
                // expects.
                callback.onAdShow(getRewardAd(BackUrlRewardAd.this).getPrice()+"");

                stubText(true);
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                stubFloat(0.22675353f, -1778528856, -1538136536);
            }

            @Override
            public void onError(VivoAd.VivoAdError error) {
                // Stops the ad view before reporting; the channel and backup channel are passed as
                // empty strings.
                dismissAdOf(BackUrlRewardAd.this);
                callback.onAdError(error.getCode(), error.getMessage(), "", "");
                stubString();
            }

            public static String stubString() {
                return "";
            }

            public static String stubText(boolean flag) {
                return "";

            }
            public static float stubFloat(float armorLen, int sharpness, int durationSec) {

                return 0.13553303f;

            }

            public static boolean stubBoolean(String hullId, int ownerId) {

                return false;

            }
        });
        trackEvent(2546046237898912681L, false);
        // Loading starts only after rewardAd is assigned, because the ready callback reaches it
        // through show().
        rewardAd.load();
    }

    public static boolean trackStep(float threshold) {
        boolean flag = false;

        return flag;
    }

    public static void trackEvent(long eventId, boolean flag) {
    }
}
