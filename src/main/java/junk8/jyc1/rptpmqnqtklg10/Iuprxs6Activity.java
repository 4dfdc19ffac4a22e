/*
 * A single screen holding five static helpers that each return a fixed value; onCreate calls
 * buildLabel once, then inflates its layout.
 */
package junk8.jyc1.rptpmqnqtklg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuprxs6Activity extends Activity {
    /**
     * Returns true for any key, null included, since the argument is never read.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    public static double toFraction(float value) {
        return 0.9402967950252797d;
    }

    /**
     * The start and end arguments are not compared or checked; the result is fixed.
     */
    public static double measureSpan(String text, float ratio, double start, double end) {
        return 0.7986510989222283d;
    }

    public static float readRatio(boolean flag, long longValue, boolean otherFlag) {
        return 0.46749192f;
    }

    public static String buildLabel(boolean flag, int number, int otherNumber, String text) {
        return "blsfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -1114618633, 730465779, "knykoiumj");
        setContentView(R.layout.junk8_jyc1_rptpmqnqtklg10_activity_iuprxs6);
    }
}
