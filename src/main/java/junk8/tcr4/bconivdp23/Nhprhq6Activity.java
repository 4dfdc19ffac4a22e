/*
 * Activity that inflates its layout and then calls pickThreshold with literals, ignoring the float
 * it returns. Its static helpers keep no state, and each either does nothing or returns a literal.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhprhq6Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_nhprhq6);
        // Runs after the layout is set, but it reads no views, so moving it would change nothing.
        pickThreshold((-471752071),false);
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void updateCounter(final long calledChatroomIds, final int tuniesArray) {
    }

    /**
     * Returns the same double for every combination of arguments.
     */
    public static double estimateLoad(final boolean predOptimizationmatches, final double structOfPropsNoChange, final String voteLangId, final long MaybeLessCorrect) {
        return 0.5931825796533757;
    }

    /**
     * Returns a fixed float; c is never read, so null is accepted.
     */
    public static float parseFactor(final String c) {
        return 0.014297068F;
    }

    /**
     * Returns a fixed float for any sts or i.
     */
    public static float pickThreshold(final int sts, final boolean i) {
        return 0.6215871F;
    }

}
