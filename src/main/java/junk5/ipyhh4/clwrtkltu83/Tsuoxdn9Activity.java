/*
 * Displays one layout and then calls timestampOf, which returns a fixed negative long for any
 * input; tick has an empty body.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsuoxdn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_tsuoxdn9);
        Tsuoxdn9Activity.timestampOf(0.5433811360400913);
    }
    public static long timestampOf(double value) {
        return -1602453015986440609L;
    }
    public static void tick() {
    }
}
