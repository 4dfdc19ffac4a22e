/*
 * Only inflates a layout in onCreate; its static helpers are not called here and return fixed
 * values or, for logEvent, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gli1_dljpgaynmsm40_activity_cufqqd9);
    }

    static public boolean isActive(long timestamp) {
        return true;
    }

    /**
     * Empty body: nothing is recorded, whatever name, category, value or code is passed.
     */
    static public void logEvent(String name, String category, float value, int code) {
    }

    static public int getRetryCount() {
        return -147803531;
    }

    static public boolean isEnabled() {
        return true;
    }

    static public String formatKey(String key, long t) {
        return "mlq";
    }
}
