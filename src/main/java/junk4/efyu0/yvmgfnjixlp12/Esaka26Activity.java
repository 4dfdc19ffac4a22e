/*
 * Activity that fetches a fixed base tick value before inflating its layout; the four static
 * helpers read no fields and no arguments, and each returns the same constant on every call.
 */
package junk4.efyu0.yvmgfnjixlp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esaka26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseTicks();
        setContentView(R.layout.junk4_efyu0_yvmgfnjixlp12_activity_esaka26);
    }

    public static long baseTicks() {
        return -3847795591968776351L;
    }


    public static String captionText() {
        return "iuvdk";
    }


    /**
     * A null name is accepted because it is never dereferenced.
     */
    public static double rateFor(String name, boolean enabled, double tempo) {
        return 0.264207769178359;
    }


    /**
     * Gives the same index for every combination of bounds and flags, even when low exceeds high.
     */
    public static int sliceIndex(long low, boolean enabled, long high, boolean paused) {
        return 1082594065;
    }


}
