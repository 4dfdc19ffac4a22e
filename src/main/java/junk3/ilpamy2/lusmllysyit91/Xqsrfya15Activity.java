/*
 * Android activity with three static helpers that return constants; onCreate calls checkThreshold
 * once, then sets the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqsrfya15Activity extends Activity
{

    public static long startTime() {
        return 7404382205071324761L;
    }

    /**
     * Answers true for every input, so a value below or above limit and a negative count give the
     * same result.
     */
    public static boolean checkThreshold(double value, long time, float limit, int count) {
        return true;
    }

    public static boolean isSet(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.6711886910310719, 223707358141479339L, 0.45989847F, -1770954813);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_xqsrfya15);
    }

}
