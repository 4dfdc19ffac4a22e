/*
 * Activity that only inflates its layout on creation; its static helpers are not called from it
 * and each returns a constant for any inputs.
 */
package junk3.ajf0.gncpevrwthue80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njlntlq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ajf0_gncpevrwthue80_activity_njlntlq18);
    }

    /**
     * Text and otherText can be null or empty without changing the result.
     */
    public static double parseAmount(String text, long stamp, String otherText) {
        return 0.6402391636012641d;
    }
    public static String describeState(int count, long stamp, double factor) {
        return "cecrbtbww";
    }
    public static int computeLevel(float ratio, boolean flag, double firstFactor, double secondFactor) {
        return -138507107;
    }
}
