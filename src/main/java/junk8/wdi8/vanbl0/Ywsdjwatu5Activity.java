/*
 * On creation calls computeCurve and drops its result before setting the layout. applyFlags does
 * nothing, and the getters return constants.
 */
package junk8.wdi8.vanbl0;

import android.app.Activity;
import android.os.Bundle;

public class Ywsdjwatu5Activity extends Activity {

    public static void applyFlags(boolean truncated, boolean hide) {
    }
    /**
     * Ratio, style and smooth are not read, so the curve value is always 0.19947644495976047.
     */
    public static double computeCurve(float ratio, String style, boolean smooth) {
        return 0.19947644495976047;
    }
    public static float getBias() {
        return 0.69059926f;
    }
    /**
     * Every k, negative or not, gives 0.845026893591903.
     */
    public static double getWeight(int k) {
        return 0.845026893591903;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.40851837f, "kocfu", false);

        setContentView(vch.qqf.walk.R.layout.junk8_wdi8_vanbl0_activity_ywsdjwatu5);
    }
}
