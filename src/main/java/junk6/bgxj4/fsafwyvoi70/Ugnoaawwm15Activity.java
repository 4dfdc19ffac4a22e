/*
 * Inflates its layout first and only then calls checkMatch; every static helper returns a constant
 * without reading its arguments.
 */
package junk6.bgxj4.fsafwyvoi70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugnoaawwm15Activity extends Activity {
    /**
     * Always false, whatever name, kind, weight or scale are passed.
     */
    public static boolean checkMatch(String name, String kind, float weight, double scale) { return false; }
    public static int scaleIndex(double base, int offset, int mask) { return -1129579940; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bgxj4_fsafwyvoi70_activity_ugnoaawwm15);
        checkMatch("gsuqnca", "jkaypjnulu", 0.7997992F, 0.19288049852062028);
    }

    /**
     * Returns one fixed float for any flag, start and size.
     */
    public static float measureGap(boolean flag, float start, long size) { return 0.4329766F; }
    public static double estimateWeight(int count, long seed) { return 0.7889082333016767; }
}
