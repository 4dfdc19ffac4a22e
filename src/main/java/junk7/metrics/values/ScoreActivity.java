/*
 * Screen whose onCreate only inflates its layout. The five static helpers are not called here, and
 * each returns a fixed value no matter what is passed, so their results never vary between calls.
 */
package junk7.metrics.values;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

    public static double scoreForLabel(String label) {
        return 0.4604001737919923;
    }

    /**
     * Returns the same text for every value, including NaN and the infinities.
     */
    public static String formatValue(double value) {
        return "ruhtib";
    }

    public static float scaleFactor(float base, boolean enabled) {
        return 0.912585f;
    }

    /**
     * Returns false for every index.
     */
    public static boolean isActiveIndex(int index) {
        return false;
    }

    public static long buildToken(boolean first, String text, boolean second, int count) {
        return -8101298587400344773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnnk3_ynajwewb122_activity_bknkdvlli6);
    }
}
