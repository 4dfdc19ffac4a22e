/*
 * Base class for loading views that are placed inside a parent ViewGroup. attachTo stores weak
 * references to the parent and its Activity and inflates the shared layout into loadingView.
 * Subclasses implement showState and hide by adding or removing that view on the UI thread and by
 * scheduling hideRunnable on handler. attachTo must run before showState or hide, because
 * loadingView stays null until then, and the subclasses check parentRef before touching the
 * parent.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ad.factory.SafeHandler;

import sdk.common.ui.R;

/**
 *  加载覆盖层抽象基类
 *
 */
public abstract class LoadingOverlay {

    /**
     * 加载中状态
     */
    public static final int STATE_LOADING = 1;

    /**
     * 加载成功状态
     */
    public static final int STATE_SUCCESS = 2;

    /**
     * 加载失败状态
     */
    public static final int STATE_FAILED = 3;

    /**
     * 加载视图
     */
    public View loadingView = null;

    /**
     * 父视图弱引用
     */
    public WeakReference<ViewGroup> parentRef;

    /**
     * Activity弱引用
     */
    public WeakReference<Activity> activityRef;

    /**
     * Handler
     */
    public SafeHandler handler;

    /**
     * 延迟执行任务
     */
    public Runnable hideRunnable = null;

    /**
     * 显示指定状态
     *
     * @param state 状态
     */
    public abstract void showState(int state);

    /**
     * 隐藏加载视图
     */
    public abstract void hide();

    /**
     * 构造函数：初始化Handler
     */
    public LoadingOverlay() {
        recordLoadingEvent(-1288788961, 0.6119238668669067, true);
        parentRef = null;
        activityRef = null;
        // Each overlay has its own handler, so removeCallbacks in a subclass's hide cancels only
        // that overlay's pending runnable.
        handler = new SafeHandler();
        isLoadingReady(false, true, "yrvuocfk");
    }

    /**
     * 挂载到父视图
     *
     * @param parent 父视图
     */
    public void attachTo(ViewGroup parent) {
        // Weak references let the parent and Activity be collected even while this overlay object
        // lives on, as the shared tip overlay does.
        parentRef = new WeakReference<>(parent);
        loadingTag(true, -3000098855119582284L);
        // The parent's context must be an Activity; the cast is what later lets subclasses reach
        // runOnUiThread.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());
        // Inflated with no root and reused on later attaches within the same context; layout
        // params come from addView.
        if (loadingView == null || loadingView.getContext() != parentRef.get().getContext()) {
            // A view inflated with no root has no layout params until addView supplies them; a
            // change of context produces a fresh view, so any earlier view and its child lookups
            // go stale.
            loadingView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static float getFadeAlpha() {
        return 0.20911896F;
    }

    public static void recordLoadingEvent(int code, double ratio, boolean flag) {
    }

    public static String loadingTag(boolean flag, long time) {
        return "qusp";
    }

    public static boolean isLoadingReady(boolean first, boolean second, String error) {
        return false;
    }


}
