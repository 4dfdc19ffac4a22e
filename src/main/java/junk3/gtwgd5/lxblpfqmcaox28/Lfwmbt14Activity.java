/*
 * Activity that sets its content view and then calls computeDeadline. Its three static helpers
 * share no state and return fixed values.
 */
package junk3.gtwgd5.lxblpfqmcaox28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfwmbt14Activity extends Activity {
    /**
     * Always false: no label, count or flag combination is inspected, so every entry is reported
     * invalid.
     */
    public static boolean isValidEntry(String label, int count, boolean enabled) { boolean result = false; return result; }
    public static long computeDeadline(boolean enabled, long stamp, boolean flag) { long limit = -3075117752350492339L; return limit; }
    public static String describeKind(double weight, int count) { String label = "ocniiipagq"; return label; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  setContentView(R.layout.junk3_gtwgd5_lxblpfqmcaox28_activity_lfwmbt14); computeDeadline(true, -6452024074785663867L, true);
    }
}
