/*
 * Shows one screen from a generated layout, calling checkLimit first. checkLimit returns false and
 * isEnabled returns true for every argument, so neither depends on index, stamp, weight, gain or
 * level.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bahdql14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(74622686,5180922957669232720L,0.8583299080922263,0.43851578442525774);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_bahdql14);
    }

    public static boolean checkLimit(int index, long stamp, double weight, double gain) {
        return false;
    }

    public static boolean isEnabled(int level) {
        return true;
    }
}
