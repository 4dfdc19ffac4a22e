/*
 * Shows one screen from a generated layout after calling readScale. checkBounds returns true for
 * any min, max, value and strict flag, even when min exceeds max, and readOffset and readScale
 * return fixed floats.
 */
package junk3.gv8.uodmhasvadpiv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lydehgcas6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_gv8_uodmhasvadpiv5_activity_lydehgcas6);
    }

    public static boolean checkBounds(double min, double max, float value, boolean strict) {
        return true;
    }

    public static float readOffset() {
        return 0.069806874F;
    }

    public static float readScale() {
        return 0.4794038F;
    }
}
