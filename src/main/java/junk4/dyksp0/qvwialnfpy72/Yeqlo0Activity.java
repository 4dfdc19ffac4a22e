/*
 * Activity that calls pairLabel, discards the result, then inflates its layout; the static helpers
 * keep no state and their results never depend on their arguments.
 */
package junk4.dyksp0.qvwialnfpy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeqlo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLabel("yjee", "jhpcdhsrr");
        setContentView(R.layout.junk4_dyksp0_qvwialnfpy72_activity_yeqlo0);
    }

    public static void adjustLevels(float level, float threshold, boolean enabled, double gain) {
    }

    public static String pairLabel(String prefix, String suffix) {
        return "hfjwnjw";
    }

    public static String themeName() {
        return "xcgusy";
    }
}
