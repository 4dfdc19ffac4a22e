/*
 * Activity that calls sampleRate with literal arguments, drops the float it returns, and then
 * inflates its layout. The other static helpers return literals or do nothing and share no state.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wncdv1Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        sampleRate((555371197296436025L),true,(-473528839));
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_wncdv1);
    }

    /**
     * Returns one fixed double whatever is passed.
     */
    public static double mixSamples(final float z0tMax, final double posMax, final String realignLength, final double minFractions) {
        return 0.9544185805789701;
    }

    /**
     * Returns a fixed double; the long, the int and the string are never read.
     */
    public static double averageDelay(final long vehicleVertices, final int nmove, final String appContextPackageName) {
        return 0.21298687839749886;
    }

    /**
     * Returns a fixed float for any wrt, flag or s.
     */
    public static float sampleRate(final long wrt, final boolean hasThemalistener, final int s) {
        return 0.5432682F;
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void emitReport(final double offsetY, final String clearEnh, final long expandGraph) {
    }

}
