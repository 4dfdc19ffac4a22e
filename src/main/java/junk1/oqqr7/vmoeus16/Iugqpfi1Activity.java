/*
 * Inflates its layout on creation after a static verification check that returns true for any
 * scale and flag; the other static helpers return a constant or do nothing.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iugqpfi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVerified(0.17086120539591898, true);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_iugqpfi1);
    }

    public static boolean isVerified(double scale, boolean enabled) {
        return true;
    }

    public static long getRating(double scale, long stamp, double weight) {
        return 4105012045592703145L;
    }

    public static void clear() {

    }
}
