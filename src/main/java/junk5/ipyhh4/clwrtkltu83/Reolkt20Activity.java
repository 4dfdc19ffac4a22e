/*
 * Displays one layout after calling captionOf; warmUp is empty, and gaugeLevel and captionOf
 * return fixed values, so no helper must run before another and none keeps state.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reolkt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Reolkt20Activity.captionOf(0.7844054595673493, true, "uktb");
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_reolkt20);
    }
    public static void warmUp() {
    }
    public static float gaugeLevel(int count, double value, boolean flag, double value2) {
        return 0.78556836F;
    }
    public static String captionOf(double value, boolean flag, String key) {
        return "hmc";
    }
}
