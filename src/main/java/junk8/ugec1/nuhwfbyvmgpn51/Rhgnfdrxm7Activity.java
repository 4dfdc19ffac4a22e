/*
 * Activity that calls the empty setBounds with two floats before inflating its layout. Its helpers
 * keep no state: one returns a literal and two do nothing.
 */
package junk8.ugec1.nuhwfbyvmgpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhgnfdrxm7Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setBounds((0.064609766F), (0.732316F));
        setContentView(R.layout.junk8_ugec1_nuhwfbyvmgpn51_activity_rhgnfdrxm7);
    }

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyPatch(final int ny, final String dY, final int atLleft, final float eLeft) {
    }

    /**
     * The body is empty, so no bounds are stored or applied.
     */
    public static void setBounds(final float prefixEstimates, final float replaceemptyvariants) {
    }

    /**
     * Returns a fixed double on every call.
     */
    public static double fixedFactor() {
        return 0.06980860141907297;
    }

}
