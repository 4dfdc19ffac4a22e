/*
 * Activity that inflates its layout and then calls computeSlot with literals, ignoring the int.
 * Both static helpers return fixed values and read none of their arguments.
 */
package junk8.ugec1.nuhwfbyvmgpn51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swrukife6Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ugec1_nuhwfbyvmgpn51_activity_swrukife6);
        computeSlot((0.30010533F), (3297642205932842435L), (231176639), (841173689100393037L));
    }

    /**
     * Returns the same string for every double.
     */
    public static String labelFor(final double pptime) {
        return "uriqna";
    }

    /**
     * Returns one fixed negative int; none of the four arguments affects it.
     */
    public static int computeSlot(final float conI, final long produces, final int ptotal, final long cnRangcni) {
        return -2145373922;
    }


}
