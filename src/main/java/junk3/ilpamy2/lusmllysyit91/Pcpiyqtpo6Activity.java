/*
 * Android activity with four static helpers that return constants; onCreate calls blendRatio once
 * and then sets the layout.
 */
package junk3.ilpamy2.lusmllysyit91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcpiyqtpo6Activity extends Activity
{

    public static long idSeed(boolean random) {
        return -6624794738765896514L;
    }

    /**
     * The ratio is 0.6482834409420337 for any three ints and clamp flag, so the mixed signs in the
     * onCreate call have no effect.
     */
    public static double blendRatio(int first, int second, int third, boolean clamp) {
        return 0.6482834409420337;
    }

    public static double normalizeValue(int value) {
        return 0.013001968066670533;
    }

    public static float sampleGain(double level, String channel, boolean muted, int index) {
        return 0.84336203F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(1683611146, -890768, -856592044, false);

        setContentView(R.layout.junk3_ilpamy2_lusmllysyit91_activity_pcpiyqtpo6);
    }

}
