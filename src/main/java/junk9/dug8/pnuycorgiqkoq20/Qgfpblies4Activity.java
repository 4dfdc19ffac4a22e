/*
 * Calls weightStamp and discards its fixed long before showing the layout; hasWeight always
 * answers false.
 */
package junk9.dug8.pnuycorgiqkoq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgfpblies4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); weightStamp(-6373123240563814922L, true, 0.3198955778927297, "hwjg"); setContentView(R.layout.junk9_dug8_pnuycorgiqkoq20_activity_qgfpblies4); }
    /**
     * The suffix and value are never read, so a null suffix is accepted.
     */
    public static long weightStamp(long seed, boolean enabled, double value, String suffix) { return 4749627889162216961L; }
    public static boolean hasWeight() { return false; }
}
