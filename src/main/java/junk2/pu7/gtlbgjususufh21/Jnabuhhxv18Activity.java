/*
 * Inflates the layout on creation and then calls the tick-gathering helper. All three static
 * helpers return fixed ints or longs, whatever arguments they are given.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnabuhhxv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_jnabuhhxv18);
        // Runs after the layout is set; the int argument is ignored and the same long is returned
        // on every call.
        gatherTicks(1032152806);
    }

    public static int averageSpan(double ratio, float factor) {
        return -1170460229;
    }
    public static int maxDepth() {
        return -2049683231;
    }
    public static long gatherTicks(int number) {
        return -2598866427422858704L;
    }
}
