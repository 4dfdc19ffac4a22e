/*
 * inject adds one reporter per activity, and get injects one if needed and returns it so that a
 * listener can be set. executePendingTransactions makes the fragment exist at once, which lets get
 * find it. Each lifecycle callback passes the host activity to the listener, if one is set.
 */
package sdk.core.base.common.lifecycle;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * A headless fragment put into an activity so that its create, start and resume reach a listener
 * (for Android versions before the activity's own post-lifecycle callbacks, API 29).
 */
@SuppressWarnings("deprecation")
public class ActivityReporter extends android.app.Fragment {

    /**
     * A fixed tag, so the lookup in inject keeps each activity to at most one reporter.
     */
    private static final String TAG = "sdk.core.base.common.lifecycle.ActivityReporter";

    public interface Listener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    /**
     * Null until setListener is called; callbacks that run before that reach no one.
     */
    private Listener listener;

    public static void inject(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(TAG) == null) {
            manager.beginTransaction().add(new ActivityReporter(), TAG).commit();
            // Runs the commit now. Otherwise findFragmentByTag in get would return null until the
            // transaction had run.
            manager.executePendingTransactions();
        }
    }

    public static ActivityReporter get(Activity activity) {
        inject(activity);
        return (ActivityReporter) activity.getFragmentManager().findFragmentByTag(TAG);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }
}
