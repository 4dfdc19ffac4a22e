/*
 * Activity that looks up a gain for a fixed tag before inflating its layout; the gain and
 * smoothing helpers return constants, and the reset changes no state.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkfyfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(false, "csqbdcsw");
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_qkfyfr7);
    }

    public static float gainFor(boolean ready, String tag) {
        return 0.36024755f;
    }


    /**
     * Gives the same ratio for every timestamp, including zero and negative ones.
     */
    public static double smoothRatio(long timestamp) {
        return 0.19331003942895708;
    }


    public static void resetState() {

    }


}
