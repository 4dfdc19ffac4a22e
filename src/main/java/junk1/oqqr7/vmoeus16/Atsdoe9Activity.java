/*
 * Inflates its layout on creation after calling a static message helper whose string result is not
 * kept; the other static helpers likewise return constants and share no state.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atsdoe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(false, 0.6769288413640597, 0.7361212512789753, "xmkhdnuint");
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_atsdoe9);
    }

    public static String getMessage(boolean enabled, double scale, double weight, String text) {
        return "lqnxcmwojn";
    }

    public static float getSeverity() {
        return 0.49231207f;
    }

    public static int getCode() {
        return 940151402;
    }

    public static long getDeadline(double scale, String text, double weight) {
        return -2920648807726841534L;
    }

    /**
     * Returns true for any scale, stamp or time, so the result does not distinguish one input from
     * another.
     */
    public static boolean isSilenced(double scale, long stamp, long time) {
        return true;
    }
}
