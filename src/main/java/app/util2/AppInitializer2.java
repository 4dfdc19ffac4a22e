/*
 * Passes the Application to AdBridge.preInit, doing nothing when it is null.
 */
package app.util2;

import android.app.Application;

import app.ads2.AdBridge;

public class AppInitializer2 {
    /**
     * Application#onCreate 中调用一次
     */
    public static void init(Application app) {
        if (app == null) return;
        AdBridge.preInit(app);
    }
}
