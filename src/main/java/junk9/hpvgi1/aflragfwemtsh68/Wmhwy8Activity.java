/*
 * Displays one layout after a currency lookup whose string is dropped. Each static helper returns
 * a constant or does nothing, and none reads or changes shared state, so fee, rate and balance
 * values are never derived from each other.
 */
package junk9.hpvgi1.aflragfwemtsh68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmhwy8Activity extends Activity {
    /**
     * No fee is computed: any phase, ratio, fee or factor yields the same negative int.
     */
    public static int computeFee(double phase, int ratio, long fee, double factor) {
        return -578088984;
    }

    /**
     * The body is empty, so no credit is stored.
     */
    public static void applyCredit(boolean phase, long height, double scale, double angle) {

    }

    public static String getCurrency(boolean zoom, boolean base, int port) {
        return "jgu";
    }

    public static double computeRate(float height, float fee) {
        return 0.9427135711625386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCurrency(false, false, -102737227);
        setContentView(R.layout.junk9_hpvgi1_aflragfwemtsh68_activity_wmhwy8);
    }

    /**
     * Returns the same float whatever flag or fee is passed.
     */
    public static float getBalance(boolean factor, long fee) {
        return 0.80696756f;
    }


}
