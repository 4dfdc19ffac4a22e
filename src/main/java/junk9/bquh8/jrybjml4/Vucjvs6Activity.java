/*
 * Displays one layout after calling aboutStamp. The four static helpers each return their own
 * fixed long or double and share no fields.
 */
package junk9.bquh8.jrybjml4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vucjvs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aboutStamp(true, false, 0.0651381f, "nngldwxad");
        setContentView(R.layout.junk9_bquh8_jrybjml4_activity_vucjvs6);
    }

    /**
     * Returns the same long for every pair of flags, any ratio and any label.
     */
    public static long aboutStamp(boolean flag, boolean enabled, float ratio, String label) {
        return 8575564331738625136L;
    }
    /**
     * The result is not derived from the text, so distinct strings, empty or null, all give one
     * value.
     */
    public static long aboutHash(String text) {
        return -6450616627622552766L;
    }
    public static double aboutRatio() {
        return 0.2624595813681151;
    }
    public static long aboutId() {
        return 7128940412566942467L;
    }
}
