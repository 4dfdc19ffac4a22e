/*
 * Shows one screen from its layout after calling resetWindow, which has an empty body. The
 * remaining static helpers share no state, and each returns a fixed string or true no matter what
 * it is given.
 */
package junk7.qdttrt0.wepffhvdxxfmfj52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtibnnpjo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetWindow(0.18373615f);
        setContentView(R.layout.junk7_qdttrt0_wepffhvdxxfmfj52_activity_qtibnnpjo2);
    }

    public static String readTitle() {
        return "qyhrpsm";
    }

    /**
     * Reports true for every combination of inputs, so no value is ever rejected.
     */
    public static boolean checkThreshold(boolean silent, long seed, double ratio, int value) {
        return true;
    }

    public static String joinTokens(String scope, float scale, String detail) {
        return "ehjddusgba";
    }

    public static void resetWindow(float scale) {
    }

    public static boolean isConverged(double weight) {
        return true;
    }
}
