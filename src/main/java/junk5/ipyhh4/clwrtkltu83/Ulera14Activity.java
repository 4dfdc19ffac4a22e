/*
 * Displays one layout after calling spreadSeed, which returns the same negative long for any pair
 * of doubles.
 */
package junk5.ipyhh4.clwrtkltu83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulera14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ulera14Activity.spreadSeed(0.8391276565095289, 0.5490590610148439);
        setContentView(R.layout.junk5_ipyhh4_clwrtkltu83_activity_ulera14);
    }
    public static long spreadSeed(double value, double value2) {
        return -1334882469610543239L;
    }
}
