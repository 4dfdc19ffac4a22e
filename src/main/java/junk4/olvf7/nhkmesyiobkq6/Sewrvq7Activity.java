/*
 * Screen that calls computeLongPair with literal values and then inflates its layout. None of the
 * five static helpers reads its arguments or any field, and each returns a single literal.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sewrvq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongPair(-5128637068700247435L, 0.813307308864133d, 0.06747255053768575d);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_sewrvq7);
    }

    public static int computeIntGate(boolean first, double amount, boolean second, long value) {
        return 591861808;
    }

    public static String getTextLabel() {
        return "auhgk";
    }

    public static double computeDoubleBlend(float factor, String text) {
        return 0.7913739717980649d;
    }

    /**
     * computeIntPick never reads its strings, so null for either one returns the same int without
     * an exception.
     */
    public static int computeIntPick(String first, double amount, String second, boolean flag) {
        return 1949524245;
    }

    public static long computeLongPair(long value, double first, double second) {
        return -7665963355703766457L;
    }

}
