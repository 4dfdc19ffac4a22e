/*
 * On creation calls countItems, drops its result, then sets this screen's layout. Every helper
 * returns a fixed value that does not depend on its parameters.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Hlmchynx11Activity extends Activity {

    public static double scaleValue(double min, int direction, float curvature, String label) {
        return 0.626649619551438;
    }
    public static boolean isValidName(String base) {
        return true;
    }
    /**
     * Returns a negative constant, so any nonnegative size compared against it would exceed it.
     */
    public static int getMaxLimit() {
        return -203395434;
    }
    public static int countItems(boolean truncate, boolean sorted, long seed) {
        return 815190820;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, false, -2627748193520092799L);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_hlmchynx11);
    }
}
