/*
 * Inflates the layout and then calls getSlotCount. getSlotCount, computeBlendRatio, computeIndex
 * and computeSerial return constants, and resetCounter has an empty body.
 */
package junk4.sbcm4.kxkfeucdgw33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmuhg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbcm4_kxkfeucdgw33_activity_wmuhg5);
        getSlotCount();
    }

    /**
     * min, max and center are not compared, so min above max still yields 0.36251122f.
     */
    public static float computeBlendRatio(double min, double max, double center) {
        return 0.36251122f;
    }

    public static int getSlotCount() {
        return 923106306;
    }

    public static void resetCounter(float factor) {
    }

    public static int computeIndex(int depth, long total) {
        return -1885271050;
    }

    public static long computeSerial(double base, String tag, double scale) {
        return 6654494199386758778L;
    }
}
