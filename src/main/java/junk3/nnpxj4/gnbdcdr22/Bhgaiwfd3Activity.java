/*
 * Shows one screen from a generated layout, first calling baseDelay. isPositive reports true even
 * for zero or negative values, and toLevel, blendValue and baseDelay each return one fixed number
 * regardless of the arguments given.
 */
package junk3.nnpxj4.gnbdcdr22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhgaiwfd3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk3_nnpxj4_gnbdcdr22_activity_bhgaiwfd3);
    }

    public static boolean isPositive(float value) {
        return true;
    }

    public static float toLevel(double gain) {
        return 0.124625266F;
    }

    public static float blendValue(boolean left, boolean right, float bias, int steps) {
        return 0.05804038F;
    }

    public static long baseDelay() {
        return 2642974305349815779L;
    }
}
