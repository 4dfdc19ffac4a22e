/*
 * Calls the default-label helper and then shows the layout; both static helpers return fixed
 * values, the label being the same string on every call.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsuiji24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not assigned to any view or field before the layout is set.
        defaultLabel();
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_rsuiji24);
    }

    public static String defaultLabel() {
        return "pyxiqwext";
    }
    public static long shiftMarker(long amount) {
        return 7946414796986163501L;
    }
}
