/*
 * Screen that calls getFloatLevel and then inflates its layout. The helpers keep no fields, and
 * each returns one constant regardless of input.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kytaie1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatLevel();
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_kytaie1);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getFloatLevel() {
        return 0.6740183f;
    }

    public static double computeDoubleRatio(boolean first, long value, float factor, boolean second) {
        return 0.7049175652598643d;
    }

    /**
     * computeLongTotal yields the same negative long for every combination of arguments.
     */
    public static long computeLongTotal(float factor, boolean flag, int first, int second) {
        return -943214703086071640L;
    }

}
