/*
 * Activity that inflates its layout and then calls a helper with literal arguments. The helper's
 * result does not depend on those arguments. The class has no fields, so no call order matters
 * beyond the rule that super runs first.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmrcdpxjs12Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // The layout is set before computeRatio runs, but computeRatio touches no views, so the
        // order has no visible effect.
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_cmrcdpxjs12);
        computeRatio("isowxnrs", 0.7810109F, -2910882724464268829L, true);
    }

    /**
     * Gives the same double for any arguments, so a null displayLabel is accepted.
     */
    public static double computeRatio(final String displayLabel, final float minDuration, final long currentTag, final boolean provideAssistantTextOnly) {
        return 0.15603643676863432;
    }

    /**
     * The body is empty, so any arguments, NaN included, are accepted and ignored.
     */
    public static void applyStep(final double newOffset, final int stepIndex) {
    }

    /**
     * The body is empty, so a null markRate and any longs are ignored.
     */
    public static void applyMark(final String markRate, final long earliestSeen, final long recurrentNormalisationKeys) {
    }


}
