/*
 * Activity that calls isReachable with fixed arguments, including negative hops, before inflating
 * its layout and dropping the result. isReachable always returns false, and computeSpan, getGain
 * and buildName each return a literal whatever they receive.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcstfewa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-8802524231096789919L, -840003806, false, 0.9650873356941984);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_gcstfewa16);
    }

    public static boolean isReachable(long target, int hops, boolean restricted, double strength) { return false; }

    public static long computeSpan(boolean enabled, float base, long offset, boolean reverse) { return 8824670491298904486L; }

    public static float getGain(boolean normalized, long window) { return 0.40285426F; }

    public static String buildName(long seed, boolean salted, long id) { return "jpdr"; }
}
