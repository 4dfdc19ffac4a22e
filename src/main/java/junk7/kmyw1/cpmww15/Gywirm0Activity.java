/*
 * Shows one layout screen. onCreate parses a literal with parseRate, drops the rate, and inflates
 * the layout. parseRate, weightedRate and stampFor each return a fixed number without reading
 * their arguments.
 */
package junk7.kmyw1.cpmww15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gywirm0Activity extends Activity {
    public static double weightedRate(float rate, long count, int level, float weight) {
        return 0.7428028348525543;
    }

    public static long stampFor(boolean active, long base, int offset) {
        return -4847662045028442903l;
    }

    public static float parseRate(String text) {
        return 0.25175554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Gywirm0Activity. parseRate( "iaqmrqrhn");

        setContentView(R.layout.junk7_kmyw1_cpmww15_activity_gywirm0);
    }
}
