package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Contract for the floating view: attach2 creates it, attachToActivity and detach2 move it.
 */
public interface FloatWindowApi {
    void attach2(Context context);

    void setClickListener(View.OnClickListener listener);

    void recordFeedbackActivity(Activity activity);

    void clearFeedbackActivity(Activity activity);

    void attachToActivity(Activity activity);

    void detach2(Activity activity);

    void remove();
}
