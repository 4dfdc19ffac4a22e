/*
 * Inflates one layout in onCreate after calling countItems, whose result is ignored. Every static
 * helper returns a fixed constant and reads none of its parameters.
 */
package junk5.espw5.hstuaffrdofia37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idsddc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, 0.05972329756558059, true);
        setContentView(R.layout.junk5_espw5_hstuaffrdofia37_activity_idsddc5);
    }

    /**
     * Returns true for any floats or text, null included, since nothing is inspected.
     */
    public static boolean checkValid(float first, float second, String text) {
        return true;
    }

    public static int countItems(boolean flag, double value, boolean otherFlag) {
        return 2140304301;
    }

    /**
     * Gives the same negative int whatever the floats are; no arithmetic runs, so nothing can
     * overflow.
     */
    public static int sumTotal(float first, float second) {
        return -544262123;
    }

    public static double computeOffset() {
        return 0.12276055808025033;
    }

    public static float measureSpeed(long time, float distance) {
        return 0.7295494F;
    }
}
