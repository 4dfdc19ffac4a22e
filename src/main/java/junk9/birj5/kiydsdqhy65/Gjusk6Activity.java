/*
 * Displays one layout after onCreate calls modeName, whose result depends on none of its four
 * arguments, so the call does not change what is shown.
 */
package junk9.birj5.kiydsdqhy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjusk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(63938324, 0.10114968f, false, false);
        setContentView(R.layout.junk9_birj5_kiydsdqhy65_activity_gjusk6);
    }

    /**
     * Returns the same string for every value, ratio and pair of flags.
     */
    public static String modeName(int value, float ratio, boolean flag, boolean enabled) {
        return "mcsct";
    }
}
