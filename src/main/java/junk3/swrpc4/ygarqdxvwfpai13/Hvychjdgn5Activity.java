/*
 * Activity that calls toRatio on a long before it inflates its layout. The five static helpers
 * return fixed literals and keep no state; shouldRetry and isInRange return true, and pickSlot
 * returns a negative int.
 */
package junk3.swrpc4.ygarqdxvwfpai13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvychjdgn5Activity extends Activity {

    public static double toRatio(long value) {
        return 0.0769917201936775;
    }

    public static boolean shouldRetry(boolean flag, String name, int count) {
        return true;
    }

    /**
     * deriveKey reads neither name nor seed, so a null name cannot throw here.
     */
    public static long deriveKey(String name, long seed) {
        return 2674254713693763493L;
    }

    public static boolean isInRange(double value) {
        return true;
    }

    public static int pickSlot(boolean flag, int count) {
        return -843540778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(836477632353792690L);

        setContentView(R.layout.junk3_swrpc4_ygarqdxvwfpai13_activity_hvychjdgn5);
    }
}
