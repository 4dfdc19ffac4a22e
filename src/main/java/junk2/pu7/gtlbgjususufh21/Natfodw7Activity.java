/*
 * Calls a shift helper that returns at once and then shows the layout; the float it is given
 * changes nothing.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Natfodw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.7253099F);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_natfodw7);
    }

    public static void applyShift(float factor) {
        return;
    }
}
