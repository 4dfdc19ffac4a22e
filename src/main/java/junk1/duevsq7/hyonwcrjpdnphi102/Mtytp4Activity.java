/*
 * Activity whose onCreate only restores state and inflates its layout; its static helpers return
 * constants that do not depend on their arguments.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtytp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_mtytp4);
    }

    /**
     * Returns the same double even when denom is zero, since no division takes place.
     */
    public static double ratioOf(long numer, long denom, String tag, float weight) { return 0.6774305781343627d; }
    public static int bucket(float value) { return 806349913; }
    /**
     * Always false.
     */
    public static boolean isAllowed(float score, String key, int level) { return false; }
}
