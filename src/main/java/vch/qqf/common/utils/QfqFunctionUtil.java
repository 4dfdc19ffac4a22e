/*
 * setClickEvent keeps the last run time inside each listener, so every view is throttled on its
 * own at 500 ms. throttle keeps its times in a static map keyed by the caller's object, shared
 * across the app and never cleared. Both use elapsedRealtime, which wall-clock changes do not
 * move.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling: a click listener that ignores repeated taps, and a call that runs
 * at most once per window for the same key.
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // lastClick 0 means no click has run yet. It is updated only when the action runs,
                // so taps at 0, 300 and 600 ms run at 0 and 600 only.
                if (lastClick != 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    /**
     * Runs the action unless the same key ran it less than windowMs ago.
     */
    public static boolean throttle(Object key, Runnable action, long windowMs) {
        if (key == null || action == null) {
            return false;
        }
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        // last is the time of the last run, not the last attempt. Calls every 400 ms with a 1000
        // ms window run at 0, 1200, 2400 and so on.
        if (last != null && now - last < windowMs) {
            return false;
        }
        // The time is stored before the action runs, so a nested call with the same key from
        // inside the action is rejected.
        LAST_RUN.put(key, now);
        action.run();
        return true;
    }
}
