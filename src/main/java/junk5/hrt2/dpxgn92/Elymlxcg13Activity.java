/*
 * Android screen that runs sumQuantity in onCreate, then shows its layout. Each of its four
 * helpers returns a constant, and none reads its parameters or any shared state.
 */
package junk5.hrt2.dpxgn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elymlxcg13Activity extends Activity {
    public static float weighItems(double value, boolean on, boolean enabled) {
        return 0.8753426F;
    }

    public static double priceSum(float value, double base, double extra) {
        return 0.27790630527846116;
    }

    public static String labelText() {
        return "yfmen";
    }

    public static long sumQuantity(double value, float scale, float offset, int limit) {
        return 3598647958033806166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView, so no views exist yet at this
        // point.
        Elymlxcg13Activity.sumQuantity(0.49280784977194414, 0.31748188F, 0.4818642F, -631370055);

        setContentView(R.layout.junk5_hrt2_dpxgn92_activity_elymlxcg13);
    }
}
