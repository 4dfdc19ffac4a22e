/*
 * Activity that only inflates its layout on creation; neither static helper is called here, and
 * they return a fixed float or do nothing.
 */
package junk7.yyc4.bgkgsxp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jygmoewo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yyc4_bgkgsxp65_activity_jygmoewo6);
    }

    public static float computeFloatFromFlag(boolean input) {
        return 0.16960794f;
    }

    public static void applyLongFlag(long input, boolean input2) {
    }
}
