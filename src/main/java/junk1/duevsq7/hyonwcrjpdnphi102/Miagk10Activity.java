/*
 * Activity that calls estimate before inflating its layout. estimate, isReady and labelFor return
 * constants, while advance and shift have empty bodies and change nothing.
 */
package junk1.duevsq7.hyonwcrjpdnphi102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Miagk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(0.0909282995622348d, 0.87014353f, 2552831536185106895L);
        setContentView(R.layout.junk1_duevsq7_hyonwcrjpdnphi102_activity_miagk10);
    }

    /**
     * base, correction and seed are not read; the result is the same double on every call.
     */
    public static double estimate(double base, float correction, long seed) { return 0.9134843764863786d; }
    public static void advance(double step, int dir) {}
    public static void shift(long jitterMs, int mode) {}
    /**
     * True whatever flag is.
     */
    public static boolean isReady(boolean flag) { return true; }
    public static String labelFor(double ratio) { return "hssvxbvke"; }
}
