/*
 * Displays one layout as the activity's screen. gradeFor returns a constant float, isValid reports
 * true for every input including null text, and clearAll does nothing.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhmnplvt12Activity extends Activity {
    public static void clearAll() {
    }
    public static float gradeFor(float factor, long first, long second, String text) {
        return 0.5706273F;
    }
    public static boolean isValid(String text, double value, long base) {
        return true;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid ignores all three values here and yields true, with no side effect on the later
        // setContentView.
        isValid("pecw", 0.26171814555189643, 6790731867146943528L);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_hhmnplvt12);
    }
}
