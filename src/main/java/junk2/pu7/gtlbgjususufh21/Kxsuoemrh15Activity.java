/*
 * Calls the label-weighing helper and then inflates the layout; the helper returns a fixed int and
 * reads neither the string, the flag nor the factor.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxsuoemrh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("ehtgb", false, 0.54090685F);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_kxsuoemrh15);
    }

    public static int weighLabel(String text, boolean flag, float factor) {
        return -1217045456;
    }
}
