/*
 * Shows one fullscreen ad chosen from two configured ad codes: a primary code shown as a reward
 * video and a secondary code shown as a full-screen video. When both codes are set, loadAds asks
 * the AdManager for each slot, from cache or by a network request, and every answer lands in the
 * shared fields resultA and resultB. reportResult waits until both are filled, stops the timer,
 * picks the slot with the higher eCPM, tracks an event and calls loadPrimaryAd or loadSecondaryAd.
 * Those two methods build the request, show the ad and forward its events to the caller's
 * GameAdHelper.Callback. With one code empty, loadAd skips the comparison and shows the other slot
 * directly.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdBridge;
import app.ads2.GameAdHelper;
import app.api.AdManager;
import app.ads2.AppContext;
import app.ads2.RewardVideoAd;
import app.analytics.sensors.AppFacade;
import app.analytics.sensors.SensorsTracker;
import device.DeviceHelper;
import ad.config.model.AdShowState;
import ad.config.model.AdRequest;
import ad.config.model.EcpmResult;
import util.StringDecoder;
import app.ads2.AppContext;

/**
 * An instance keeps per-round state in resultA, resultB and log, so each new loadAds call resets
 * that state; the show step runs when the second of the two slot answers arrives.
 */
public class BiddingAdLoader implements GameAdHelper {
    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * Started at the start of each bidding round and stopped either by reportResult or by the
     * 10-second delayed task in startTimeout, whichever comes first.
     */
    private final DeviceHelper.TimeoutTimer timeoutTimer;
    private final Handler mainHandler;
    private final StringBuilder log;
    /**
     * Null means that slot has not answered yet in the current round; a failed slot is set to a
     * non-success EcpmResult rather than left null, so reportResult can tell failed from pending.
     */
    private EcpmResult resultA, resultB;
    public BiddingAdLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.log = new StringBuilder();
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        // The timer is created once per loader and reused by every bidding round.
        this.timeoutTimer = DeviceHelper.getInstance().createTimer(activity);
    }

    @Override
    public void loadAd(GameAdHelper.Callback listener) {
        // Defaults to a non-cold-start show.
        this.loadAd(listener, false);
    }

    @Override
    public void loadAd(GameAdHelper.Callback listener, boolean isColdStart) {
        // Picks the path by which codes are set: neither gives an immediate error with code -1,
        // one gives a direct non-bidding show of that slot, and both start the eCPM comparison.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (TextUtils.isEmpty(primaryAdCode)) {
            loadSecondaryAd(false, listener, isColdStart);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            loadPrimaryAd(false, listener, isColdStart);
        } else {
            loadAds(listener, isColdStart);
        }
    }

    // Fetches both ad slots (cached or freshly requested); each answer goes to reportResult
    private void loadAds(GameAdHelper.Callback listener, boolean isColdStart) {
        // Clearing both results and the error log first matters because reportResult acts as soon
        // as both fields are non-null; values left from an earlier round would make it fire early.
        resultA = resultB = null;
        log.setLength(0);
        startTimeout();
        AdManager adManager = AdBridge.getInstance().getAdManager(activity);
        // Slot type 4 is the primary reward-video slot; the same number is stored as the show type
        // in loadPrimaryAd's close report. A successful result here means an ad is already
        // available, so no request is made.
        EcpmResult primary = adManager.createView(4, primaryAdCode);
        if (primary.isSuccess()) {
            resultA = primary;
            reportResult(listener, isColdStart);
        } else {
            adManager.prefetchAd(primaryAdCode, new AdManager.AdListener() {
                @Override
                public void onSuccess() {
                    // The view is created again after loading so resultA carries the freshly
                    // loaded ad's eCPM.
                    resultA = adManager.createView(4, primaryAdCode);
                    reportResult(listener, isColdStart);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // Failure details from each slot are collected in log so that the combined
                    // text can be passed to the caller if both slots fail.
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(primaryAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg);
                    resultA = new EcpmResult(false, null);
                    reportResult(listener, isColdStart);
                }
            });
        }
        // The secondary slot is queried right after the primary request is started, not after it
        // finishes, so both run side by side; if both are cached, reportResult runs twice in a row
        // and only the second call proceeds.
        EcpmResult secondary = adManager.createView(5, secondaryAdCode);
        if (secondary.isSuccess()) {
            resultB = secondary;
            reportResult(listener, isColdStart);
        } else {
            // Unlike the primary slot, the secondary one is fetched with requestAd instead of
            // prefetchAd.
            adManager.requestAd(secondaryAdCode, new AdManager.AdListener() {
                @Override
                public void onSuccess() {
                    resultB = adManager.createView(5, secondaryAdCode);
                    reportResult(listener, isColdStart);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondaryAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorMsg);
                    resultB = new EcpmResult(false, null);
                    reportResult(listener, isColdStart);
                }
            });
        }
    }

    /**
     * The delayed task only stops the timer after 10000 ms; setting results and notifying the
     * listener are left to the slot callbacks.
     */
    private void startTimeout() {
        timeoutTimer.start();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopTimeout();
            }
        }, 10000L);
    }

    private void stopTimeout() {
        timeoutTimer.stop();
    }

    // Once both slots have answered, shows the one with the higher eCPM (random on a tie) and tracks the outcome
    private void reportResult(GameAdHelper.Callback listener, boolean isColdStart) {
        // A call made while either slot is still pending does nothing, so the first of the two
        // answers only stores its result and the second one drives the choice.
        if (resultA != null && resultB != null) {
            stopTimeout();
            JSONObject jsonObject = new JSONObject();
            // Four outcomes: both failed passes the gathered log with code -1; one failed shows
            // the other slot without bidding; both succeeded compares eCPM. Each branch fills the
            // same four tracking fields, two success flags and two eCPM values, with 0 for a
            // failed slot.
            if (!resultA.isSuccess() && !resultB.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                listener.onError(-1, log.toString());
            } else if (!resultA.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultB.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadSecondaryAd(false, listener, isColdStart);
            } else if (!resultB.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultA.getEcpm());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadPrimaryAd(false, listener, isColdStart);
            } else {
                double ecpmA = resultA.getEcpm();
                double ecpmB = resultB.getEcpm();
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmA);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmB);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Example: ecpmA 15.0 and ecpmB 10.0 gives a compare result of 1 and shows the
                // primary reward video with bidding true; 10.0 against 15.0 gives -1 and shows the
                // secondary; equal values fall through to a coin flip.
                if (Double.compare(ecpmA, ecpmB) == 1) {
                    loadPrimaryAd(true, listener, isColdStart);
                } else {
                    if (Double.compare(ecpmA, ecpmB) == -1) {
                        loadSecondaryAd(true, listener, isColdStart);
                    } else {
                        if (new Random().nextBoolean()) {
                            loadPrimaryAd(true, listener, isColdStart);
                        } else {
                            loadSecondaryAd(true, listener, isColdStart);
                        }
                    }
                }
            }
            // The event is tracked in all four branches, after the show call was made, so it
            // records the bidding outcome rather than whether the ad actually displayed.
            SensorsTracker.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    private void loadPrimaryAd(final boolean bidding, final GameAdHelper.Callback listener, boolean isColdStart) {
        // Requests a 1080 by 1920 ad tied to the current member id.
        AdRequest adRequest = new AdRequest.Builder().adCode(primaryAdCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getMemberId()).build();
        RewardVideoAd rewardVideoAd = AdBridge.getInstance().loadRewardVideo(adRequest, activity);
        // A null ad means nothing could be loaded for this code, which the caller receives as
        // error -1.
        if (rewardVideoAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            rewardVideoAd.show(new RewardVideoAd.Listener() {
                @Override
                public void onAdEvent(int event, String info) {

                }

                @Override
                public void onAdShow(String showAdCode) {
                    listener.onAdShow(showAdCode);
                }

                @Override
                public void onInstalled() {

                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onAdClose(String showAdCode) {
                    AdShowState info = new AdShowState();
                    info.setRealShowAdCodeId(showAdCode);
                    info.setShowAdType(4);
                    // When shown as a bidding winner, the close report also names the losing
                    // secondary slot, type 5, as the cached ad, since that slot had also loaded in
                    // this round.
                    if (bidding) {
                        info.setCacheAdCode(secondaryAdCode);
                        info.setCacheAdType(5);
                    }
                    listener.onAdClose(info);
                }

                @Override
                public void onRewardVerify() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onAdError(int errorCode, String errorMsg, String errorChannel, String backupChannel) {
                    // Only the error code and message are forwarded; the two channel arguments are
                    // dropped.
                    listener.onError(errorCode, errorMsg);
                }
            }, isColdStart);
        }

    }

    private void loadSecondaryAd(final boolean bidding, final GameAdHelper.Callback listener, boolean isColdStart) {
        AdRequest adRequest = new AdRequest.Builder().adCode(secondaryAdCode).adViewAcceptedSize(1080, 1920).userId(AppFacade.getMemberId()).build();
        // Same request shape as the primary slot, but loaded as a full-screen video.
        AppContext fullScreenAd = AdBridge.getInstance().loadFullScreenVideo(adRequest, activity);
        if (fullScreenAd == null) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fullScreenAd.show(new AppContext.Listener() {
                @Override
                public void onAdShow(String showAdCode) {
                    listener.onAdShow(showAdCode);
                }

                @Override
                public void onAdVideoBarClick() {
                    listener.onClick();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    listener.onError(errorCode, errorMsg);
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }

                @Override
                public void onAdClose(String showAdCode) {
                    AdShowState info = new AdShowState();
                    info.setRealShowAdCodeId(showAdCode);
                    info.setShowAdType(5);
                    // Mirror of the primary case: a bidding win by the secondary reports the
                    // primary slot, type 4, as the cached ad.
                    if (bidding) {
                        info.setCacheAdCode(primaryAdCode);
                        info.setCacheAdType(4);
                    }
                    listener.onAdClose(info);
                }
            }, isColdStart);
        }
    }
}
