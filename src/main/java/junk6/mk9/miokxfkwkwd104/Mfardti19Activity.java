/*
 * Calls computeAngle with fixed arguments and discards the double it returns, then inflates the
 * screen's layout. The result never depends on index, flag, factor or ratio.
 */
package junk6.mk9.miokxfkwkwd104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfardti19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-154504664, true, 0.05130827842846453, 0.06602212422463583);
        setContentView(R.layout.junk6_mk9_miokxfkwkwd104_activity_mfardti19);
    }

    public static double computeAngle(int index, boolean flag, double factor, double ratio) {
        return 0.008751644675425996;
    }
}
