/*
 * Sets one layout after calling a long-returning helper. Every static method returns a fixed
 * literal or has an empty body.
 */
package junk2.ullxal1.gbfereaeiu104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccuaxdjq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call has no side effects because the method only
        // returns a literal.
        computeLongConstant();
        setContentView(R.layout.junk2_ullxal1_gbfereaeiu104_activity_ccuaxdjq18);
    }

    public static long computeLongConstant() {
        return -6405253842354522737L;
    }

    public static boolean checkFlagConstant() {
        return true;
    }

    public static void applyIntDouble(int count, double factor) {
    }

    public static double computeDoubleConstant() {
        return 0.4814658299303193;
    }

}
