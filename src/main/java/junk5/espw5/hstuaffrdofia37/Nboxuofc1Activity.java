/*
 * Inflates its layout in onCreate. The static helpers return fixed values and ignore every
 * argument, so isNegative answers false even for negative input.
 */
package junk5.espw5.hstuaffrdofia37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nboxuofc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegative(0.024893757183851006);
        setContentView(R.layout.junk5_espw5_hstuaffrdofia37_activity_nboxuofc1);
    }

    /**
     * Returns one fixed negative index regardless of value, flag or count.
     */
    public static int selectIndex(double value, boolean flag, int count) {
        return -83334031;
    }

    public static float readRatio(int count, String text) {
        return 0.4040262F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isNegative(double value) {
        return false;
    }
}
