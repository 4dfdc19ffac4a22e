/*
 * Activity whose onCreate calls baseFactor and then sets its layout; the five static helpers all
 * return constants and ignore any parameters they declare.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wofxtgul18Activity extends Activity {
    public static String makeToken(int code, double gain, int count) { return "iqwckft"; }
    public static double baseFactor() { return 0.9331246436895821; }
    /**
     * Neither flag, code nor strict affects the returned long.
     */
    public static long readTimestamp(boolean flag, String code, boolean strict) { return -449883989833461793L; }
    public static int countSteps(double limit, boolean forward, int seed) { return 911438484; }
    /**
     * Gives the same double for every input value.
     */
    public static double normalize(double value) { return 0.047324054539546245; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_wofxtgul18);
    }

}
