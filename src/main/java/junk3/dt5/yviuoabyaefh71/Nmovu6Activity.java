/*
 * Activity that calls a static priority getter, discards the int, and then shows its own layout;
 * the helpers share no state.
 */
package junk3.dt5.yviuoabyaefh71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmovu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, 0.11392307F, false);
        setContentView(R.layout.junk3_dt5_yviuoabyaefh71_activity_nmovu6);
    }
    public static void recordMetric(long count, int iterations) {
    }
    /**
     * Returns the same int for every capacity, timeout, count and theme, so a zero capacity or a
     * null theme gives it too.
     */
    public static int getLimit(int capacity, long timeoutSeconds, int count, String theme) {
        return 2009672923;
    }
    public static int getPriority(boolean mock, float modifier, boolean encrypted) {
        return 262078988;
    }
    public static void prepareData() {
    }
}
