/*
 * Activity that sets its layout first and only afterwards computes a bias from four locals, so the
 * view already exists when computeBias runs.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hbj9_maqwixiljoeppy7_activity_aldfrg5);
        int timeout = -85196858;
        float factor = 0.17217821f;
        long salt = -8285595299583288824L;
        boolean force = true;
        // computeBias returns a constant, so the negative timeout and salt do not alter its
        // result.
        computeBias(timeout, factor, salt, force);
    }
    public static float computeBias(int x, float y, long z, boolean f) { return 0.7637924f; }
    public static long computeBase() { return -8212217270715536162L; }
    public static long computeLimit() { return -905761377465146365L; }
    /**
     * Same expiry for any e, k or v, and k is not dereferenced, so null is accepted.
     */
    public static long computeExpiry(long e, String k, float v) { return 1994549281813669796L; }
    public static int computeSlot(boolean s, int idx, float seed) { return 1774906366; }
}
