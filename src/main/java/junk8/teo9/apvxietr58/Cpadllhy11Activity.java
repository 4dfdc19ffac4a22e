/*
 * Android screen that calls a level-tuning helper, then inflates its layout; of its three helpers
 * two have empty bodies and one always answers false.
 */
package junk8.teo9.apvxietr58;

import android.app.Activity;

import vch.qqf.walk.R;

public class Cpadllhy11Activity extends Activity {

    public static boolean isStale(long longValue, int intValue) {
        return false;
    }

    /**
     * Empty: no levels are stored, so the call in onCreate leaves nothing behind.
     */
    public static void tuneLevels(float floatValue, int intValue, int otherIntValue, float otherFloatValue) {
    }

    public static void logMetric(int intValue, double doubleValue, long longValue, float floatValue) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevels(0.53547066F, -293981536, 109329314, 0.022580683F);
        setContentView(R.layout.junk8_teo9_apvxietr58_activity_cpadllhy11);
    }
}
