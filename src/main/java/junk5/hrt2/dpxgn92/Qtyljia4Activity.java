/*
 * Android screen whose onCreate calls scanTimeout and then shows its layout. scanTimeout takes no
 * input, and scanGain and scanMode return a constant whatever their arguments.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtyljia4Activity extends Activity {
    public static long scanTimeout() {
        return 9047683598260614820L;
    }

    public static float scanGain(double value) {
        return 0.30987257F;
    }

    public static int scanMode(boolean on, boolean enabled) {
        return 102170247;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtyljia4Activity.scanTimeout();

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_qtyljia4);
    }
}
