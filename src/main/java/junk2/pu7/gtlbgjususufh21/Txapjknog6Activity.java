/*
 * Sets the layout first and then calls the gain-tuning helper. Both static helpers return fixed
 * ints and read none of their arguments.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txapjknog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_txapjknog6);
        // Runs after the layout is in place, but it tunes nothing: the four arguments are ignored
        // and the same int comes back.
        tuneGain(0.7590568742882657, 930604570, 0.6506267F, 1320410266);
    }

    public static int tuneGain(double ratio, int number, float factor, int otherNumber) {
        return -2131400185;
    }
    public static int normalizeIndex(int number) {
        return -437100306;
    }
}
