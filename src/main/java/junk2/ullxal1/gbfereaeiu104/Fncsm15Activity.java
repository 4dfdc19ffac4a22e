/*
 * Displays one layout after a flag check in onCreate. The helpers return fixed values, so the
 * check always yields true and nothing branches on it.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fncsm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDefaultFlag();
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_fncsm15);
    }

    public static int computeIntFromFlag(boolean toggle) {
        return -2022726956;
    }

    public static void applyIntsLabel(int first, int second, String tag) {
    }

    public static boolean checkDefaultFlag() {
        return true;
    }

    /**
     * Returns false for every double, including NaN and the infinities.
     */
    public static boolean checkDoubleFlag(double factor) {
        return false;
    }

}
