/*
 * Calls heightScale with fixed arguments and drops its constant before setting the layout;
 * heightDefault and heightRatio likewise return constants.
 */
package junk9.dug8.pnuycorgiqkoq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifuve6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); heightScale(131949088, 3870599265063528745L, 0.5730375077150905, false); setContentView(R.layout.junk9_dug8_pnuycorgiqkoq20_activity_ifuve6); }
    public static long heightDefault() { return 1348165843780652038L; }
    /**
     * Returns the same float whatever the offset, min, flag or weight.
     */
    public static float heightRatio(int offset, int min, boolean enabled, double weight) { return 0.32636142F; }
    public static float heightScale(int offset, long now, double weight, boolean enabled) { return 0.08644843F; }
}
