/*
 * Shared base for ad adapters: keeps the request, the chosen ad unit, an optional backup channel
 * and a weak reference to the screen. Each adapter event goes out as a copy of eventBuilder
 * stamped with the subclass name, method, values and whole seconds since the builder's begin time.
 * resolveRequestId fixes the id that later reports are built from. Full-screen adapters put up the
 * loading view through startTimeoutCheck and stop it themselves when the ad shows or fails.
 */
package app.ads;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.config.model.AdEventReport;
import ad.config.model.AdRequest;
import ad.config.model.AdRequestInfo;
import device.DeviceHelper;
import privalix.DrawAd;

/**
 * Base of the ad adapters: holds the request, the ad unit chosen for it and the screen, reports
 * the adapter's events through {@link #eventBuilder} (each method name once per ad), and for
 * full-screen ads covers the screen with the loading view while the ad loads ({@link #adView}).
 */
public abstract class AdReporter {

    /** The caller's request. */
    protected AdRequest adInfo;
    /** The report of this ad; the adapter creates it with its ad type. */
    protected AdEventReport eventBuilder;
    /** The loading view of a full-screen ad, from {@link #startTimeoutCheck()} until the ad shows or fails. */
    protected DeviceHelper.TimeoutTimer adView;

    private final AdRequestInfo sourceInfo;
    private final String backupChannel;
    /**
     * Held weakly, so a closed screen can be collected while a load is pending; getActivity then
     * returns null.
     */
    private final WeakReference<Activity> activityRef;
    private final boolean showLoading;

    protected AdReporter(AdRequest adRequest, AdRequestInfo sourceInfo, String backupChannel, Activity activity,
                         boolean showLoading) {
        this.adInfo = adRequest;
        this.sourceInfo = sourceInfo;
        this.backupChannel = backupChannel;
        this.activityRef = new WeakReference<>(activity);
        this.showLoading = showLoading;
    }

    protected AdReporter(AdRequest adRequest, AdRequestInfo sourceInfo, Activity activity, boolean showLoading) {
        this(adRequest, sourceInfo, null, activity, showLoading);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    /** The ad unit (id and channel) this ad loads. */
    public AdRequestInfo getSourceInfo() {
        return sourceInfo;
    }

    /** The backup channel handed in by the caller (null when none). */
    public String getBackupChannel() {
        return backupChannel;
    }

    public void reportEvent(String methodName, String returnValue, String paramValue) {
        dispatchReport(methodName, returnValue, paramValue, null);
    }

    public void dispatchReport(String methodName, String returnValue, String paramValue, String requestId) {
        // Subclasses must set eventBuilder in their constructor; until then reports are dropped
        // silently.
        if (eventBuilder == null) {
            return;
        }
        // Each report is built on a clone, so per-event values are not written onto eventBuilder.
        // loadSecond truncates: 2,900 ms since begin gives 2.
        AdEventReport report = eventBuilder.clone()
                .className(getClass().getSimpleName())
                .methodName(methodName)
                .returnValue(returnValue)
                .paramValue(paramValue)
                .loadSecond((int) ((SystemClock.uptimeMillis() - eventBuilder.getBeginTime()) / 1000));
        if (!TextUtils.isEmpty(requestId)) {
            report.requestId(requestId);
        }
        report.report();
    }

    /** The id the frequency control counts this shown ad under: the network's request id, else a new one. */
    public String resolveRequestId(String platform, String requestId) {
        // A null or empty id is replaced by a random UUID. The chosen id is written into
        // eventBuilder, which later reports are cloned from.
        if (TextUtils.isEmpty(requestId)) {
            requestId = UUID.randomUUID().toString();
        }
        if (eventBuilder != null) {
            eventBuilder.requestId(requestId);
        }
        return requestId;
    }

    /** Covers the screen with the loading view until the ad shows or fails (full-screen ads only). */
    public void startTimeoutCheck() {
        Activity activity = getActivity();
        // Does nothing for adapters built with showLoading false, or once the screen is gone.
        if (!showLoading || activity == null) {
            return;
        }
        // A previous loading view is stopped first, so two never stack.
        if (adView != null) {
            adView.stop();
        }
        adView = DeviceHelper.getInstance().createTimer(activity);
        adView.start();
    }

    /** Counts a shown ad of the given type (the reward and full-screen counts the ad selection reads). */
    public void countShownAd(String channel, int adType) {
        // The count is kept by ad type through DrawAd.saveAdCount.
        DrawAd.saveAdCount(adType);
    }
}
