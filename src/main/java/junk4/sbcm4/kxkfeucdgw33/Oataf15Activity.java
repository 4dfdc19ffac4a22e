/*
 * Calls resetTimer, whose body is empty, with a fixed negative start time, then inflates the
 * layout. computeSpread and getSlope return fixed values for any radius, tag, gamma or coeff.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oataf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-7586212611111735628L);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_oataf15);
    }

    public static void resetTimer(long startedAt) {
    }

    public static double computeSpread(float radius, String tag) {
        return 0.09962804216158594d;
    }

    public static float getSlope(float gamma, double coeff) {
        return 0.7886684f;
    }
}
