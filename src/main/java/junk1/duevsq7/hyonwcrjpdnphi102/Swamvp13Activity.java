/*
 * Activity that sets its layout and then calls probe. probe, baseRate, windowMs and formatLabel
 * each return one constant, and adjust has an empty body, so no helper holds state.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swamvp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_swamvp13);
        probe("ofmcotjbi", 7097237678842386130L);
    }

    public static double baseRate() { return 0.5077274487784451d; }
    /**
     * A negative long constant, whatever base, strict and mode are.
     */
    public static long windowMs(double base, boolean strict, int mode) { return -1509104599504285371L; }
    public static void adjust(float x, long y) {}
    /**
     * The same double comes back for any key and nonce.
     */
    public static double probe(String key, long nonce) { return 0.08140387217120204d; }
    public static String formatLabel(String input, double factor, String tag) { return "hmyfh"; }
}
