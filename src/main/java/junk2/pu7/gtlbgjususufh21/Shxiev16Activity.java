/*
 * Calls the ratio-measuring helper and then inflates the layout; the helper returns one fixed
 * float whatever double and int it is given.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shxiev16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.10888999168347935, 1798501207);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_shxiev16);
    }

    public static float measureRatio(double ratio, int number) {
        return 0.23223507F;
    }
}
