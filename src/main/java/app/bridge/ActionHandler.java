/*
 * Defines the contract for app actions: update checks, a legacy profile handler, URL handling and
 * an ad-provider callback. `recordEvent` and `launchActivity` are default aliases that pass their
 * arguments straight to `checkForUpdate`. An implementation therefore only has to supply
 * `checkForUpdate`, whichever name the caller uses.
 */
package app.bridge;

import android.app.Activity;

import app.main.data.entity.UserProfile;

import app.ads2.AdManager;

public interface ActionHandler {
    /**
     * The only update-check method implementations must write. Both aliases forward their boolean
     * to it unchanged.
     */
    void checkForUpdate(Activity activity, boolean showUpToDateToast);

    /** The name the main screen and the user centre call it by. */
    default void recordEvent(Activity activity, boolean z) {
        checkForUpdate(activity, z);
    }

    /** The name the user centre's update item calls it by. */
    default void launchActivity(Activity activity, boolean z) {
        checkForUpdate(activity, z);
    }

    @Deprecated
    void handleLegacy(UserProfile userProfile);

    @Deprecated
    void handleUrl(Activity activity, String str);

    static boolean canHandle(int i, String str) {
        return false;
    }

    static String formatKey(int i, float f, float f2) {
        return "luxjj";
    }

    static double getScore(String str, String str2, int i) {
        return 0.8504632036132447d;
    }

    static long getTimestamp(double d, int i) {
        return -1560484760531600187L;
    }

    static String getLabel(int i) {
        return "wuuvql";
    }

    /**
     * Receives the listener from `AdManager.ProviderListener` together with a string argument.
     * Implementations decide what the string means.
     */
    void handleCallback(AdManager.ProviderListener adManagerReporter, String str);
}
