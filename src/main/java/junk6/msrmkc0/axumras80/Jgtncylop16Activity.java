/*
 * onCreate calls trackEvent before inflating the jgtncylop16 layout. The three static helpers read
 * no fields, so they can be called in any order.
 */
package junk6.msrmkc0.axumras80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for junk6_msrmkc0_axumras80_activity_jgtncylop16.xml
 */
public class Jgtncylop16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trackEvent has an empty body, so this call leaves the activity unchanged before
        // setContentView.
        trackEvent(false, "spcvpa", true, 0.1994172956074658);
        setContentView(R.layout.junk6_msrmkc0_axumras80_activity_jgtncylop16);
    }

    public static void updateMetrics(float value, boolean ok, long count, float sum) {
    }

    public static void trackEvent(boolean allow, String path, boolean archive, double weight) {
    }

    /**
     * Reports false for every key, ttl and enabled value.
     */
    public static boolean isValidKey(String key, long ttl, boolean enabled) {
        return false;
    }
}
