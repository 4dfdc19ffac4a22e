/*
 * Activity that inflates its layout first and then calls getDelay; the three static helpers return
 * fixed values and ignore their arguments.
 */
package junk8.otf2.krlqe79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpqnvjjhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_otf2_krlqe79_activity_fpqnvjjhx0);

        // Runs after setContentView, but getDelay touches neither the view nor any field, so
        // swapping the two steps would change nothing.
        getDelay(0.2568023105446907, true);
    }

    public static double getAmount(double v, long t, String y, float w) {
        return 0.5992781077496754;
    }

    public static long getDelay(double v, boolean n) {
        return 8232065285868223320L;
    }

    public static int getPriority() {
        return -2050780882;
    }
}
