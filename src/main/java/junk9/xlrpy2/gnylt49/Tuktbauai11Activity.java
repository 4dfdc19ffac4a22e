/*
 * Displays one screen; onCreate calls weighPair with two strings, a flag and a rate, ignores the
 * result and inflates the layout.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tuktbauai11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPair("feiekaeheo", "mauanynpqw", true, 0.8218352886360855);
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_tuktbauai11);
    }

    /**
     * One fixed double comes back; neither string is read, so null ones change nothing.
     */
    public static double weighPair(String first, String weight, boolean seed, double rate) {
        return 0.19739019307152395;
    }

    public static long mixSeed(long delta, int missing) {
        return -1879413238374180214L;
    }
}
