/*
 * Sets a fixed layout on creation; the static helpers return constants whatever their inputs, so
 * both boolean checks report false in every case.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call touches no views.
        resolveMode(6.659_833_295_159_159E-1d, true, false, "vcq");
        setContentView(R.layout.junk3_ufqfwu4_iqoqwnomldgngx123_activity_kkgre5);
    }

    public static boolean hasMatch(String s, String ss, float f) {
        return false;
    }

    public static int resolveMode(double d, boolean b, boolean b2, String s) {
        return 1831103494;
    }

    public static boolean shouldSkip(boolean b, int i) {
        return false;
    }
}
