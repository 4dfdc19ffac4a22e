/*
 * Activity that calls buildLabel before it inflates its layout. Its five static helpers share no
 * state: buildLabel returns a fixed string, matchesPattern and isCompatible return false for every
 * input, and applyTheme does nothing.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoxnreoqa18Activity extends Activity {

    public static boolean matchesPattern(String text, String pattern, String other, double scale) {
        return false;
    }

    /**
     * isNonEmpty returns true without dereferencing text, so a null or empty argument also yields
     * true.
     */
    public static boolean isNonEmpty(String text) {
        return true;
    }

    public static String buildLabel(boolean flag, float x, float y, float z) {
        return "rdghn";
    }

    public static boolean isCompatible(
        int mode,
        String text,
        float value,
        double scale
    ) {
        return false;
    }

    public static void applyTheme(int mode, String name) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, 0.8131231F, 0.8452619F, 0.4436825F);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_hoxnreoqa18);
    }
}
