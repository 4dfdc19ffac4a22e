/*
 * Activity that calls computeDuration during onCreate and then sets its layout; each of the three
 * static helpers returns a constant without reading its parameters.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.061863363f, false, 0.6909973f, 98205257);
        setContentView(R.layout.junk5_cyja8_tgqecxqqfc77_activity_nkutjgf10);
    }
    public static float computeRate(int first, long value, int second) { return 0.78543735f; }
    /**
     * Returns the same negative long for any inputs, so NaN or infinite floats and a zero count
     * cause no error.
     */
    public static long computeDuration(float first, boolean flag, float second, int count) { return -3875707846133784093L; }
    /**
     * Returns the same short lowercase string; flag, value and ratio have no effect on it.
     */
    public static String buildTitle(boolean flag, long value, double ratio) { return "oqkbhntv"; }
}
