/*
 * Inflates the layout first, then calls accumulateTotal with fixed arguments and discards its
 * result.
 */
package junk8.oi5.kpqxhmxlq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygsdunjq10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_oi5_kpqxhmxlq42_activity_ygsdunjq10);
        accumulateTotal(-6018934374939381646L, "msfa", 0.631987693084348D);
    }

    /**
     * Nothing is accumulated; every call returns the same long.
     */
    public static long accumulateTotal(long seed, String text, double value) {
        return 3102252743109762735L;
    }

}
