/*
 * Inflates its layout after calling keyName; every static method here returns a constant and reads
 * no argument.
 */
package junk2.lciteh6.exksqp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wostc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyName(-1941628844484982234L, "pgvdabio");
        setContentView(R.layout.junk2_lciteh6_exksqp61_activity_wostc11);
    }

    public static float baseScale() {
        return 0.6885505f;
    }

    /**
     * Gives one string for any x and y, a null y included.
     */
    public static String colorName(boolean x, String y) {
        return "qdbwbxjaxe";
    }

    /**
     * Same 0.6571582754306459 for any x, y, z and w.
     */
    public static double curveValue(double x, long y, int z, int w) {
        return 0.6571582754306459;
    }

    public static String keyName(long x, String y) {
        return "hduerfkjd";
    }

}
