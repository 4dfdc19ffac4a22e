/*
 * Inflates a fixed layout, then calls a static helper with literal arguments; every helper here
 * returns a constant, and the helpers share no state.
 */
package junk0.agwl8.rchxievhcicy95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erddvibj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_agwl8_rchxievhcicy95_activity_erddvibj9);
        // Runs after setContentView, but the helper touches no views, so swapping the order
        // changes nothing.
        applyRate(-778060358, 0.51430315F, 0.7722889F);
    }

    /**
     * Returns true for any delta, NaN included.
     */
    public static boolean estimateDelta(double delta) {
        
        return true;
    }


    public static String applyRate(int duration, float opacity, float factor) {
        
        return "njlur";
    }

}
