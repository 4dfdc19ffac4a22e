/*
 * showLoading and hideLoading pair up through the view's tag. The ItemHolder made at show time is
 * stored on the view, so hide can pass it back to the factory with STATE_DONE before removing the
 * view from its parent. The factory is one static shared by all screens, so a factory set between
 * show and hide gets the done call.
 */
package app.popup;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import device.AdInstaller;

/**
 * Shows the ad loading view over a screen's content, made by the factory the ad core sets at start
 * ({@code ad.popup.LoadingViewFactory}). Without a factory nothing is shown.
 */
public class PopupManager {

    /**
     * Mode codes for the factory's createView: 1 asks for a new view, 2 hands over an existing one
     * that is being taken off.
     */
    private static final int STATE_LOADING = 1;
    private static final int STATE_DONE = 2;

    private static AdInstaller.ViewFactory viewFactory;

    public static void setViewFactory(AdInstaller.ViewFactory factory) {
        viewFactory = factory;
    }

    /** Adds the loading view over the activity's content and returns it (null when none is made). */
    public static View showLoading(Activity activity, Runnable onCancel) {
        // A finishing activity gets nothing, so no view is added to a screen that is closing.
        if (viewFactory == null || activity == null || activity.isFinishing()) {
            return null;
        }
        // android.R.id.content is the frame that holds the activity's layout, so the full-size
        // view overlays all of that content.
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        AdInstaller.ItemHolder holder = new AdInstaller.ItemHolder(activity, onCancel);
        View view = viewFactory.createView(holder, null, STATE_LOADING);
        // The factory may return null, in which case nothing is added and null is returned.
        if (view != null) {
            view.setTag(holder);
            content.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return view;
    }

    /** Lets the factory hide the view, then takes it off the screen. */
    public static void hideLoading(View view) {
        if (view == null) {
            return;
        }
        if (viewFactory != null && view.getTag() instanceof AdInstaller.ItemHolder) {
            // The return value is ignored, because this call lets the factory wind down the given
            // view rather than make one.
            viewFactory.createView((AdInstaller.ItemHolder) view.getTag(), view, STATE_DONE);
        }
        // A view that is already removed, or was never attached, is skipped without error.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
