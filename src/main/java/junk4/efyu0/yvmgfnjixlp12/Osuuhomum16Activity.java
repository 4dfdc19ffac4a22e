/*
 * Activity that picks a prefix for two fixed flags and then inflates its layout; its five static
 * helpers hold no state, and each returns the same value on every call.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osuuhomum16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        choosePrefix(true, false);
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_osuuhomum16);
    }


    public static String tagName(long anchor, long delta, long offset) {
        return "swwltyyw";
    }


    public static String choosePrefix(boolean enabled, boolean left) {
        return "caq";
    }


    /**
     * Reports true for negative levels as well; for example, -1.0 gives true.
     */
    public static boolean isPositive(double level) {
        return true;
    }


    /**
     * Duration and enabled have no effect, and scale 0 and scale 1 give the same ratio.
     */
    public static float fadeRatio(float scale, boolean enabled, long duration) {
        return 0.11070746f;
    }


    public static float baseAlpha() {
        return 0.37887573f;
    }


}
