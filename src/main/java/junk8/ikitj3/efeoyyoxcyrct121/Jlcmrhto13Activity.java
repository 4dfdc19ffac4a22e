/*
 * Activity with four static helpers, each returning a constant or doing nothing without reading
 * arguments; onCreate calls the hint getter and then inflates its layout.
 */
package junk8.ikitj3.efeoyyoxcyrct121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlcmrhto13Activity extends Activity {
    public static double computeProbability(long val1, boolean val2, boolean val3) {
        return 0.9999693727990799;
    }

    public static void notifyUpdate(double val1, float val2, long val3, int val4) {
    }

    public static String getHint() {
        return "clepnjcr";
    }

    public static int computeBias(double ratio) {
        return -1507006009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string on every call.
        getHint();
        setContentView(R.layout.junk8_ikitj3_efeoyyoxcyrct121_activity_jlcmrhto13);
    }
}
