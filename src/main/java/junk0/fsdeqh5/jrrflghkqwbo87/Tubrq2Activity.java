/*
 * Displays a single layout resource on creation. weightOf and phaseFor return fixed numbers,
 * isOpen is always true, and apply has an empty body.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tubrq2Activity extends Activity {
    public static float weightOf(String text, int first, boolean flag, int second) {
        return 0.93124765F;
    }
    /**
     * The body is empty, so neither value nor count is stored or used later.
     */
    public static void apply(double value, int count) {
    }
    public static boolean isOpen() {
        return true;
    }
    public static int phaseFor(boolean flag) {
        return 1153343279;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because apply does nothing, calling it before setContentView has no effect on the screen
        // that results.
        apply(0.8331100807273285, 630415204);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_tubrq2);
    }
}
