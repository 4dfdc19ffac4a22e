/*
 * Calls ageBracket with fixed arguments before showing the layout and drops its constant result;
 * the other helpers also ignore their inputs.
 */
package junk9.dug8.pnuycorgiqkoq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkwfat3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); ageBracket(false, 0.28205162274916873); setContentView(R.layout.junk9_dug8_pnuycorgiqkoq20_activity_hkwfat3); }
    public static long ageBracket(boolean enabled, double stamp) { return -8839619410760177019L; }
    public static int ageOffset(double seed, int limit, long now) { return 1874123810; }
    public static void setAge(int value) { }
    /**
     * Returns true even when value lies outside min and max, since no bounds are checked.
     */
    public static boolean isAgeValid(float min, float max, int value, float target) { return true; }
}
