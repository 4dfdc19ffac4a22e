/*
 * Activity whose creation calls one helper that returns a constant and then inflates its own
 * layout. Its three static helpers hold no state, and each returns a fixed literal.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbsqglalf4Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        fixedCount();
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_bbsqglalf4);
    }

    /**
     * Returns the same int on every call; onCreate drops it before setContentView.
     */
    public static int fixedCount() {
        return 1336243723;
    }

    /**
     * Returns true for any input, including negative values, zero and NaN.
     */
    public static boolean isPositive(final double randomValue) {
        return true;
    }

    /**
     * Returns a fixed long, and no method in this class calls it.
     */
    public static long fixedOffset() {
        return -5766337355730399339L;
    }


}
