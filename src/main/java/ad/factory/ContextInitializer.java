/*
 * Forwards the application to the ContextHolder singleton's init and keeps no state of its own.
 */
package ad.factory;

import android.app.Application;

import app.core.ContextHolder;

/**
 * Hands the application to the ad core's context holder before the config is requested.
 */
public class ContextInitializer {

    public static void init(Application application) {
        ContextHolder.getInstance().init(application);
    }
}
