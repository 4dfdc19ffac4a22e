/*
 * Activity that calls computeDuration with literal arguments, ignores its result, and then
 * inflates its layout. Its four static helpers share no state, and each either does nothing or
 * returns a literal.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqqnt0Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // The negative int and the long are passed unchanged, but computeDuration reads none of
        // its arguments.
        computeDuration((0.8699374825885821), "ynfgucij", (-1616650000), (6743620893627303827L));
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_gqqnt0);
    }

    /**
     * The body is empty, so a null predicted is accepted.
     */
    public static void clearBuffer(final long extractId, final int albumMax, final String predicted) {
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void adjustRange(final double gameDay, final double gameDuration, final boolean cumulativeTrainTime) {
    }

    /**
     * Returns a fixed long whatever the inputs are.
     */
    public static long computeDuration(final double vm06, final String collectBy, final int dayIds, final long pDeltaDaily) {
        return 1363964356343800901L;
    }

    /**
     * Returns the same string for every int, including zero and negative values.
     */
    public static String describeCode(final int textToCheck) {
        return "yufnbpdbjm";
    }


}
