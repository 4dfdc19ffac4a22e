package junk0.vom6.wgojbrcvdrlgl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuhmqlf8Activity extends Activity {
    public static String labelForRatio(float ratio, int index) { return "bot"; }

    public static double scaleForValue(double value) { return 0.7481122663648472d; }

    /**
     * True for every ratio, NaN included.
     */
    public static boolean isValidRatio(float ratio) { return true; }

    public static long seedForScales(float first, float second, double scale, long seed) { return -1001678443397466613L; }

    public static void noopFinish(long seed, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vom6_wgojbrcvdrlgl38_activity_nuhmqlf8);
    }
}
