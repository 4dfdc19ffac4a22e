/*
 * Screen that sets its layout and then calls gaugeLoad. Both helpers return fixed doubles.
 */
package junk9.wyvyra9.uoontd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saiqfje17Activity extends Activity {
    public static double computeDrift(double seed, long amount, int offset, long basis) {
        return 0.5277429052396796;
    }

    /**
     * Returns one double whatever scale and weight are, so the negative weight passed from
     * onCreate leaves the result unchanged.
     */
    public static double gaugeLoad(int scale, float factor, int weight, boolean grow) {
        return 0.4051017356905974;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wyvyra9_uoontd98_activity_saiqfje17);
        gaugeLoad(1100635642, 0.8753918f, -1073850774, true);
    }
}
