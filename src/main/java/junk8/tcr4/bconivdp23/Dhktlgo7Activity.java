/*
 * Activity that calls scaleValue once with a literal and then shows its layout. Each static helper
 * either does nothing or returns a constant, and none keeps state.
 */
package junk8.tcr4.bconivdp23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhktlgo7Activity extends Activity {


    @Override
    public void onCreate (Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // The float returned is discarded, so this call changes nothing before the layout is set.
        scaleValue((0.42105633F));
        setContentView(R.layout.junk8_tcr4_bconivdp23_activity_dhktlgo7);
    }

    /**
     * The body is empty, and the class has no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns one fixed double for any pair of floats.
     */
    public static double measureDistance(final float plus, final float qty) {
        return 0.01535220721087327;
    }

    /**
     * Returns the same five-letter string whatever is passed, nulls included.
     */
    public static String buildLabel(final double addSuToPrecision, final String fieldStrToContentStr, final String internalFinancialData, final int text) {
        return "mlwba";
    }

    /**
     * Ignores i and returns a fixed float.
     */
    public static float scaleValue(final float i) {
        return 0.37607723F;
    }


}
