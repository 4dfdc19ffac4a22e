/*
 * Holds five static helpers that return constants regardless of arguments and keep no fields;
 * onCreate calls only the validity check before setting the layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqlprba2Activity extends Activity {
    public static long computeTimeout(float hours, float isPremium, double volumeFactor) {
        return 7305135825050256042L;
    }

    public static float computeRadius(float base) {
        return 0.32735687F;
    }

    public static String getLabelText(double threshold, long mask) {
        return "pcrkk";
    }

    public static String getTitleText() {
        return "dfekmwbb";
    }

    public static boolean isValid(float code, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Evaluates to true for any float code and flag, so these inputs do not alter the outcome.
        isValid(0.37890297F, false);
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_jqlprba2);
    }
}
