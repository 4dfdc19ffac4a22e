/*
 * Eager singleton that keeps the application context passed to init; it takes
 * getApplicationContext, so the Application's context is kept rather than any activity's.
 */
package app.core;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context for the ad core from its start on.
 */
public class ContextHolder {

    private static final ContextHolder instance = new ContextHolder();

    private Context context;

    public static ContextHolder getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.context = application.getApplicationContext();
    }
}
