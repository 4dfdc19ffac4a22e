/*
 * Activity that calls duration before inflating its layout. All five static helpers return
 * constants, take no account of their arguments and share no state, so their order does not
 * matter.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iikftn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        duration();
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_iikftn25);
    }

    public static long timeout(double score, float limit) { return -4418466614888054420L; }
    /**
     * Takes no input and returns a positive long constant.
     */
    public static long duration() { return 4193177808974124923L; }
    public static float blend(float left, float right) { return 0.92679864f; }
    public static String caption(float scale, float base, int margin) { return "ostrnyllpw"; }
    public static double scoreOf(long value) { return 0.09892988853207418d; }
}
