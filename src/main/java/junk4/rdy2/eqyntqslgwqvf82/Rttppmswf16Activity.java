/*
 * Displays a fixed layout on creation after calling formatValue and discarding the string it
 * returns. Each helper returns a literal: formatValue ignores factor, deriveToken ignores all four
 * inputs, and isReachable gives true.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rttppmswf16Activity extends Activity {

    public static boolean isReachable() {
        return true;
    }

    public static String formatValue(double factor) {
        return "wnxwvfxui";
    }

    public static long deriveToken(float ratio, float limit, int score, boolean enabled) {
        return 3882039851497541030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.40766225380944277);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_rttppmswf16);
    }
}
