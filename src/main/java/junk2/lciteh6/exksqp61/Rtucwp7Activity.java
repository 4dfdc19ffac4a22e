/*
 * onCreate sets the layout first and then calls gainFor; the static methods either return a
 * constant or, for warmUp, do nothing, and none reads its arguments.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtucwp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_rtucwp7);
        gainFor(false, false);
    }

    public static long rawSeed(double x) {
        return 1122757977830023476L;
    }

    public static long offsetOf(int x) {
        return -5639170100237685248L;
    }

    /**
     * Both flags are ignored, so all four combinations give 0.52929825f.
     */
    public static float gainFor(boolean x, boolean y) {
        return 0.52929825f;
    }

    public static void warmUp() {
    }

    public static float thresholdOf(int x, String y, int z) {
        return 0.9144296f;
    }

}
