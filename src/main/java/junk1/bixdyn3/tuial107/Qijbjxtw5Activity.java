/*
 * Shows its layout after calling computeDouble, which returns a constant; checkFlag is false for
 * every combination of its arguments, and neither helper keeps state.
 */
package junk1.bixdyn3.tuial107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qijbjxtw5Activity extends Activity {
    public static double computeDouble() {
        return 0.3581786677025388;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk1_bixdyn3_tuial107_activity_qijbjxtw5);
    }

    public static boolean checkFlag(int first, int second, String name, boolean flag) {
        return false;
    }
}
