/*
 * Calls the slot-finding helper and then inflates the layout on creation. Both static helpers
 * return a fixed int, so no slot or priority actually depends on the arguments.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frqqjxjbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the string are not used by the helper, which always returns the same
        // int.
        findSlot(5490936989318103744L, 1230421274937017352L, "rcn");
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_frqqjxjbb2);
    }

    public static int findSlot(long amount, long otherAmount, String text) {
        return 446384259;
    }
    public static int getPriority(boolean flag) {
        return -1716388606;
    }
}
