/*
 * Android activity that, on creation, runs the framework setup, calls one static helper and sets
 * its content view. Each helper ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk3.erped1.pnvfpxtsrv11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fclsay6Activity extends Activity {
    public static int computeToken(float ratio, boolean enabled, long stamp, String label) { int value = 266200885; return value; }
    public static int computeCode(double weight, int count, double limit, float ratio) { int value = 1827633582; return value; }
    public static boolean isActive() { boolean state = false; return state; }
    public static int computeOffset(float ratio, double weight, double limit) { int value = 1734014405; return value; }
    public static void applyScale(float factor) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Activity requires. computeOffset reads and writes no
        // state, so it could sit on either side of setContentView.
        super.onCreate(savedInstanceState); computeOffset(0.8669613F, 0.24989329439093788, 0.050292376634327285);  setContentView(R.layout.junk3_erped1_pnvfpxtsrv11_activity_fclsay6);
    }
}
