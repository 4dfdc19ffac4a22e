/*
 * Activity that calls a static check returning false for any boolean and long, then inflates its
 * layout; the other helpers return fixed strings or an int, or do nothing, whatever their inputs.
 */
package junk8.aelec5.oplgk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjojrlw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so it decides nothing in onCreate.
        Wjojrlw5Activity.checkFlagLong(false, -2630676273183492209L);

        setContentView(R.layout.junk8_aelec5_oplgk85_activity_wjojrlw5);
    }

    public static String buildTextConstant() {
        return "ikjhjlfvxm";
    }

    public static int computeIntFromTextFlags(String input, boolean input2, boolean input3) {
        return 1428700966;
    }

    public static String buildTextFromFloatFlag(float input, boolean input2) {
        return "qrsghnvp";
    }

    public static void applyDoubleFloat(double input, float input2) {
    }

    public static boolean checkFlagLong(boolean input, long input2) {
        return false;
    }
}
