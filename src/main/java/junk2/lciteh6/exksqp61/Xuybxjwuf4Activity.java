/*
 * Sets the layout first and then calls isEligible; the five static helpers return constants, and
 * none reads its parameters.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuybxjwuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_xuybxjwuf4);
        isEligible(true, "egejosjt", 0.8626540099763259);
    }

    public static float edgeWidth(boolean x, String y, boolean z) {
        return 0.23672938f;
    }

    public static String iconName() {
        return "rxailcrf";
    }

    /**
     * Gives 0.8622361f whatever x and y are.
     */
    public static float opacityFor(float x, boolean y) {
        return 0.8622361f;
    }

    /**
     * Returns false for every combination of x, y and z, so the call in onCreate also yields
     * false.
     */
    public static boolean isEligible(boolean x, String y, double z) {
        return false;
    }

    public static double ceilingValue() {
        return 0.7674414110702817;
    }

}
