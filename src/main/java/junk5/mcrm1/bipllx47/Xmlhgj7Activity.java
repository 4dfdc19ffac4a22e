/*
 * Screen that inflates its layout when created, first calling a static helper and discarding the
 * result; the helpers return fixed constants.
 */
package junk5.mcrm1.bipllx47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmlhgj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRatio(7014280313886523245L, "sxdum", -7300805932038626272L, false);

        setContentView(R.layout.junk5_mcrm1_bipllx47_activity_xmlhgj7);
    }

    public static long lookupKey(String key) {
        return -3839984207766229232L;
    }

    public static long flagsToken(boolean active, boolean fallback) {
        return -1159676517399566564L;
    }

    /**
     * Returns one constant whatever the arguments, so the call in onCreate changes no state.
     */
    public static double computeRatio(long seed, String label, long clock, boolean active) {
        return 0.08015624677186994;
    }


}
