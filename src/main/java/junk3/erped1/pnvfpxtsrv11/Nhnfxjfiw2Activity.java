/*
 * Activity that sets its content view and only then calls offsetTime. The four static helpers
 * share no state, and each returns a fixed value regardless of its arguments.
 */
package junk3.erped1.pnvfpxtsrv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhnfxjfiw2Activity extends Activity {
    public static long offsetTime(long stamp, boolean enabled, double weight) { long span = -7557079602539744862L; return span; }
    public static boolean isPending(String label, double weight) { boolean state = true; return state; }
    public static long sumDuration(float ratio, int count, long stamp) { long length = -3880222885638903737L; return length; }
    public static double weighValue(double weight, boolean enabled, long stamp, String label) { double score = 0.6831465779346596; return score; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Here the helper call follows setContentView. Since offsetTime has no side effects and
        // returns a constant long, either order gives the same result, but super.onCreate must
        // stay first.
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_erped1_pnvfpxtsrv11_activity_nhnfxjfiw2); offsetTime(-4169337711726553016L, true, 0.9992411295685484);
    }
}
