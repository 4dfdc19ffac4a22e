/*
 * Inflates a layout in onCreate and then calls getSpeed, whose result is discarded. Every static
 * method here returns a literal without reading its arguments, so no method's output feeds another
 * and call order has no effect.
 */
package junk5.voyi7.lbifiaxpagoxj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quhou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_voyi7_lbifiaxpagoxj30_activity_quhou1);
        // getSpeed touches no views, so moving this call before setContentView would change
        // nothing.
        Quhou1Activity.getSpeed(0.37240428F, 0.48741543F, 0.4129295221631136);
    }

    public static String describe(float factor) {
        return "olb";
    }

    public static double compute(float factor, int firstCount, int secondCount, long id) {
        return 0.7499145552776066;
    }

    public static float getSpeed(float start, float end, double value) {
        return 0.92204016F;
    }

    public static long getDuration(boolean flag, int count, long id, float factor) {
        return -283955782063355195L;
    }

    public static double adjust(float factor, boolean flag) {
        return 0.9920122434736879;
    }
}
