/*
 * Displays a fixed layout on creation after calling normalizeRate, whose result is discarded.
 * normalizeRate returns the same float for any factor, calcPriority returns a fixed int, and
 * isOverlapping returns false for every pair of inputs.
 */
package junk4.rdy2.eqyntqslgwqvf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnglrgwdo20Activity extends Activity {

    public static int calcPriority(float factor, long timeout, float seed, String marker) {
        return 597788650;
    }

    public static float normalizeRate(float factor) {
        return 0.065279365f;
    }

    public static boolean isOverlapping(double amount, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeRate(0.6629483f);
        setContentView(R.layout.junk4_rdy2_eqyntqslgwqvf82_activity_qnglrgwdo20);
    }
}
