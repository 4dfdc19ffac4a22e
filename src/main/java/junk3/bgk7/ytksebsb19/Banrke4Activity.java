/*
 * Activity whose onCreate calls isReady with fixed arguments, discards the false result, and then
 * sets its layout. Each static helper here ignores its parameters and returns a hard-coded value,
 * so no result varies with input.
 */
package junk3.bgk7.ytksebsb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Banrke4Activity extends Activity {

    public static boolean isReady(float level, double ratio, long min, long max) {
        return false;
    }

    public static float readWeight(boolean primary, boolean fallback, String label) {
        return 0.43502134F;
    }

    public static String formatCode(double ratio, long min, float level) {
        return "ikygccayhq";
    }

    public static double scaleRatio(double base, double limit, float level) {
        return 0.31462112681768395;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is dropped and isReady has no side effect, so this call does not
        // change what the screen shows.
        isReady(0.3549794F, 0.17065463408212977, 737267971657994723L, 443102412631450995L);
        setContentView(R.layout.junk3_bgk7_ytksebsb19_activity_banrke4);
    }
}
