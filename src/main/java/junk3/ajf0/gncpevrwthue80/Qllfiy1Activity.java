/*
 * Activity that inflates its layout and then checks for a first run; the static helpers hold no
 * state, so answers never change between calls.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qllfiy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_qllfiy1);
        isFirstRun();
    }

    public static void resetTutorial() {
    }
    public static String describeStep(double factor, String text, boolean flag) {
        return "psrdf";
    }
    /**
     * Always true, even on repeated calls.
     */
    public static boolean isFirstRun() {
        return true;
    }
}
