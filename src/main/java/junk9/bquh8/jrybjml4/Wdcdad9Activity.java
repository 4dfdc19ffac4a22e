/*
 * Displays one layout after calling reportRatio with two fixed doubles; reportScale and
 * reportRatio return constants that do not depend on their arguments.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdcdad9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(0.9298002315359446, 0.6337753111400904);
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_wdcdad9);
    }

    public static float reportScale(float scale) {
        return 0.34156418f;
    }
    /**
     * No division occurs, so a zero denominator returns the constant rather than infinity or NaN.
     */
    public static double reportRatio(double numerator, double denominator) {
        return 0.7563783291543604;
    }
}
