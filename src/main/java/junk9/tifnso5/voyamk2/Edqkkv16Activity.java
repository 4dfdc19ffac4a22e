/*
 * Activity that inflates its layout and afterwards calls parseRatio on a literal string. Every
 * helper either returns a fixed literal or, in applySettings, does nothing, so no call depends on
 * another.
 */
package junk9.tifnso5.voyamk2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edqkkv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tifnso5_voyamk2_activity_edqkkv16);
        // The string is not parsed; the same float comes back for any input and is not stored.
        parseRatio("uxgigr");
    }
    /**
     * Empty body, so attempts, limit, multiplier and label are all ignored.
     */
    public static void applySettings(int attempts, float limit, int multiplier, String label) {
    }
    public static float parseRatio(String extra) {
        return 0.55730563f;
    }
    public static int quantizeStep(float limit) {
        return -353274723;
    }
    public static double offsetValue() {
        return 0.3226839018943476;
    }
    public static double gainFactor() {
        return 0.19019094837804673;
    }
}
