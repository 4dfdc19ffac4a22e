/*
 * Calls isActive before setting the activity's layout; applyPulse has an empty body.
 */
package junk9.por4.mgoptug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toktek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-2866352920995871087L, true, 2095743105);
        setContentView(R.layout.junk9_por4_mgoptug106_activity_toktek18);
    }
    /**
     * Returns true for every value and step, so the extreme long and int values passed by onCreate
     * make no difference.
     */
    public static boolean isActive(long value, boolean count, int step) {
        return true;
    }
    public static void applyPulse(int key, boolean height, long level) {
    }
}
