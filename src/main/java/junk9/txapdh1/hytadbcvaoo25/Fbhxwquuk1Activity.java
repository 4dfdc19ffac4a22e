/*
 * Android screen that calls one static helper while it is being created and then shows its layout.
 * Each helper returns a fixed literal and reads none of its parameters, so computeRatio gives the
 * same value in onCreate on every launch.
 */
package junk9.txapdh1.hytadbcvaoo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbhxwquuk1Activity extends Activity {
    public static long currentTimeSeed() {
        return 1692947001956818070L;
    }

    public static double computeLevel(String label, float bias) {
        return 0.7239540957695841;
    }

    public static double computeRatio(String label, double base, float weight) {
        return 0.39026922103055317;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(float bias, int step, String label) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("jjyeinix", 0.6206289235094576, 0.4088089f);
        setContentView(R.layout.junk9_txapdh1_hytadbcvaoo25_activity_fbhxwquuk1);
    }
}
