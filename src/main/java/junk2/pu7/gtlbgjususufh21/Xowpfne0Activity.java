/*
 * Calls the weight helper and then inflates the layout; the helper returns a fixed int, ignoring
 * both its double and its int argument.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xowpfne0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.6831851935128429, 1243889507);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_xowpfne0);
    }

    public static int computeWeight(double ratio, int number) {
        return -1469281967;
    }
}
