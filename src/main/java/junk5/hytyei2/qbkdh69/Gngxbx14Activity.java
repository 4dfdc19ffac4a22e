/*
 * Inflates its layout after calling scaleRatio and ignoring its result. Each helper returns a
 * constant or does nothing, and no state is shared.
 */
package junk5.hytyei2.qbkdh69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gngxbx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(2088451252276003166L, false, "keobwyegr", "xanhiww");
        setContentView(R.layout.junk5_hytyei2_qbkdh69_activity_gngxbx14);
    }

    public static String labelFor(float value) {
        return "piofbbmhm";
    }

    public static float scaleRatio(long stamp, boolean flag, String text, String otherText) {
        return 0.91363055F;
    }

    /**
     * Returns false for any value and limit, including a value of zero below a positive limit.
     */
    public static boolean isWithin(double value, double limit) {
        return false;
    }

    /**
     * Always returns false, so any check on it fails.
     */
    public static boolean checkGate(boolean flag, int count, long stamp) {
        return false;
    }

    /**
     * The empty body flushes nothing.
     */
    public static void flushQueue() {
    }
}
