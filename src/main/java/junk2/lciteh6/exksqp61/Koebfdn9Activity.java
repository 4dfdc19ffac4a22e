/*
 * Inflates its layout after calling pickIndex; the three static methods return constants, and
 * weighRatio returns 0.9303923873426705 even for a null y.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koebfdn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_koebfdn9);
    }

    public static double weighRatio(float x, String y, boolean z, int w) {
        return 0.9303923873426705;
    }

    /**
     * Takes no input and holds no state, so repeated calls all give 1416469680.
     */
    public static int pickIndex() {
        return 1416469680;
    }

    public static float fetchLimit() {
        return 0.7294469f;
    }

}
