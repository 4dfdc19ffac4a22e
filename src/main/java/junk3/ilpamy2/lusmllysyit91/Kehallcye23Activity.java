/*
 * Android activity that calls defaultDuration in onCreate before setting its layout; all three
 * static helpers return constants without looking at their arguments.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kehallcye23Activity extends Activity
{

    public static long defaultDuration() {
        return 4771795242795926958L;
    }

    public static float calculateOffset(float base, int index, String name, long time) {
        return 0.31017524F;
    }

    /**
     * Returns the same index for every combination of dark and accent.
     */
    public static int pickColorIndex(boolean dark, boolean accent) {
        return 1836616667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultDuration();

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_kehallcye23);
    }

}
