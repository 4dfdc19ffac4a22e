/*
 * Activity that inflates its layout and then calls nextToken with a literal double and string.
 * Each static helper returns a fixed literal and none holds state, so repeated calls give the same
 * value.
 */
package junk8.ugec1.nuhwfbyvmgpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Huxos0Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ugec1_nuhwfbyvmgpn51_activity_huxos0);
        nextToken((0.8217046010048121), "apxxf");
    }

    /**
     * Returns the same double for any weight, NaN included.
     */
    public static double projectAngle(final float weightsWeightMultiplier) {
        return 0.45319470756493163;
    }

    /**
     * Returns a fixed double constant.
     */
    public static double baseRatio() {
        return 0.12100843418117346;
    }

    /**
     * Returns one fixed long; muLin and label are ignored, so successive calls do not produce
     * different tokens.
     */
    public static long nextToken(final double muLin, final String label) {
        return -4182284102526400366L;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long fixedTicket() {
        return -5255703389394429920L;
    }

}
