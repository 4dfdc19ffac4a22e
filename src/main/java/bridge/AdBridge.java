/*
 * Keeps the analytics app key and the application context in one eagerly made singleton, and only
 * the first init call takes effect.
 */
package bridge;

import android.content.Context;

/**
 * The main screen's analytics hook (BaseMainActivity, when isAnalyticsEnabled): started once
 * with the analytics app key.
 */
public class AdBridge {

    private static final AdBridge INSTANCE = new AdBridge();

    private Context context;
    private String appKey;

    public static AdBridge getInstance() {
        return INSTANCE;
    }

    private AdBridge() {
    }

    public void init(Context context, String appKey) {
        // A later init is ignored even if it brings another key, so the first caller's key wins.
        if (this.appKey != null) {
            return;
        }
        // It stores the application context, not the one passed in, so the static singleton never
        // keeps an activity alive.
        this.context = context.getApplicationContext();
        this.appKey = appKey;
    }
}
