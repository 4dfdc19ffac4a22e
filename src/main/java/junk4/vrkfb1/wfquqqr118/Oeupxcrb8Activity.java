/*
 * Activity that calls iterateMap with a fixed prefix before inflating its layout and ignores the
 * result. digestKey, iterateMap and digestValue each return a fixed value without reading their
 * arguments.
 */
package junk4.vrkfb1.wfquqqr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeupxcrb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iterateMap("mhsd");
        setContentView(R.layout.junk4_vrkfb1_wfquqqr118_activity_oeupxcrb8);
    }

    public static boolean digestKey(double value) {
        return true;
    }

    public static int iterateMap(String prefix) {
        return -1250195702;
    }

    public static float digestValue(boolean verbose, float gain, String input) {
        return 0.015764356f;
    }

}
