/*
 * Checks a flag and then shows the layout on creation. The three static helpers each return a
 * constant that does not depend on the factor, flag or number passed in.
 */
package junk2.pu7.gtlbgjususufh21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehpbkt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields true whatever the float and boolean are, and onCreate continues the same
        // way whichever value comes back.
        checkFlag(0.4977954F, false);
        setContentView(R.layout.junk2_pu7_gtlbgjususufh21_activity_ehpbkt3);
    }

    public static int pickTimeout(long amount, boolean flag, int number) {
        return 1678934912;
    }
    public static boolean checkFlag(float factor, boolean flag) {
        return true;
    }
    public static String describeMode(int number, boolean flag) {
        return "ajlolv";
    }
}
