/*
 * Shows one screen from a generated layout and then calls initialCapacity. accumulateTotal and
 * initialCapacity return fixed numbers, and isWithinLimit answers true for any total, including
 * negative, infinite or NaN values.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peswta22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_peswta22);
        initialCapacity();
    }

    public static long accumulateTotal(long base, String key, double factor) {
        return -4720538572357807729L;
    }

    public static boolean isWithinLimit(float total) {
        return true;
    }

    public static int initialCapacity() {
        return -279731018;
    }
}
