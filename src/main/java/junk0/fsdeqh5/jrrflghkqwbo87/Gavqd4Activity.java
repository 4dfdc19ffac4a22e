/*
 * Shows one screen from a layout resource. tagFor, sizeFor and spreadFor return literals, and
 * checkFlag always returns false for any count and base. flush has an empty body, and none of the
 * helpers share state.
 */
package junk0.fsdeqh5.jrrflghkqwbo87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gavqd4Activity extends Activity {
    public static String tagFor(float factor, String text, boolean flag) {
        return "ihdaqdofe";
    }
    public static boolean checkFlag(int count, long base) {
        return false;
    }
    public static int sizeFor(double value, String text, long base, int count) {
        return 1364477153;
    }
    public static double spreadFor(String first, long base, String second) {
        return 0.94732643044442;
    }
    /**
     * The body is empty, so nothing is written out or cleared by this call.
     */
    public static void flush() {
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag gives false whatever its arguments are, and the result is not used before the
        // layout is inflated.
        checkFlag(-1191929227, 2446591855457374664L);
        setContentView(R.layout.junk0_fsdeqh5_jrrflghkqwbo87_activity_gavqd4);
    }
}
