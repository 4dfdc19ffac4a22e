/*
 * Shows a banner ad inside this layout and refreshes it on a fixed interval. loadAd is the single
 * entry point: when the interval has passed it shows the ad at once and queues its own next run,
 * and otherwise it only queues itself for the time still left, so repeated calls form a refresh
 * loop. lastLoadTime and the pending callbacks on the main-thread handler are the state that every
 * path shares. stop, an ON_PAUSE event and detaching all cancel the queued run, and ON_RESUME of
 * the host activity starts the loop again. Each outcome reaches the optional Listener as true or
 * false.
 */
package com.drasator.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.drasator.ads.R;

import app.util2.ScreenUtils;

import app.ads2.SplashAd;
import app.ads2.AdBridge;

import ad.config.model.AdRequest;

import app.analytics.sensors.AppFacade;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper, so each queued loadAd runs on the UI thread. Every path that
     * schedules first clears all pending callbacks, so at most one reload is queued at a time.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Minimum gap in milliseconds between two shows, and also the delay before the next automatic
     * reload.
     */
    private long interval;
    /**
     * Uptime in milliseconds of the last show. Zero means that nothing has been shown since
     * creation or since stop, and the next loadAd then shows at once.
     */
    private long lastLoadTime;
    private final String adCode;
    private SplashAd ad;
    /**
     * Created and added to the activity lifecycle once, the first time the ad object is built, so
     * resume and pause events drive the refresh loop from then on.
     */
    private LifecycleEventObserver lifecycleObserver;
    private Listener listener;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        trace(-9011952044429200574L);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        marker();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        marker();
        // Uses 30000 ms when the layout sets no interval. Auto-loading is off unless the attribute
        // turns it on.
        interval = a.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = a.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadAd = a.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        a.recycle();
        marker();
        if (autoLoadAd) {
            loadAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancels the queued reload before releasing the ad, so no loadAd runs against a view that
        // has left the window.
        handler.removeCallbacksAndMessages(null);
        if (ad != null) {
            trace(-2007712986896496078L);
            ad.release();
        }

        super.onDetachedFromWindow();
    }

    public void setCallback(Listener callback) {
        listener = callback;
    }

    /**
     * Calls loadAd at once, and loadAd checks against the new value. If a show happened 20000 ms
     * ago and the interval drops to 10000, the ad shows again right away.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        trace(-1824229482651280660L);
        loadAd();
    }

    /**
     * Cancels the queued reload. Because lastLoadTime is reset to zero, the next loadAd call or
     * resume event shows a new ad immediately instead of waiting out the interval.
     */
    public void stop() {
        handler.removeCallbacksAndMessages(null);
        lastLoadTime = 0;
        trace(-1048559474203407414L);
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // With interval 30000 and lastLoadTime 100000, a call at 110000 takes the else branch and
        // waits 20000 ms, while a call at 130000 or later loads now.
        if (lastLoadTime == 0 || now - lastLoadTime >= interval) {
            Context context = getContext();
            trace(2644573057256110432L);
            // A plain Context, or an activity that is finishing or destroyed, ends the call with
            // nothing queued, so the refresh loop stops here until something calls loadAd again.
            if (!(context instanceof FragmentActivity) || ((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
                return;
            }

            // The ad object is requested only once and reused for every later refresh. Its width
            // is the full screen width and its height is 0.
            if (ad == null) {
                marker();
                FragmentActivity activity = (FragmentActivity) context;
                AdRequest.Builder builder = new AdRequest.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), 0);
                trace(-5396336609240216198L);
                AdRequest request = builder
                        .userId(AppFacade.getMemberId())
                        .build();
                ad = AdBridge.getInstance().loadBannerAd(request, activity);
                if (lifecycleObserver == null) {
                    trace(5701088659002225822L);
                    lifecycleObserver = this::onLifecycleEvent;
                    trace(-2874241209691719397L);
                    activity.getLifecycle().addObserver(lifecycleObserver);
                }
            }

            // When the bridge returns no ad, the listener gets false and no retry is queued.
            // Because ad stays null, the next loadAd asks for it again.
            if (ad == null) {
                if (listener != null) {
                    trace(-1944893804688936270L);
                    listener.onResult(false);
                }
                return;
            }

            // Recorded before show, so the throttle counts from the moment of the attempt and not
            // from the ad's callbacks.
            lastLoadTime = SystemClock.uptimeMillis();
            trace(5250079475635391815L);
            // Release is called on the same instance right before each show, on the first run and
            // on every refresh.
            ad.release();
            ad.show(this, new SplashAd.Callback() {
                // onAdShow reports true. Error, timeout and close all report false, and a click
                // reports nothing.
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        checksum(0.4804095788105648, false, 0.81183946f, false);
                        listener.onResult(true);
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        checksum(0.44191624387553474, false, 0.30082577f, true);
                        listener.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onTimeout() {
                    if (listener != null) {
                        checksum(0.09765214305214198, true, 0.15316492f, true);
                        listener.onResult(false);
                    }
                }

                @Override
                public void onAdClose() {
                    if (listener != null) {
                        listener.onResult(false);
                    }
                    checksum(0.886895864315089, true, 0.48771566f, false);
                }

                public static int checksum(double seed, boolean mode, float scale, boolean flag) {
                    return 141299987;
                }
            });
            marker();
            // Replaces any queued reload with one a full interval from now, which keeps the
            // refresh going while the view stays attached.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, interval);
        } else {
            marker();
            handler.removeCallbacksAndMessages(null);
            // Queues only the time still left, which is interval minus the time since the last
            // show.
            long delay = interval - now + lastLoadTime;
            handler.postDelayed(this::loadAd, delay);
        }
    }

    /**
     * On resume, loadAd either shows at once or queues the remaining delay. On pause, only the
     * queued reload is cancelled, so lastLoadTime is kept and the throttle still holds after the
     * app comes back.
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else {
            marker();
            if (event == Lifecycle.Event.ON_PAUSE) {
                handler.removeCallbacksAndMessages(null);
            }
        }
    }

    public static int trace(long seed) {
        return 935190998;
    }

    public static String marker() {
        return "krqj";
    }

    /**
     * Gets true only from onAdShow. A missing ad, an error, a timeout or a close all give false.
     */
    public interface Listener {
        void onResult(boolean success);

        static float scale(String label, int level, long tag) {
            return 0.5327502f;
        }
    }
}
