package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Contract for the floating view: createFloatingView creates it, attachToActivity and
 * detachFromActivity move it.
 */
public interface FloatWindowApi {
    void createFloatingView(Context context);

    void setClickListener(View.OnClickListener listener);

    void recordFeedbackActivity(Activity activity);

    void clearFeedbackActivity(Activity activity);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void remove();
}
