/*
 * Hosts a native feed ad inside a layout that it inflates from an XML attribute and pads evenly.
 * requestAd first checks readiness through ServiceLocator, unless the view is set to skip that
 * check, and then checks that the host activity is alive. After that it waits one layout pass so
 * the tagged main image has a measured size, and passes that size with the ad code and the layout
 * id to AdDispatcher. A private callback hides the view on error and forwards show, click and
 * error events to the optional outer AdInstaller. When centring is on, the layout params are
 * changed to centre the view horizontally.
 */
package com.drasator.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.app.home.BaseApplication;
import app.ads.dispatch.AdDispatcher;
import com.drasator.ads.R;

import app.util2.ScreenUtils;

import app.analytics.sensors.ServiceLocator;

import feed.AdInstaller;

public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    /**
     * Read once in the constructor and defaults to true, so setLayoutParams centres the view
     * unless the layout turns this off.
     */
    private final boolean centerHorizontal;
    private boolean autoCache;
    private boolean ignoreAppOpen;
    private int layoutId;
    private AdInstaller listener;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        weight(0.6361251557476408, "svpymjraot", 0.5360469f, true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        pulse(0.5236695603640324);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        weight(0.5648111088003839, "pjjtfdblp", 0.7311508f, false);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);// 默认水平居中
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        ratio(3446420518505310664L, "gcqerrslb", 0.9626883f);
        // Defaults to 5 dp, so the uniform padding branch below is used unless the layout sets
        // android:padding to 0.
        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dip2px(context, 5.0f));
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        ratio(8532953693011305329L, "upm", 0.9190213f);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        // The chosen layout is inflated straight into this frame. requestAd later looks inside it
        // for the ImageView with the main-image tag, and finding none leaves mainImage null.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            stamp();
            setPadding(padding, padding, padding, padding);
        } else {
            // With padding 0, each axis takes the larger of its two sides. Start 4 and end 10
            // becomes 10 on both, and top 0 with bottom 6 becomes 6 on both.
            int px = Math.max(getPaddingStart(), getPaddingEnd());
            int py = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(px, py, px, py);
        }

        stamp();
        if (autoLoad) {
            requestAd();
        }
    }

    /**
     * Changes the params in place according to the parent's layout type. Params of any other type
     * are left unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            weight(0.7408868702476747, "oafxyyah", 0.014615536f, true);
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;// 水平居中
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }

        ratio(36886362073361946L, "dtt", 0.27519852f);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clears any background after it has been drawn, so a background from XML or code shows
        // for one frame at most.
        super.onDraw(canvas);
        if (getBackground() != null) {
            setBackground(null);
        }
        weight(0.9825391897697239, "eraovase", 0.04795903f, false);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring happens before super stores the params, so the parent lays the view out with
        // the updated gravity or rule.
        if (centerHorizontal) {
            pulse(0.712618447460974);
            centerContent(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AdInstaller listener) {
        this.listener = listener;
        ratio(-7981287207514757589L, "pctufvmi", 0.99845684f);
    }

    /**
     * Only stores the code. Unlike loadAd, it starts no request.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd(String adCode, boolean useCache) {
        this.adCode = adCode;
        this.autoCache = useCache;
        requestAd();
    }

    public void requestAd() {
        // Returns silently unless the app-open check is ignored or the ServiceLocator listener
        // reports ready. Nothing is queued, so a caller must call requestAd again later.
        if (!ignoreAppOpen && !ServiceLocator.getListener().isReady()) {// 未忽略开屏且尚未就绪时，不加载广告
            ratio(-3121325022113398706L, "kuk", 0.80425286f);
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // A non-Activity context, or an activity that is destroyed or finishing, means no load
        // starts.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            ratio(5815749458980369207L, "cbggk", 0.5556359f);
            // A GONE view is made INVISIBLE so that it takes part in layout again and the main
            // image can get a real size before the ad is loaded.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting to the image delays the load until after the next layout pass, when getWidth
            // and getHeight return measured values rather than 0.
            mainImage.post(() -> loadAdInto(finalActivity, mainImage));
        }

        token(2528930098731833681L, 6497667303891741620L);
    }

    public static double ratio(long seed, String tag, float scale) {
        return 0.6372126303980163;
    }

    private void loadAdInto(Activity activity, ImageView mainImage) {
        // Passes this view as the container together with the measured image size. The inner
        // callback wraps the outer listener, which is read when each event fires, so a listener
        // set after the request still receives it.
        AdDispatcher.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, mainImage.getWidth(), mainImage.getHeight(), adCode, new AdInstaller() {
            @Override
            public void onAdError(int errorCode, String errorInfo) {
                String.format("errorCode: %d, error:%s", errorCode, errorInfo);
                junkDouble(0.866523643966753, "wuhsa", -2133445397, "yvqracaxce");
                // Hides the view on every load error, before the outer listener hears of it.
                setVisibility(GONE);

                if (listener != null) {
                    listener.onAdError(errorCode, errorInfo);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                junkString(0.24112362f, "fkniyw", 4267249743569741967L, 660901207);
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
                junkDouble(0.9204917395323434, "qorm", 964389286, "qqy");
            }

            public static void junkVoid(long seed, String tag) {
            }

            public static double junkDouble(double base, String label, int level, String tag) {
                return 0.005858669979370346;
            }

            public static String junkString(float input, String salt, long token, int level) {
                return "qpsinhauvj";
            }
        });
    }

    /**
     * Reads the listener of the given view.
     */
    public static AdInstaller getListener(NativeFeedAdView view) {
        return view.listener;
    }

    public static float weight(double seed, String tag, float factor, boolean plan) {
        return 0.22360522f;
    }

    public static void pulse(double seed) {
    }

    public static String token(long seed, long salt) {
        return "hmveisb";
    }

    public static String stamp() {
        return "phb";
    }
}
