/*
 * Sets the layout first, then calls sumWeights and drops its double. sumWeights and convertDelta
 * return constants regardless of the normalize flag, weight, count, delta or interval, and
 * clearBuffer does nothing with its fill value.
 */
package junk4.tdblxj7.rnetyy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhopaxnel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdblxj7_rnetyy69_activity_xhopaxnel7);
        sumWeights(true, 0.3225147100784943d, 3686259222508810261L);
    }

    public static void clearBuffer(float fill) {

    }
    public static double convertDelta(double delta, long interval) {
        return 0.24075616571729996d;
    }

    public static double sumWeights(boolean normalize, double weight, long count) {
        return 0.9808204981231817d;
    }
}
