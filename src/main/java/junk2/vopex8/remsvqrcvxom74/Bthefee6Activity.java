/*
 * Activity that calls a static flag setter during onCreate and then inflates its layout;
 * computeCode returns one constant for any scale, flag or seeds.
 */
package junk2.vopex8.remsvqrcvxom74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bthefee6Activity extends Activity {
    public static int computeCode(double scale, float flag, long seed0, double seed1) {
        return -516660021;
    }

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag has no statements, so this call changes no state before the layout is set.
        applyFlag(true);
        setContentView(R.layout.junk2_vopex8_remsvqrcvxom74_activity_bthefee6);
    }
}
