/*
 * Decides whether a reward flow may go on. It checks the privacy consent first and asks the
 * server's block state only after consent is given.
 */
package app.util;

import android.content.Context;

import app.analytics.sensors.ServiceLocator;

import sdk.core.feature.splash.PrivacyActivity;

/**
 * Gate for the reward flows that reach the backend and the ad SDKs.
 */
public class AdSdkInitializer {

    /**
     * True when the caller must stop: the user has not agreed to the privacy terms yet (the SDKs
     * are not started before that), or the server has blocked this install.
     */
    public static boolean isRewardFlowBlocked(Context context) {
        if (!PrivacyActivity.isPrivacyConfirmed(context)) {
            return true;
        }
        // Reached only after consent. The block state comes from the listener that ServiceLocator
        // returns.
        return ServiceLocator.getListener().isBlocked();
    }
}
