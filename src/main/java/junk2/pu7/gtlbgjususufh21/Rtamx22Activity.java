/*
 * Calls a cache warm-up helper that returns at once, then inflates the layout; no cache is held in
 * this class.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtamx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_rtamx22);
    }

    public static void warmUpCache() {
        return;
    }
}
