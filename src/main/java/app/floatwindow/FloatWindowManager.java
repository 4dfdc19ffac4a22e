/*
 * Keeps one floating view that follows the app's foreground activity. It moves the view into each
 * activity's android.R.id.content frame when that activity starts or resumes, and takes it out
 * again on pause or stop. registerLifecycle wires everything together: activity lifecycle
 * callbacks drive recordFeedbackActivity, attachToActivity, detachFromActivity and
 * clearFeedbackActivity. A StateManager callback installs a splash listener on AppFacade, and that
 * listener's onRelease builds the view and its click handler. The current container, the last
 * resumed activity and the feedback activity are held only through weak references, and
 * attachToActivity skips the recorded feedback activity.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import client.app.home.BaseApplication;
import lib.common.core.manager.StateManager;
import lib.common.core.ui.widget.FloatingView;

import app.util2.ScreenUtils;

import app.analytics.sensors.AppFacade;

import app.util2.WebPageRouter;

import ad.listener.AdBaseHandler;

public class FloatWindowManager implements FloatWindowApi {
    /**
     * Created lazily in getInstance; the private constructor leaves getInstance as the only way to
     * obtain the manager.
     */
    private static FloatWindowManager sInstance;

    private WeakReference<Activity> feedbackActivityRef; //记录反馈页面
    /**
     * Content frame the view belongs to, or the one createFloatingView will add it to; null once
     * the owning activity detaches.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Last resumed activity, set in onActivityResumed; the click handler opens the feedback page
     * from it.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Built at most once by createFloatingView, then moved between containers instead of being
     * recreated.
     */
    private FloatingView floatingView;

    private final String TAG = FloatWindowManager.class.getSimpleName();

    private FloatWindowManager() {
    }

    /**
     * Double-checked locking: the unsynchronized first test skips the lock once the instance
     * exists, and the second test stops two threads that both passed the first check from each
     * creating one.
     */
    public static FloatWindowManager getInstance() {
        if (sInstance == null) {
            synchronized (FloatWindowManager.class) {
                if (sInstance == null) {
                    sInstance = new FloatWindowManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * Returns null both when no container was recorded and when the weakly held frame has been
     * collected.
     */
    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    /**
     * With no container the view is left unparented; a later attachToActivity gives it a parent.
     */
    private void addToContainer(View floatingView) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(floatingView);
    }

    /**
     * True only when the intent extra ends with the feedback-list path, e.g. a URL ending in
     * "page/help/feedbacklist"; a missing intent or an empty extra gives false.
     */
    private boolean isFeedbackActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String extraH5Url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(extraH5Url) && extraH5Url.endsWith("page/help/feedbacklist");
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Wrap-content size, pinned to the end edge and centred vertically in the content frame.
        params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return params;
    }

    /**
     * Does nothing when isAttached is false, so any splash listener set earlier stays in place;
     * when true it replaces the AppFacade listener.
     */
    private void setupStepListener(FloatCallbackAdapter callbackAdapter, boolean isAttached) {
        if (!isAttached) {
            return;
        }
        AppFacade.setSplashListener(new AdBaseHandler() {
            @Override
            public boolean checkKey(String key) {
                // Both key checks go to the supplied adapter when there is one, otherwise to the
                // AdBaseHandler defaults.
                if (callbackAdapter != null) {
                    return callbackAdapter.checkKey(key);
                }
                return super.checkKey(key);
            }

            @Override
            public boolean checkKeyAlt(String key) {
                if (callbackAdapter != null) {
                    return callbackAdapter.checkKeyAlt(key);
                }
                return super.checkKeyAlt(key);
            }

            @Override
            public void onRelease() {
                // Uses the application context so the view holds no activity; it lands in
                // whichever container attachToActivity last recorded.
                createFloatingView(BaseApplication.instance.getApplicationContext());
                // Clicks within 800 ms of the previous one are ignored.
                setClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                    @Override
                    public void onDebouncingClick(View v) {
                        // getActivity reads the weak reference at click time, so it can yield null
                        // if the last resumed activity is gone.
                        WebPageRouter.openFeedback(getActivity());
                    }

                });
            }
        });
    }

    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    /*
     * 查找顶部含有 android:id="@android:id/content" 的ViewGroup
     * activity 的 DecorView 下的 mContentParent。
     */
    private FrameLayout findContentView(Activity activity) {
        if (activity == null) {
            return null;
        }
        // Any exception here, such as a null window, is logged and treated as "no content frame".
        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void createFloatingView(Context context) {
        // Repeat calls return at once, so the first view and its click listener are kept.
        if (floatingView != null) {
            return;
        }
        floatingView = new FloatingView(context);
        floatingView.setLayoutParams(createLayoutParams());
        // A 2 dp Z translation draws the view above sibling content in the frame.
        floatingView.setTranslationZ(ScreenUtils.dip2px(context, 2.0F));
        addToContainer(floatingView);
        String data = " add()>> 添加悬浮窗 " + floatingView.getParent();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatingView != null) {
            floatingView.setClickListener(listener);
        }
    }

    @Override
    public void recordFeedbackActivity(Activity activity) {
        if (isFeedbackActivity(activity)) {
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void clearFeedbackActivity(Activity activity) {
        if (isFeedbackActivity(activity)) {
            feedbackActivityRef = null;
        }
    }

    @Override
    public void attachToActivity(Activity activity) {
        // Leaves the view off the recorded feedback page so it is not offered there.
        if (feedbackActivityRef != null
                && feedbackActivityRef.get() == activity) {
            return;
        }
        FrameLayout contentView = findContentView(activity);
        if (contentView == null || floatingView == null) {
            // Still records the container, so a later createFloatingView adds the view straight
            // into this activity.
            containerRef = new WeakReference<>(contentView);
            return;
        }

        // Both onActivityStarted and onActivityResumed call this, so the second call normally
        // stops here.
        if (floatingView.getParent() == contentView) {
            return;
        }
        // A view can have only one parent, so it must leave its old frame before addView.
        if (floatingView.getParent() != null) {
            ((ViewGroup) floatingView.getParent()).removeView(floatingView);
        }
        containerRef = new WeakReference<>(contentView);
        addToContainer(floatingView);
        String data = " attach() 绑定悬浮窗>> " + activity;
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatingView == null) {
            return;
        }

        FrameLayout contentView = findContentView(activity);
        // The attach check lets the second detach (stop after pause) skip removeView.
        if (floatingView != null && contentView != null
                && ViewCompat.isAttachedToWindow(floatingView)) {
            contentView.removeView(floatingView);
        }
        // Clears the container only when it is this activity's frame. Example: B starts before A
        // stops, so A's late stop leaves B's container in place.
        if (getContainer() == contentView) {
            containerRef = null;
        }
        String data = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void remove() {
    }

    /**
     * Each call registers both the lifecycle callbacks and the StateManager callback again.
     */
    public void registerLifecycle(Application application, FloatCallbackAdapter callbackAdapter) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                recordFeedbackActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the click handler targets the activity now in
                // front.
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Pause has usually detached the view already; this repeats the detach in case the
                // view came back after pause.
                detachFromActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Drops the feedback record only when the destroyed activity is a feedback page
                // itself.
                clearFeedbackActivity(activity);
            }

        });
        StateManager.getInstance().registerCallback(isAttached -> setupStepListener(callbackAdapter, isAttached));
    }
}
