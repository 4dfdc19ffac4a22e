/*
 * Calls hitCount with fixed arguments during onCreate and then inflates its layout; the static
 * helpers answer with constants or, for adjustOffset, do nothing.
 */
package junk6.jtnpq4.aeppcurmxh10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsptdf5Activity extends Activity {
    public static boolean flagEnabled(boolean enabled, int step) { return false; }
    /**
     * Returns one fixed long; offset, name, ratio and size are never read.
     */
    public static long hitCount(int offset, String name, double ratio, int size) { return 319484539129969203L; }
    public static String tagFor(long id, int mask, String tag, long salt) { return "bqtxeok"; }
    public static boolean isPrimary(int value) { return true; }
    /**
     * Empty body: step, radius and scale have no effect.
     */
    public static void adjustOffset(int step, int radius, float scale) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hitCount(-1106057824, "iwqiwqy", 0.6872340341777482, -428778834);
        setContentView(R.layout.junk6_jtnpq4_aeppcurmxh10_activity_dsptdf5);
    }

}
