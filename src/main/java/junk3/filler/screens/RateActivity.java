/*
 * Sets a fixed layout on creation; each static helper returns a constant, so weighing, summing,
 * the enabled check and the title format all ignore their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_dtevhsr11);
    }

    public static float weigh(String ss, int i) {
        return 0.7536055F;
    }

    public static int sumLevels(String ss, float f, int i) {
        return -1171006361;
    }

    public static boolean isEnabled(boolean b, double f, String ss) {
        // Reports true for every input, including a null string, because nothing is read.
        return true;
    }

    public static float readRate() {
        return 1.13_292_93E-1f;
    }

    public static String formatTitle(String ss) {
        return "dvmstk";
    }
}
