/*
 * Activity that calls scoreMatch with a fixed query, count and total, ignoring the float, then
 * inflates its layout. The four static helpers share no state and each returns a literal, so a
 * total of zero or a null query causes no error.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avtpug2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("pbgklbe", 177913980, -793912519);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_avtpug2);
    }

    public static float scoreMatch(String query, int count, int total) { return 0.06272018F; }

    public static double computeRatio(float min, float max, boolean weighted) { return 0.9984254406170155; }

    public static float attenuate(float value, long factor) { return 0.057273924F; }

    public static float sampleGain(int index, long seed, double ratio, boolean normalize) { return 0.7528581F; }
}
