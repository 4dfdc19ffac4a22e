/*
 * Sets its layout on creation and then calls buildLabel, dropping the returned string; buildLabel
 * ignores its id, prefix and case flag, and the other three static methods have empty bodies.
 */
package junk4.tdblxj7.rnetyy69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpscifp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tdblxj7_rnetyy69_activity_bpscifp11);
        buildLabel(5662395902029162227L, "wbr", true);
    }

    public static String buildLabel(long id, String prefix, boolean upper) {
        return "omh";
    }
    public static void resetState() {

    }
    public static void applyOffset(int offset) {

    }
    public static void updateMetrics(float scale, double value, long timestamp) {

    }
}
