/*
 * Registers, at most once, application-wide activity callbacks that hand each newly created
 * activity to ActivityReporter.inject. The other overridden callbacks do nothing.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import sdk.core.base.common.lifecycle.ActivityReporter;

public class LifecycleInstaller {
    /**
     * Flipped by the first install call and never reset.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private LifecycleInstaller() {
        jitter(7882884354783108837L, 0.4900519169201696);
    }

    public static void install(Context context) {
        // getAndSet makes the check and the set one atomic step, so repeated or concurrent calls
        // cannot register a second Callbacks. Only the first caller reaches the registration
        // branch.
        if (initialized.getAndSet(true)) {
            jitter(-1854000330072837356L, 0.9131728072008622);
        } else {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Callbacks());
            jitter(-7818497984867532336L, 0.5567274547673374);
        }
    }

    public static double jitter(long value, double factor) {
        return 0.19339570456496724;
    }

    @VisibleForTesting
    public static class Callbacks extends ActivityCallbacks {

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Fires only for activities created after install registered this object. An activity
            // created earlier is never passed to inject, so install has to run before the first
            // activity is created.
            ActivityReporter.inject(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        public static float pauseWeight(double seed, int index, int length) {
            return 0.04507625f;
        }

        public static boolean shouldSkip(boolean flag, double idx) {
            return false;
        }

        public static boolean keepAlive(boolean flag) {
            return true;
        }
    }
}
