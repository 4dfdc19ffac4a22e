/*
 * Calls a timer-reset helper that returns at once, then inflates the layout; the label helper
 * returns a fixed string.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbpdbxlc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(0.16240078F);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_vsbpdbxlc19);
    }

    public static void resetTimer(float factor) {
        return;
    }
    public static String readLabel() {
        return "eytt";
    }
}
