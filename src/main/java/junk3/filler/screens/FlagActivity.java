/*
 * Sets a fixed layout on creation; the static helpers return constants regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(true);
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_tdjgm9);
    }

    public static float deriveFactor(boolean b, double f, double f2) {
        return 7.022_22E-2f;
    }

    public static String sourceName() {
        return "xanbs";
    }

    public static String tagFor(boolean b, long l, long l2) {
        return "yfjon";
    }

    /**
     * The body is empty, so the call from onCreate with true does nothing, and it can run before
     * setContentView without effect.
     */
    public static void updateFlag(boolean b) {

    }
}
