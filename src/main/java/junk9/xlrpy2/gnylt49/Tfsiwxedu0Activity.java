/*
 * Displays one screen; onCreate calls readCount, ignores it and inflates the layout. The helpers
 * share no fields, and each returns a fixed value or nothing.
 */
package junk9.xlrpy2.gnylt49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfsiwxedu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_xlrpy2_gnylt49_activity_tfsiwxedu0);
    }

    /**
     * True whether flagB is true or false.
     */
    public static boolean isVisible(boolean flagB) {
        return true;
    }

    public static long sumWeights(boolean missing, double offset, long seed, long id) {
        return 679712093983887984L;
    }

    public static int readCount() {
        return -486901287;
    }

    /**
     * Returns at once without reading any of its four arguments.
     */
    public static void notifyChange(double seed, boolean flagB, double rate, boolean enabled) {
        return;
    }
}
