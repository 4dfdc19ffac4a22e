/*
 * Calls checkName with fixed numbers, ignores its false result, and shows the layout; defaultScore
 * is not called here.
 */
package junk9.dug8.pnuycorgiqkoq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcdhfahx0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); checkName(0.17705923F, 0.7198777F, -2183518398828813668L); setContentView(R.layout.junk9_dug8_pnuycorgiqkoq20_activity_bcdhfahx0); }
    /**
     * Always false, because threshold, value and seed are never compared.
     */
    public static boolean checkName(float threshold, float value, long seed) { return false; }
    public static float defaultScore() { return 0.51484257F; }
}
