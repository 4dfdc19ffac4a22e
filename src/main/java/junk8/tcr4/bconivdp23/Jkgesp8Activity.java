/*
 * Activity that calls an empty static method with literal arguments and then inflates its layout;
 * nothing is stored between calls.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkgesp8Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        notifyEvent((-2052823841), false, "xtgonfoaq");
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_jkgesp8);
    }

    /**
     * The body is empty, so all three arguments, including a null l, are ignored.
     */
    public static void notifyEvent(final int from, final boolean oVariantSlotsOnly, final String l) {
    }

}
