/*
 * Activity with five static helpers that return constants or do nothing; onCreate calls only
 * toFloatLevel, does not use its value, and inflates the layout afterwards.
 */
package junk1.buygto5.osdoy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mopeyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatLevel(0.8083620111894166);
        setContentView(R.layout.junk1_buygto5_osdoy20_activity_mopeyf4);
    }

    /**
     * Returns one fixed negative int whatever the inputs are.
     */
    public static int pickIndex(boolean exclude, float depth) {
        return -1108717014;
    }

    /**
     * mode is never read, so null is accepted, and the result is constant.
     */
    public static double blendValue(double left, double right, String mode, double skew) {
        return 0.922729643298981;
    }

    /**
     * Returns the same float for any percent; for example, 0 and 100 give identical results.
     */
    public static float toFloatLevel(double percent) {
        return 0.69084185f;
    }

    /**
     * The body is empty, so no gain changes.
     */
    public static void adjustGain(double curve, float delta, boolean reverse) {
    }

    /**
     * Always returns true, so no range is checked.
     */
    public static boolean checkRange(long min, double risk, long floor, int decay) {
        return true;
    }
}
