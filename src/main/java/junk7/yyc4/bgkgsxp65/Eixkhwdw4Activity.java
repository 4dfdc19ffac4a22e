/*
 * Activity that calls a static helper returning a fixed double, then inflates its layout; the
 * remaining helpers return fixed literals or have an empty body, regardless of the boolean passed.
 */
package junk7.yyc4.bgkgsxp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eixkhwdw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eixkhwdw4Activity.computeDoubleConstant();

        setContentView(R.layout.junk7_yyc4_bgkgsxp65_activity_eixkhwdw4);
    }

    public static long computeLongFromFlag(boolean input) {
        return -1935955467434513446L;
    }

    public static void applyNoArgs() {
    }

    public static int computeIntFromFlag(boolean input) {
        return 675715954;
    }

    public static double computeDoubleConstant() {
        return 0.7545043241793792;
    }
}
