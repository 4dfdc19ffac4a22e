/*
 * Inflates its layout in onCreate after a selectMode call. All five static helpers return
 * literals: isArmed and isOverLimit are always false. The mixing and weighting methods each give
 * one float regardless of inputs.
 */
package junk7.sfio9.ixgvoatrcuyh98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwdltf19Activity extends Activity {
    public static boolean isArmed() {
        return false;
    }

    public static float mixLevels(float first, float second) {
        return 0.8255834F;
    }

    public static boolean isOverLimit(double ratio) {
        return false;
    }

    public static float weightOf(String text, double ratio, long stamp) {
        return 0.4746067F;
    }

    public static int selectMode(boolean flag, boolean otherFlag, String text) {
        return 1138597525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false, "vfq");
        setContentView(R.layout.junk7_sfio9_ixgvoatrcuyh98_activity_bwdltf19);
    }
}
