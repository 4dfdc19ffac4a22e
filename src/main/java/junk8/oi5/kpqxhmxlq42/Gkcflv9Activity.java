/*
 * Calls mixSamples once during onCreate, discards its float, then inflates a single layout; the
 * remaining static helpers each return a constant and are not called from this class.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkcflv9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSamples("boyvdykuwj", true, -1301009739083680758L, true);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_gkcflv9);
    }

    public static long measureSpan(float value, String text) {
        return -1543039101246665439L;
    }

    /**
     * Always reports false.
     */
    public static boolean isReady() {
        return false;
    }

    public static double readRate() {
        return 0.7934645238981315D;
    }

    public static float mixSamples(String text, boolean first, long seed, boolean second) {
        return 0.8852347F;
    }

}
