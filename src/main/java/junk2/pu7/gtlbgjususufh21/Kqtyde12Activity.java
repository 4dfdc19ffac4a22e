/*
 * Calls the access check and then shows the layout on creation. The four static helpers each
 * return a constant, so access is granted and the flag reads as active for every input.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqtyde12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true for every combination of the three flags, so onCreate takes the same path
        // whatever is passed.
        allowAccess(true, false, false);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_kqtyde12);
    }

    public static int tallyVotes(double ratio, double otherRatio, String text) {
        return 1838165772;
    }
    public static double readGain() {
        return 0.9632949074362227;
    }
    public static boolean isActiveFlag() {
        return true;
    }
    public static boolean allowAccess(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return true;
    }
}
