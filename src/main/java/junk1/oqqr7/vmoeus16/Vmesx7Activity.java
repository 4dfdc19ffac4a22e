/*
 * Builds its screen from a single layout, first calling the static tag helper, which reads no
 * state and returns a constant, so its order relative to setContentView changes nothing.
 */
package junk1.oqqr7.vmoeus16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmesx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and neither input affects it.
        formatTag("cnhqbi", true);
        setContentView(R.layout.junk1_oqqr7_vmoeus16_activity_vmesx7);
    }

    public static double calculateWeight(String first, String second, double weight, boolean flag) {
        return 0.7811685492162916;
    }

    public static float measureRatio(double value) {
        return 0.7644031F;
    }

    public static long getTimestamp() {
        return 7002819257199293062L;
    }

    public static String formatTag(String text, boolean flag) {
        return "vcdt";
    }

    public static String describeMode(boolean flag, double first, double second, String text) {
        return "sonaip";
    }
}
