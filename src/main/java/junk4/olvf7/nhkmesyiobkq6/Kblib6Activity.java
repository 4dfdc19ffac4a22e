/*
 * Screen that inflates its layout in onCreate after one call to computeFloatLabel. Every static
 * helper here ignores its arguments and returns a fixed literal, so none depends on another or on
 * call order.
 */
package junk4.olvf7.nhkmesyiobkq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kblib6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatLabel(859525375, "ywhnwyb", 1091453661, 7235760129689426321L);
        setContentView(R.layout.junk4_olvf7_nhkmesyiobkq6_activity_kblib6);
    }

    public static int computeIntCode(double amount, int count) {
        return 1362748012;
    }

    public static long computeLongCode(float first, float second) {
        return 8301873815625189031L;
    }

    public static float getFloatFlag(boolean flag) {
        return 0.5399583f;
    }

    public static float computeFloatLabel(int first, String label, int second, long value) {
        return 0.40698123f;
    }

    /**
     * isFlagSet returns true for any float, including NaN.
     */
    public static boolean isFlagSet(float value) {
        return true;
    }

}
