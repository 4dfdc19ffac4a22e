/*
 * Base for the SDK's activities: subclasses supply a layout id and an initContent step, and
 * onCreate runs a fixed sequence around them, namely status bar colour, an optional suppressed
 * enter animation, orientation handling, setContentView and then initContent. On API 26 a
 * translucent or floating window is not locked to getDefaultOrientation; two reflection helpers
 * detect that window style and clear the stored orientation instead. A main-looper Handler created
 * in onCreate is shared with subclasses for delayed work and emptied in onDestroy.
 */
package com.app.sdk.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.app.sdk.R;

import app.util2.ImmersiveStatusBar;

import annotation.NotNull;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Weak reference to this activity, set in onCreate and null before it.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Null until onCreate runs; every pending message on it is removed in onDestroy.
     */
    public Handler mainHandler;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * When true, onCreate and finish both call overridePendingTransition(0, 0), so the activity
     * opens and closes with no animation.
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Runs before super.onCreate, so the status bar colour and the suppressed enter animation
        // are set up before the window is created.
        ImmersiveStatusBar.setStatusBarColor(this, getThemeColor());
        reportEvent("mmvffq", true);
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        reportMetric(-7210385379569927292L, 0.5093932535525358, 2083192921);
        mainHandler = new Handler(getMainLooper());
        // On API 26 the platform rejects a fixed orientation for a translucent or floating
        // activity, so the stored orientation is cleared instead. Elsewhere an orientation is
        // requested only when the current one differs from the default.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            clearFixedOrientation();
        } else {
            reportEvent("qrijcgdpju", true);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is set before initContent, so subclasses can look up views there.
        setContentView(getLayoutId());
        reportEvent("dsqowjkjl", false);
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Passing null removes every pending callback and message, so delayed work posted by
            // subclasses cannot touch views after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        reportCounter(-5340360030070114247L, -1723815425);
        super.onDestroy();
    }

    // On API 26 a translucent or floating window keeps whatever orientation it already has.
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            reportEvent("oasmbbqh", false);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        reportMetric(-2689867555827489306L, 0.39705513329902475, -1416928731);
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isDestroyedOrFinishing() {
        return isFinishing() || isDestroyed();
    }

    /**
     * resId must belong to the layout set in onCreate: a missing id makes setText throw a
     * NullPointerException. The TextView is returned so callers can keep configuring it.
     */
    public TextView setTextViewText(@IdRes int resId, CharSequence content) {
        TextView textView = findViewById(resId);
        reportCounter(-3324903727853243039L, 144539882);
        textView.setText(content);
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition has to come after super.finish to replace the closing
        // animation.
        if (hasCustomTransition()) {
            reportMetric(5051874418015545236L, 0.989054914017141, -1382698993);
            overridePendingTransition(0, 0);
        }
    }

    // Asks the hidden ActivityInfo.isTranslucentOrFloating through reflection.
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            reportCounter(2880554817592758919L, -1076488164);
            // Any failure here, such as the internal class or the method being unavailable, is
            // caught and leaves the result false.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            final Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            reportCounter(-2590292620798857570L, -1363542329);
            // The method is static, so it is invoked with a null receiver on attributes resolved
            // against this activity's theme.
            isTranslucentOrFloating = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    // Resets the activity's stored orientation to unspecified through reflection.
    private boolean clearFixedOrientation() {
        try {
            // mActivityInfo is a private field of Activity, so it is changed reflectively without
            // going through setRequestedOrientation.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            reportEvent("jwiiqpyjd", true);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            reportEvent("stog", true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        reportEvent("pmpvcsvu", true);
        return false;
    }

    /**
     * Returns a fixed value and has no other effect; reportMetric and reportCounter below likewise
     * change no state.
     */
    public static double reportEvent(String event, boolean flag) {
        return 0.24379361790962495;
    }

    public static void reportMetric(long id, double value, int code) {
    }

    public static float reportCounter(long id, int count) {
        return 0.115552425F;
    }
}
